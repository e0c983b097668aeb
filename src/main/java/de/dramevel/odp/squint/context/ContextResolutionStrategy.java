/*
 * Resolves the references inside a QueryProperty contribution and rewrites its requested answers
 * in place. A deictic pass through the ReferenceResolver runs first, and a copy of the result is
 * stored in the dialog history. Unless serious issues were recorded, candidate contexts are looked
 * up in the LTM. They come from an ambiguity marker's possibilities or from the question's own
 * context. Each requested answer's focus is pattern-matched against every candidate, and each
 * request is then replaced by one empty, single or MultiContextAnswer. The shared ResolutionInfo
 * collects issue markers and a resolved-resource count. The remaining interface methods only log
 * or throw.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.ltm.ResourceResolver;
import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.context.history.DialogHistory;
import de.dramevel.odp.squint.context.issues.AmbiguityMarker;
import de.dramevel.odp.squint.context.issues.IssueMarker;
import de.dramevel.odp.squint.context.issues.ResolutionInfo;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.stm.ShortTermMemory;
import de.dramevel.subcon.data.Assigner;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.PatternUtils;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.UniqueResource;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.BooleanAnswer;
import de.dramevel.types.odp.interaction.DoubleAnswer;
import de.dramevel.types.odp.interaction.EmptyAnswer;
import de.dramevel.types.odp.interaction.IntAnswer;
import de.dramevel.types.odp.interaction.LongAnswer;
import de.dramevel.types.odp.interaction.MultiContextAnswer;
import de.dramevel.types.odp.interaction.PrimitiveAnswer;
import de.dramevel.types.odp.interaction.QueryProperty;
import de.dramevel.types.odp.interaction.SingleFocusAnswer;
import de.dramevel.types.odp.interaction.StringAnswer;
import de.dramevel.types.odp.interaction.ThingAnswer;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.DialogContribution;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Resolves references of question contributions based on
 * 
 * - the interaction context determined by the LTM
 * 
 * - the conversational situation.
 */
class ContextResolutionStrategy implements ResolutionStrategy {

	private static final String resolutionLogTag = "SQUINT:Context:Resolution";
	/**
	 * Taken from the interaction state manager at construction; it receives one copy of every
	 * QueryProperty this strategy processes.
	 */
	private final DialogHistory dialogHistory;
	private final ResourceResolver resourceResolver;
	private final ReferenceResolver deicticResolver;

	/**
	 * interactionContext and its state manager are dereferenced here, so neither may be null.
	 */
	ContextResolutionStrategy(ResourceResolver resolver, ShortTermMemory stm, InteractionContext interactionContext) {
		this.resourceResolver = resolver;
		this.deicticResolver = new ReferenceResolver(stm, interactionContext);
		this.dialogHistory = interactionContext.getInteractionStateManager().getDialogHistory();
	}

	@Override
	public void resolveAllReferences(SingleHypothesis singleHypo) {
		// Delegates with the hypothesis's own contribution and resolution info.
		resolveAllReferences(singleHypo.getDialogContribution(), singleHypo.getResolutionInfo());
	}

	@Override
	public void resolveAllReferences(DialogContribution dialogContribution, ResolutionInfo resolutionInfo) {
		// Contributions other than QueryProperty are returned untouched, with no issue recorded.
		if (dialogContribution instanceof QueryProperty) {
			resolveQueryProperty((QueryProperty) dialogContribution, resolutionInfo);
		}
	}

	/**
	 * Mutates questionContribution: the original requested answers are removed and replaced by
	 * resolved ones, and resolutionInfo gains issues and resolved counts.
	 */
	private void resolveQueryProperty(QueryProperty questionContribution, ResolutionInfo resolutionInfo) {

		// The same list is handed to both addResolutionIssues calls and scanned by
		// findAmbiguityMarker.
		List<IssueMarker> issueMarkers = resolutionInfo.getResolutionIssueMarkers();
		SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, resolutionLogTag,
				"[resolve-references] QueryProperty");

		// resolve deictic reference
		try {
			// Both caught failures are only logged, so processing continues with the contribution
			// as the resolver left it.
			this.deicticResolver.resolve(questionContribution, resolutionInfo, true);
			SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L4, resolutionLogTag,
					"[resolve-references] queryProperty after resolving deictic ref: %s", questionContribution);
		} catch (ResourceResolver.DataSourceNotAvailable e) {
			SquintLogger.error(resolutionLogTag, "[resolve-references] data source not available (TBI)");
			// TODO Add Resolution Issue Marker ...
		} catch (ResourceResolver.NumberOfResultsExceededMaximum e) {
			SquintLogger.error(resolutionLogTag, "[resolve-references] number of results exceeded maximum (TBI)");
			// TODO Add Resolution Issue Marker ...

		}

		// The copy is taken after the deictic pass but before the requested answers are rewritten,
		// so the history holds the pre-resolution answers.
		dialogHistory.addQueryProperty(ThingUtils.deepCopy(questionContribution));

		// A true result skips the LTM lookup and leaves resolvedQuestionContexts empty, so every
		// request later falls into the no-result branch and gets an EmptyAnswer.
		boolean addResolutionIssue = ResolutionUtils.addResolutionIssues(questionContribution, issueMarkers, null,
				resolutionInfo);

		Set<Resource> resolvedQuestionContexts = new HashSet<>();

		SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, resolutionLogTag,
				"[resolve-references] serious issues added: %s", addResolutionIssue);

		if (!addResolutionIssue) {

			// look for ambiguity markers
			AmbiguityMarker ambiguityIssue = findAmbiguityMarker(issueMarkers);

			// Only the first ambiguity marker is used; the LTM resolutions of all its
			// possibilities are merged, and duplicates collapse in the set.
			if (ambiguityIssue != null) { // use ambiguity markers to find resolutions

				SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, resolutionLogTag,
						"[resolve-references] got ambiguityIssue: %s", ambiguityIssue);

				for (Resource ambiguity : ambiguityIssue.getPossibilities()) {
					resolvedQuestionContexts.addAll(ResolutionUtils.getResolutionsLTM(ambiguity, resourceResolver));
				}

			} else {
				// resolve question context
				resolvedQuestionContexts = ResolutionUtils
						.getResolutionsLTM(questionContribution.getIaContextAsCommonResource(), resourceResolver);
				// what happens in case of an empty resolvedQuestionContexts (no results)? There
				// is no check to create a resolution issue.
			}
			// With no LTM hit but at least one resource already resolved, the question's context
			// as the deictic pass left it becomes the single candidate.
			if (resolvedQuestionContexts.isEmpty() && resolutionInfo.getResourcesResolved() > 0) {
				// we already have an answer based on a deictic reference
				resolvedQuestionContexts.add(questionContribution.getIaContextAsCommonResource());
			}
		}

		// handle MultiFocusRequests
		List<SingleFocusAnswer> focusRequests = questionContribution.getIaRequestedAnswers();
		Resource multiFocusFocus;
		// Taken before the requested answers are cleared below. It is the first focus only; each
		// MultiContextAnswer built later takes the focus of its own requested answer.
		if (focusRequests.size() > 0) {
			multiFocusFocus = ThingUtils.deepCopy(focusRequests.get(0).getIaFocusAsCommonResource());
		} else {
			multiFocusFocus = null;
		}

		// The rebuilt answer list follows this map's iteration order, which HashMap does not tie
		// to the order of the requests.
		Map<SingleFocusAnswer, List<SingleFocusAnswer>> focusAnswersMap = new HashMap<SingleFocusAnswer, List<SingleFocusAnswer>>();
		// Each request is paired with each candidate context, and a pair adds at most one answer;
		// for example, 2 requests and 3 contexts give up to 3 answers per request.
		for (SingleFocusAnswer currentAnswer : focusRequests) {
			focusAnswersMap.put(currentAnswer, new ArrayList<SingleFocusAnswer>());
			for (Resource resolvedContext : resolvedQuestionContexts) {
				SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, resolutionLogTag,
						"[resolve-references] trying pattern matching with resolvedQuestionContext: %s",
						resolvedContext);
				SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L4, resolutionLogTag,
						"[resolve-references] focus of current answer serves as pattern: %s",
						currentAnswer.getIaFocusAsCommonResource());
				// The candidate context is the data and the request's focus is the pattern; on
				// success, the bound variables are written into a copy of the request.
				PatternMatcher.MatcherResult matcherResult = ObjectUtils.matchResult(resolvedContext,
						currentAnswer.getIaFocusAsCommonResource());
				SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, resolutionLogTag,
						"[resolve-references] ==> matching successfully completed: %s",
						matcherResult.successfullyCompleted());

				if (matcherResult.successfullyCompleted()) {
					// match focus to current context (== resolvedQuestionContext)
					SingleFocusAnswer newAnswer = ThingUtils.deepCopy(currentAnswer);
					SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L4, resolutionLogTag,
							"[resolve-references] boundVariables: %s", matcherResult.boundVariables());
					SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L4, resolutionLogTag,
							"[resolve-references] answer: %s", newAnswer);
					Assigner.assignVariables(newAnswer, matcherResult.boundVariables());
					SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L4, resolutionLogTag,
							"[resolve-references] answer after assignment: %s", newAnswer);
					// check if answer is not empty
					if ((newAnswer instanceof ThingAnswer && ((ThingAnswer) newAnswer).getCommonContentList().size() > 0)

							|| (newAnswer instanceof StringAnswer
									&& ((StringAnswer) newAnswer).getCommonStringValues().size() > 0)

							|| (newAnswer instanceof IntAnswer
									&& ((IntAnswer) newAnswer).getCommonIntValues().size() > 0)

							|| (newAnswer instanceof BooleanAnswer
									&& ((BooleanAnswer) newAnswer).getCommonBooleanValues().size() > 0)

							|| (newAnswer instanceof DoubleAnswer
									&& ((DoubleAnswer) newAnswer).getCommonDoubleValues().size() > 0)

							|| (newAnswer instanceof LongAnswer
									&& ((LongAnswer) newAnswer).getCommonLongValues().size() > 0)) {

						((PrimitiveAnswer) newAnswer).setIaContext(resolvedContext);
						// Reached only when the assigned copy holds at least one value of its own
						// type. A successful match with no values adds nothing for this context,
						// whereas a failed match adds an EmptyAnswer.
						focusAnswersMap.get(currentAnswer).add(newAnswer);
					}
				} else {

					SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, resolutionLogTag,
							"[resolve-references] context and focus doesn't match. "
									+ "Create an appropriate EmptyAnswer.");

					// A failed match still yields an answer for this context, carrying the query,
					// the answer type and a focus copy.
					EmptyAnswer emptyAnswer = ThingFactoryInteraction.newEmptyAnswer();
					emptyAnswer.setIaQuery(questionContribution);
					emptyAnswer.setIaAnswerType(currentAnswer.getIaAnswerType());
					emptyAnswer.setIaContext(resolvedContext);

					// currentAnswer must be a PrimitiveAnswer, or this cast throws
					// ClassCastException.
					String variableName = getValuePropertyName((PrimitiveAnswer) currentAnswer);

					Resource currentFocus = ThingUtils.deepCopy(currentAnswer.getIaFocusAsCommonResource());
					List<String> variables = (List<String>) ContextUtils.getVariableBindingsKeepingAnnotations(currentFocus)
							.get(variableName);
					// When the focus copy has no binding under the value variable,
					// Assigner.assignUpperBounds is applied to that variable before the copy
					// becomes the empty answer's focus.
					if (variables == null) {
						Assigner.assignUpperBounds(currentFocus, variableName);
					}
					emptyAnswer.setIaFocus(currentFocus);

					focusAnswersMap.get(currentAnswer).add(emptyAnswer);

				}
			}
		}

		// Counts distinct requests, because equal requests share one map key; the number is used
		// only for logging.
		int numberOfFoci = focusAnswersMap.keySet().size();
		if (numberOfFoci > 1) {
			SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, resolutionLogTag,
					"[resolve-references] we have a MultiFocusRequest! #focus = %s", numberOfFoci);
		}
		// Safe to clear here because every request is already kept as a map key and the first
		// focus was copied earlier.
		questionContribution.getIaRequestedAnswers().clear();

		// Each request yields exactly one front answer: an EmptyAnswer when nothing was found, the
		// first answer when there is one or all are empty, and otherwise a MultiContextAnswer.
		for (SingleFocusAnswer indicatedFocus : focusAnswersMap.keySet()) {
			List<SingleFocusAnswer> resolvedAnswers = focusAnswersMap.get(indicatedFocus);

			SingleFocusAnswer frontAnswer;
			boolean allAnswersEmpty = allAnswersEmpty(resolvedAnswers);

			// Happens when no candidate context existed, for example after serious issues or an
			// empty LTM result with nothing deictically resolved.
			if (resolvedAnswers.size() == 0) { // no deictic resolution and no data found in the ltm

				frontAnswer = ThingFactoryInteraction.newEmptyAnswer();
				frontAnswer.setIaAnswerType(indicatedFocus.getIaAnswerType());
				frontAnswer.setIaContext(indicatedFocus.getIaContextAsCommonResource());

				String variableName = getValuePropertyName((PrimitiveAnswer) indicatedFocus);

				Resource currentFocus = ThingUtils.deepCopy(indicatedFocus.getIaFocusAsCommonResource());
				List<String> variables = (List<String>) ContextUtils.getVariableBindingsKeepingAnnotations(currentFocus)
						.get(variableName);
				if (variables == null) {
					Assigner.assignUpperBounds(currentFocus, variableName);
				}
				frontAnswer.setIaFocus(currentFocus);

				((EmptyAnswer) frontAnswer).setIaQuery(questionContribution);
				// Issues are added for the request itself, using the same marker list as the first
				// call.
				ResolutionUtils.addResolutionIssues(indicatedFocus, issueMarkers, null, resolutionInfo);

			} else if (resolvedAnswers.size() == 1 || allAnswersEmpty) { // we only have one result
				// If, for example, all 3 contexts failed to match, only the first EmptyAnswer is
				// kept and the counter rises by one.
				frontAnswer = resolvedAnswers.get(0);
				resolutionInfo.incResourcesResolved(1);
			} else { // we have multiple results
				SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, resolutionLogTag,
						"[resolve-references] triggering a MultiContextAnswer");
				frontAnswer = ThingFactoryInteraction.newMultiContextAnswer();
				frontAnswer.setIaContext(questionContribution.getIaContextAsCommonResource());
				frontAnswer.setIaAnswerType(indicatedFocus.getIaAnswerType());

				// start with the focus of the first resolved answer
				((MultiContextAnswer) frontAnswer).setIaFocus(resolvedAnswers.get(0).getIaFocusAsCommonResource());
				// if exists, replace it with the focus of the indicated request
				if (multiFocusFocus != null) {
					// Each answer keeps the focus of the request it was built for.
					frontAnswer.setIaFocus(ThingUtils.deepCopy(indicatedFocus.getIaFocusAsCommonResource()));
				}

				// The counter rises once for each PrimitiveAnswer nested into the multi-context
				// answer.
				for (SingleFocusAnswer currentAnswer : resolvedAnswers) {
					if (currentAnswer instanceof PrimitiveAnswer) {
						((MultiContextAnswer) frontAnswer).getIaRequestedAnswersAsIaPrimitiveAnswer()
								.add((PrimitiveAnswer) currentAnswer);
						resolutionInfo.incResourcesResolved(1);
					}
				}
			}
			// Each request adds one front answer to the list cleared above.
			questionContribution.getIaRequestedAnswers().add(frontAnswer);
		}

		// Ensure that now +questionContribution+ always has an Answer
		if (questionContribution.getIaRequestedAnswers().size() == 0) {
			// Only reachable when the query had no requested answers at all. This fallback answer
			// has a context and a query, but no answer type or focus.
			EmptyAnswer answer = ThingFactoryInteraction.newEmptyAnswer();
			answer.setIaContext(questionContribution.getIaContextAsCommonResource());
			answer.setIaQuery(questionContribution);
			questionContribution.getIaRequestedAnswers().add(answer);
		}
		SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, resolutionLogTag,
				"[resolve-references] updated question: %s", questionContribution);
	}

	/**
	 * Returns true for an empty list, but its caller checks for an empty list first.
	 */
	private boolean allAnswersEmpty(List<SingleFocusAnswer> resolvedAnswers) {
		for (SingleFocusAnswer resolvedAnswer : resolvedAnswers) {
			if (!(resolvedAnswer instanceof EmptyAnswer)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Selects the values property matching the answer's subtype and asks PatternUtils for the
	 * variable name bound under it. For any other subtype, null is passed.
	 */
	private String getValuePropertyName(PrimitiveAnswer currentAnswer) {
		Property<? extends PropertySubject> propertyName = null;
		if (currentAnswer instanceof BooleanAnswer) {
			propertyName = PropertiesCommon.BOOLEANVALUES_PROPERTY;
		} else if (currentAnswer instanceof DoubleAnswer) {
			propertyName = PropertiesCommon.DOUBLEVALUES_PROPERTY;
		} else if (currentAnswer instanceof IntAnswer) {
			propertyName = PropertiesCommon.INTVALUES_PROPERTY;
		} else if (currentAnswer instanceof LongAnswer) {
			propertyName = PropertiesCommon.LONGVALUES_PROPERTY;
		} else if (currentAnswer instanceof StringAnswer) {
			propertyName = PropertiesCommon.STRINGVALUES_PROPERTY;
		} else if (currentAnswer instanceof ThingAnswer) {
			propertyName = PropertiesCommon.CONTENTLIST_PROPERTY;
		}

		String bindingVariableName = PatternUtils.getVariableName(currentAnswer, propertyName);
		return bindingVariableName;
	}

	/**
	 * Returns the first AmbiguityMarker in list order, or null if there is none; every marker
	 * visited is logged.
	 */
	private AmbiguityMarker findAmbiguityMarker(List<IssueMarker> issueMarkers) {
		for (IssueMarker marker : issueMarkers) {
			if (marker instanceof AmbiguityMarker) {
				SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L4, resolutionLogTag,
						"[resolve-references] contains AmbiguityIssue: %s", marker);
				return (AmbiguityMarker) marker;
			}
			SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L4, resolutionLogTag,
					"[resolve-references] no AmbiguityIssue: %s", marker);
		}
		return null;
	}

	/**
	 * Same behaviour as the DialogContribution overload: only QueryProperty is resolved.
	 */
	@Override
	public void resolveAllReferences(Thing interactionContribution, ResolutionInfo resolutionInfo) {
		if (interactionContribution instanceof QueryProperty) {
			resolveQueryProperty((QueryProperty) interactionContribution, resolutionInfo);
		}
	}

	/**
	 * Does nothing beyond logging a warning.
	 */
	@Override
	public void resolveDeicticReferences(Thing interactionContribution, ResolutionInfo resolutionInfo) {
		SquintLogger.warn(resolutionLogTag, "[qa-resolution] empty: resolve deictic references");
	}

	/**
	 * Does nothing beyond logging a warning.
	 */
	@Override
	public void resolveDefiniteReferences(Thing interactionContribution, ResolutionInfo resolutionInfo) {
		SquintLogger.warn(resolutionLogTag, "[qa-resolution] empty: resolve definite references");
	}

	@Override
	public List<UniqueResource> resolveResourceIds(UniqueResource resource, List<String> resourceIds) {
		SquintLogger.error(resolutionLogTag, "QaResolutionStrategy:resolveResourceIds not supported");
		throw new UnsupportedOperationException("QaResolutionStrategy:resolveResourceIds not supported");
	}

}
