/*
 * Keeps the speech recognition grammars in line with a GrammarActivationDirective and the current
 * situational context. activate stores a directive and runs selectAndActivate. That asks a service
 * through ServiceInvoker for matching grammars and turns them into reference strings. It sends an
 * ActivateGrammars request with the current language only when that set differs from the previous
 * one. Context change notifications repeat the selection for the stored directive once initialize
 * has been called, and a read-write lock guards the directive and both activated collections.
 */
package de.dramevel.odp.squint.state;

import de.dramevel.odp.multimodal.LanguageProvider;
import de.dramevel.odp.multimodal.SituationalContext;
import de.dramevel.odp.squint.util.ServiceInvoker;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.types.asr.ActivateGrammars;
import de.dramevel.types.asr.GrammarMode;
import de.dramevel.types.asr.OpenDomainMode;
import de.dramevel.types.asr.RecognitionMode;
import de.dramevel.types.asr.factory.ThingFactoryAsr;
import de.dramevel.types.odp.nlu.SelectGrammars;
import de.dramevel.types.odp.nlu.SelectedGrammar;
import de.dramevel.types.odp.nlu.factory.ThingFactoryNlu;
import de.dramevel.types.odp.squint.GrammarActivationDirective;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

class GrammarManagerImpl implements
		SituationalContext.SituationalContextListener, GrammarManager {

	private static final String LOG_TAG = "SQUINT:GrammarManager";

	/**
	 * Guards activationDirective, activatedGrammars and activatedGrammarReferences;
	 * selectAndActivate takes no lock itself, so its callers must hold the write lock.
	 */
	private ReadWriteLock lock = new ReentrantReadWriteLock();

	private List<SelectedGrammar> activatedGrammars = new ArrayList<>();

	/**
	 * References from the last selection, compared against each new selection so an unchanged set
	 * is not sent again.
	 */
	private Set<String> activatedGrammarReferences = new HashSet<>();

	/**
	 * Read in onSituationalContextChanged before any lock is taken, so volatile makes the value
	 * set by initialize visible there.
	 */
	private volatile boolean initialized = false;

	private ServiceInvoker serviceInvoker;

	private SituationalContext situationalContext;

	private LanguageProvider languageProvider;

	private GrammarActivationDirective activationDirective;

	public GrammarManagerImpl(ServiceInvoker serviceInvoker,
			SituationalContext situationalContext,
			LanguageProvider languageProvider,
			GrammarActivationDirective activationDirective) {
		this.serviceInvoker = serviceInvoker;
		this.situationalContext = situationalContext;
		this.languageProvider = languageProvider;
		this.activationDirective = activationDirective;

		// Registered at once, so context changes can arrive before initialize;
		// onSituationalContextChanged ignores them until then.
		situationalContext.addListener(this);
	}

	@Override
	public void initialize() {
		initialized = true;
	}

	@Override
	public RecognitionMode getRecognitionMode() {
		lock.readLock().lock();
		try {
			RecognitionMode asrRecognitionMode = activationDirective
					.getAsrRecognitionMode();
			// For open-domain recognition the directive's preset is written onto the mode object
			// itself before that object is returned.
			if (asrRecognitionMode instanceof OpenDomainMode
					&& activationDirective.hasAsrPreset()) {
				OpenDomainMode openMode = (OpenDomainMode) asrRecognitionMode;
				openMode.setAsrPreset(activationDirective.getAsrPreset());
			}
			return asrRecognitionMode;
		} finally {
			lock.readLock().unlock();
		}
	}

	@Override
	public List<SelectedGrammar> getActivatedGrammars() {
		lock.readLock().lock();
		try {
			// Returns a copy, so callers neither hold the guarded list nor see it cleared later by
			// dispose.
			return new ArrayList<>(activatedGrammars);
		} finally {
			lock.readLock().unlock();
		}
	}

	@Override
	public Set<String> getActivatedGrammarReferences() {
		lock.readLock().lock();
		try {
			return new HashSet<>(activatedGrammarReferences);
		} finally {
			lock.readLock().unlock();
		}
	}

	@Override
	public List<SelectedGrammar> activate(GrammarActivationDirective directive) {
		lock.writeLock().lock();
		try {
			activationDirective = directive;
			return selectAndActivate();
		} finally {
			lock.writeLock().unlock();
		}
	}

	@Override
	public void onSituationalContextChanged() {
		// Before initialize, and after dispose has nulled the directive, context changes run no
		// selection.
		if (initialized) {
			lock.writeLock().lock();
			try {
				if (activationDirective != null) {
					selectAndActivate();
				}
			} finally {
				lock.writeLock().unlock();
			}
		}
	}

	@Override
	public void dispose() {
		// Detaching first stops further context notifications; clearing the directive under the
		// lock makes a notification already under way skip selection.
		situationalContext.removeListener(this);
		lock.writeLock().lock();
		try {
			activationDirective = null;
			activatedGrammarReferences.clear();
			activatedGrammars.clear();
		} finally {
			lock.writeLock().unlock();
		}
	}

	protected List<SelectedGrammar> selectAndActivate() {

		List<SelectedGrammar> newSelectedGrammars = selectGrammars(activationDirective);

		Set<String> newSelectedGrammarRefs = toGrammarRefs(newSelectedGrammars);

		SquintLogger.debug(SquintLogger.LogType.STATE, SquintLogger.DetailLevel.L1, LOG_TAG,
				"Newly selected grammars: %s - Previously selected grammars: %s", newSelectedGrammarRefs, activatedGrammarReferences);

		// Only a changed set of references triggers an ActivateGrammars request; the stored
		// grammar list and reference set are replaced either way.
		if (!activatedGrammarReferences.equals(newSelectedGrammarRefs)) {
			SquintLogger.info(SquintLogger.LogType.STATE, SquintLogger.DetailLevel.L1, LOG_TAG,
					"Activating selected grammars: %s", newSelectedGrammarRefs);
			activateGrammars(newSelectedGrammarRefs);
		}

		activatedGrammars = newSelectedGrammars;
		activatedGrammarReferences = newSelectedGrammarRefs;

		return new ArrayList<>(activatedGrammars);
	}

	protected Set<String> toGrammarRefs(List<SelectedGrammar> newSelectedGrammars) {
		Set<String> newSelectedGrammarRefs = new HashSet<>();

		GrammarMode mode = ThingFactoryAsr.newGrammarMode();
		for (SelectedGrammar newSelectedGrammar : newSelectedGrammars) {
			// A grammar counts only if its NluOnMode pattern matches a freshly created
			// GrammarMode; every other grammar is skipped.
			if (!PatternMatcher.matches(
					newSelectedGrammar.getNluOnMode(),
					mode).successfullyCompleted())
				// the grammar seems not to be activated for the selected
				// grammar mode => skipping
				continue;

			// activate grammar rules if single contexts were activated
			if (!newSelectedGrammar.getNluActivateRules(false)) {
				// Without rule activation the whole grammar is referenced by its common name. With
				// it, each selected rule gets a 'name#rule' entry, so grammar nav with rules dest
				// and poi gives nav#dest and nav#poi. The set drops duplicates.
				newSelectedGrammarRefs.add(newSelectedGrammar.getCommonName());
			} else {
				for (String ruleName : newSelectedGrammar
						.getNluSelectedRules()) {
					newSelectedGrammarRefs
							.add(String.format("%s#%s",
									newSelectedGrammar.getCommonName(),
									ruleName));
				}
			}
		}
		return newSelectedGrammarRefs;
	}

	protected List<SelectedGrammar> selectGrammars(
			GrammarActivationDirective directive) {
		SelectGrammars selectGrammars = ThingFactoryNlu.newSelectGrammars();
		selectGrammars.getNluExcludes().addAll(directive.getNluExcludes());
		selectGrammars.getNluIncludes().addAll(directive.getNluIncludes());

		// The returned SelectGrammars replaces the request object and supplies the selected
		// grammar list that is returned below.
		selectGrammars = serviceInvoker.invokeService(selectGrammars);

		SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, LOG_TAG,
				"[select-grammars] created request: %s", selectGrammars);
		return selectGrammars.getNluSelectedGrammars();
	}

	protected void activateGrammars(Set<String> grammarRefsToActivate) {
		StringBuilder sbContext = new StringBuilder("[prepare-asr] context=[");
		for (String context : grammarRefsToActivate) {
			sbContext.append(context + " ");
		}
		ActivateGrammars activateGrammars = ThingFactoryAsr
				.newActivateGrammars();
		// The request carries every reference in the set plus the language that is current at call
		// time.
		activateGrammars.getAsrGrammarReferences().addAll(
				grammarRefsToActivate);
		activateGrammars.setCommonLanguage(languageProvider
				.getCurrentLanguage());
		serviceInvoker.invokeService(activateGrammars);
	}
}
