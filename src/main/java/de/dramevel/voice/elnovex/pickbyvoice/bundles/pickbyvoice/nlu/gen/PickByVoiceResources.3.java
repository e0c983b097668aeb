package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBNEUERF;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBPLATZ;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBPRIOR;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBQUANT;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBRDATEN;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBSPERR;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.types.odp.spijk.Grammar;
import de.dramevel.types.odp.spijk.Pattern;
import de.dramevel.types.odp.spijk.Phrase;
import de.dramevel.types.odp.spijk.References;
import de.dramevel.types.odp.spijk.factory.PatternFactorySpijk;

/**
 * Generated loader that builds the grammar phrases and their per-language
 * utterance patterns for the voice actions.
 */
public final class PickByVoiceResources extends JavaThingLoader<Grammar> implements Generated {

		/** Pattern for the BNEUERF phrase: {@code nueva secuencia}. */
	private Pattern getPattern270() {
		final Pattern target = PatternFactorySpijk.newPattern();
		// The language tag and the utterance both pass through replaceEntities, so the pattern
		// stores the result of that call rather than the raw literal.
		target.setCommonLanguage(replaceEntities("es-ES"));
		final String utt = replaceEntities("nueva secuencia");
		// Each pattern holds exactly one language tag and one utterance. Adding a second spelling
		// means adding another utterance here or another pattern in the phrase method.
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BNEUERF phrase: {@code nueva secuencia}. */
	private Pattern getPattern273() {
		final Pattern target = PatternFactorySpijk.newPattern();
		// es-MX repeats the es-ES utterance but stays a separate pattern, because each pattern
		// carries a single language tag that the phrase method selects on.
		target.setCommonLanguage(replaceEntities("es-MX"));
		final String utt = replaceEntities("nueva secuencia");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Empty references for the BNEUERF phrase. */
	private References getReferences276() {
		final References target = PatternFactorySpijk.newReferences();
		// The value comes from replaceEntities applied to an empty literal. Every phrase in this
		// class gets its own References object built this way.
		target.setSpijkValue(replaceEntities(""));
		return target;
	}
	
	
		/** Interpretation for the BNEUERF phrase. */
	private ActionBNEUERF getActionBNEUERF278() {
		final ActionBNEUERF target = PatternFactoryPickbyvoice.newActionBNEUERF();
		// The string value pairs the fixed prefix "ACTION " with the action name, matching the
		// ActionBNEUERF type. The other actions here follow the same form.
		target.setCommonStringValue(replaceEntities("ACTION BNEUERF"));
		return target;
	}
	
	
		/** Phrase for the BNEUERF action. */
	private Phrase getPhrase257() {
		final Phrase target = PatternFactorySpijk.newPhrase();
		
				// useUtterances is set to true and never reassigned, so every block hands
				// isSatisfied the same value. Which blocks run depends only on how isSatisfied
				// judges the "use-utterances" key and each "lang" tag.
				Boolean useUtterances = true;
		
		
		// Each block adds its pattern only when both isSatisfied checks pass. The getPattern call
		// sits inside the block, so a pattern for a language that is not selected is never built.
		// The blocks are separate ifs, not else-ifs, so if several language checks pass, several
		// patterns are added in the order written here: de-DE, fr-FR, en-GB, en-US, es-ES, es-MX.
		if(		(isSatisfied("use-utterances", useUtterances))
		&& 		(isSatisfied("lang", "de-DE")) ) {// utterances: de-DE
			final Pattern subTarget = getPattern258();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "fr-FR")) ) {// utterances: fr-FR
			final Pattern subTarget = getPattern261();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "en-GB")) ) {// utterances: en-GB
			final Pattern subTarget = getPattern264();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "en-US")) ) {// utterances: en-US
			final Pattern subTarget = getPattern267();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "es-ES")) ) {// utterances: es-ES
			final Pattern subTarget = getPattern270();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "es-MX")) ) {// utterances: es-MX
			final Pattern subTarget = getPattern273();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			
		
						// References and interpretation are set whether or not any language block
						// matched. A phrase can therefore come back with an empty pattern list yet
						// still carry its action.
						target.setSpijkReferences(getReferences276());
			// Each call builds a new ActionBNEUERF through getActionBNEUERF278, so nothing is
			// shared between phrases built in separate calls.
			target.setMmInterpretation(getActionBNEUERF278());
		return target;
	}

		/** Pattern for the BPLATZ phrase: {@code platz}. */
	private Pattern getPattern281() {
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("de-DE"));
		final String utt = replaceEntities("platz");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BPLATZ phrase: {@code emplacement}. */
	private Pattern getPattern284() {
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("fr-FR"));
		final String utt = replaceEntities("emplacement");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BPLATZ phrase: {@code location}. */
	private Pattern getPattern287() {
		// en-GB and en-US share the utterance "location" but need separate patterns. Merging them
		// would leave one of the two language checks in getPhrase280 with nothing to add.
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("en-GB"));
		final String utt = replaceEntities("location");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BPLATZ phrase: {@code location}. */
	private Pattern getPattern290() {
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("en-US"));
		final String utt = replaceEntities("location");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BPLATZ phrase: {@code lugar}. */
	private Pattern getPattern293() {
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("es-ES"));
		final String utt = replaceEntities("lugar");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BPLATZ phrase: {@code ubicación}. */
	private Pattern getPattern296() {
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("es-MX"));
		// The es-MX wording differs from es-ES here, so the two Spanish patterns are not
		// interchangeable for this action.
		final String utt = replaceEntities("ubicación");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Empty references for the BPLATZ phrase. */
	private References getReferences299() {
		final References target = PatternFactorySpijk.newReferences();
		target.setSpijkValue(replaceEntities(""));
		return target;
	}
	
	
		/** Interpretation for the BPLATZ phrase. */
	private ActionBPLATZ getActionBPLATZ301() {
		final ActionBPLATZ target = PatternFactoryPickbyvoice.newActionBPLATZ();
		// The string value follows the "ACTION " plus name form used for every action in this
		// class. Keep it in step with the ActionBPLATZ type if either changes.
		target.setCommonStringValue(replaceEntities("ACTION BPLATZ"));
		return target;
	}
	
	
		/** Phrase for the BPLATZ action. */
	private Phrase getPhrase280() {
		final Phrase target = PatternFactorySpijk.newPhrase();
		
				Boolean useUtterances = true;
		
		
		// Same rule as getPhrase257: each independent block adds a pattern only when both checks
		// pass, in the written language order.
		if(		(isSatisfied("use-utterances", useUtterances))
		&& 		(isSatisfied("lang", "de-DE")) ) {// utterances: de-DE
			final Pattern subTarget = getPattern281();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "fr-FR")) ) {// utterances: fr-FR
			final Pattern subTarget = getPattern284();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "en-GB")) ) {// utterances: en-GB
			final Pattern subTarget = getPattern287();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "en-US")) ) {// utterances: en-US
			final Pattern subTarget = getPattern290();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "es-ES")) ) {// utterances: es-ES
			final Pattern subTarget = getPattern293();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "es-MX")) ) {// utterances: es-MX
			final Pattern subTarget = getPattern296();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			
		
						// Set even when no language matched, so the BPLATZ action is attached to a
						// phrase that may have no patterns.
						target.setSpijkReferences(getReferences299());
			target.setMmInterpretation(getActionBPLATZ301());
		return target;
	}

		/** Pattern for the BPRIOR phrase: {@code vorher}. */
	private Pattern getPattern304() {
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("de-DE"));
		final String utt = replaceEntities("vorher");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BPRIOR phrase: {@code précédent}. */
	private Pattern getPattern307() {
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("fr-FR"));
		final String utt = replaceEntities("précédent");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BPRIOR phrase: {@code previous}. */
	private Pattern getPattern310() {
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("en-GB"));
		final String utt = replaceEntities("previous");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BPRIOR phrase: {@code previous}. */
	private Pattern getPattern313() {
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("en-US"));
		final String utt = replaceEntities("previous");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BPRIOR phrase: {@code anterior}. */
	private Pattern getPattern316() {
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("es-ES"));
		final String utt = replaceEntities("anterior");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BPRIOR phrase: {@code anterior}. */
	private Pattern getPattern319() {
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("es-MX"));
		final String utt = replaceEntities("anterior");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Empty references for the BPRIOR phrase. */
	private References getReferences322() {
		final References target = PatternFactorySpijk.newReferences();
		target.setSpijkValue(replaceEntities(""));
		return target;
	}
	
	
		/** Interpretation for the BPRIOR phrase. */
	private ActionBPRIOR getActionBPRIOR324() {
		final ActionBPRIOR target = PatternFactoryPickbyvoice.newActionBPRIOR();
		// The string value follows the "ACTION " plus name form used for every action in this
		// class. Keep it in step with the ActionBPRIOR type if either changes.
		target.setCommonStringValue(replaceEntities("ACTION BPRIOR"));
		return target;
	}
	
	
		/** Phrase for the BPRIOR action. */
	private Phrase getPhrase303() {
		final Phrase target = PatternFactorySpijk.newPhrase();
		
				Boolean useUtterances = true;
		
		
		// Same rule as getPhrase257: each independent block adds a pattern only when both checks
		// pass, in the written language order.
		if(		(isSatisfied("use-utterances", useUtterances))
		&& 		(isSatisfied("lang", "de-DE")) ) {// utterances: de-DE
			final Pattern subTarget = getPattern304();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "fr-FR")) ) {// utterances: fr-FR
			final Pattern subTarget = getPattern307();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "en-GB")) ) {// utterances: en-GB
			final Pattern subTarget = getPattern310();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "en-US")) ) {// utterances: en-US
			final Pattern subTarget = getPattern313();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "es-ES")) ) {// utterances: es-ES
			final Pattern subTarget = getPattern316();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "es-MX")) ) {// utterances: es-MX
			final Pattern subTarget = getPattern319();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			
		
						// Set even when no language matched, so the BPRIOR action is attached to a
						// phrase that may have no patterns.
						target.setSpijkReferences(getReferences322());
			target.setMmInterpretation(getActionBPRIOR324());
		return target;
	}

		/** Pattern for the BQUANT phrase: {@code quanten}. */
	private Pattern getPattern327() {
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("de-DE"));
		final String utt = replaceEntities("quanten");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BQUANT phrase: {@code quantum}. */
	private Pattern getPattern330() {
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("fr-FR"));
		final String utt = replaceEntities("quantum");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BQUANT phrase: {@code quant}. */
	private Pattern getPattern333() {
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("en-GB"));
		final String utt = replaceEntities("quant");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BQUANT phrase: {@code quant}. */
	private Pattern getPattern336() {
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("en-US"));
		final String utt = replaceEntities("quant");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BQUANT phrase: {@code partida}. */
	private Pattern getPattern339() {
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("es-ES"));
		final String utt = replaceEntities("partida");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BQUANT phrase: {@code cuanto}. */
	private Pattern getPattern342() {
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("es-MX"));
		// es-MX uses a different word from es-ES for BQUANT, so these two patterns must stay
		// separate.
		final String utt = replaceEntities("cuanto");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Empty references for the BQUANT phrase. */
	private References getReferences345() {
		final References target = PatternFactorySpijk.newReferences();
		target.setSpijkValue(replaceEntities(""));
		return target;
	}
	
	
		/** Interpretation for the BQUANT phrase. */
	private ActionBQUANT getActionBQUANT347() {
		final ActionBQUANT target = PatternFactoryPickbyvoice.newActionBQUANT();
		// The string value follows the "ACTION " plus name form used for every action in this
		// class. Keep it in step with the ActionBQUANT type if either changes.
		target.setCommonStringValue(replaceEntities("ACTION BQUANT"));
		return target;
	}
	
	
		/** Phrase for the BQUANT action. */
	private Phrase getPhrase326() {
		final Phrase target = PatternFactorySpijk.newPhrase();
		
				Boolean useUtterances = true;
		
		
		// Same rule as getPhrase257: each independent block adds a pattern only when both checks
		// pass, in the written language order.
		if(		(isSatisfied("use-utterances", useUtterances))
		&& 		(isSatisfied("lang", "de-DE")) ) {// utterances: de-DE
			final Pattern subTarget = getPattern327();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "fr-FR")) ) {// utterances: fr-FR
			final Pattern subTarget = getPattern330();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "en-GB")) ) {// utterances: en-GB
			final Pattern subTarget = getPattern333();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "en-US")) ) {// utterances: en-US
			final Pattern subTarget = getPattern336();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "es-ES")) ) {// utterances: es-ES
			final Pattern subTarget = getPattern339();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "es-MX")) ) {// utterances: es-MX
			final Pattern subTarget = getPattern342();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			
		
						// Set even when no language matched, so the BQUANT action is attached to a
						// phrase that may have no patterns.
						target.setSpijkReferences(getReferences345());
			target.setMmInterpretation(getActionBQUANT347());
		return target;
	}

		/** Pattern for the BRDATEN phrase: {@code rüst l e}. */
	private Pattern getPattern350() {
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("de-DE"));
		// The spaced single letters are part of the utterance as written. Changing the spacing
		// changes the text handed to replaceEntities and stored on the pattern.
		final String utt = replaceEntities("rüst l e");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BRDATEN phrase: {@code u m réc}. */
	private Pattern getPattern353() {
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("fr-FR"));
		final String utt = replaceEntities("u m réc");
		// As with the de-DE pattern, the spacing between the letters is part of the utterance
		// text.
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BRDATEN phrase: {@code prep l u}. */
	private Pattern getPattern356() {
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("en-GB"));
		final String utt = replaceEntities("prep l u");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BRDATEN phrase: {@code prep l u}. */
	private Pattern getPattern359() {
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("en-US"));
		final String utt = replaceEntities("prep l u");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BRDATEN phrase: {@code preparación unidad de carga}. */
	private Pattern getPattern362() {
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("es-ES"));
		// The Spanish BRDATEN utterances are multi-word phrases, while the other languages use
		// spaced letter groups. Each is stored as one utterance string.
		final String utt = replaceEntities("preparación unidad de carga");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BRDATEN phrase: {@code preparación de folio}. */
	private Pattern getPattern365() {
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("es-MX"));
		final String utt = replaceEntities("preparación de folio");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Empty references for the BRDATEN phrase. */
	private References getReferences368() {
		final References target = PatternFactorySpijk.newReferences();
		target.setSpijkValue(replaceEntities(""));
		return target;
	}
	
	
		/** Interpretation for the BRDATEN phrase. */
	private ActionBRDATEN getActionBRDATEN370() {
		final ActionBRDATEN target = PatternFactoryPickbyvoice.newActionBRDATEN();
		// The string value follows the "ACTION " plus name form used for every action in this
		// class. Keep it in step with the ActionBRDATEN type if either changes.
		target.setCommonStringValue(replaceEntities("ACTION BRDATEN"));
		return target;
	}
	
	
		/** Phrase for the BRDATEN action. */
	private Phrase getPhrase349() {
		final Phrase target = PatternFactorySpijk.newPhrase();
		
				Boolean useUtterances = true;
		
		
		// Same rule as getPhrase257: each independent block adds a pattern only when both checks
		// pass, in the written language order.
		if(		(isSatisfied("use-utterances", useUtterances))
		&& 		(isSatisfied("lang", "de-DE")) ) {// utterances: de-DE
			final Pattern subTarget = getPattern350();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "fr-FR")) ) {// utterances: fr-FR
			final Pattern subTarget = getPattern353();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "en-GB")) ) {// utterances: en-GB
			final Pattern subTarget = getPattern356();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "en-US")) ) {// utterances: en-US
			final Pattern subTarget = getPattern359();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "es-ES")) ) {// utterances: es-ES
			final Pattern subTarget = getPattern362();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "es-MX")) ) {// utterances: es-MX
			final Pattern subTarget = getPattern365();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			
		
						// Set even when no language matched, so the BRDATEN action is attached to
						// a phrase that may have no patterns.
						target.setSpijkReferences(getReferences368());
			target.setMmInterpretation(getActionBRDATEN370());
		return target;
	}

		/** Pattern for the BSPERR phrase: {@code sperrtypen}. */
	private Pattern getPattern373() {
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("de-DE"));
		final String utt = replaceEntities("sperrtypen");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BSPERR phrase: {@code type blocage}. */
	private Pattern getPattern376() {
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("fr-FR"));
		final String utt = replaceEntities("type blocage");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BSPERR phrase: {@code lock types}. */
	private Pattern getPattern379() {
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("en-GB"));
		// en-GB and en-US share "lock types", and es-ES and es-MX share "tipos de bloqueo". Each
		// pair still needs one pattern per language tag.
		final String utt = replaceEntities("lock types");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BSPERR phrase: {@code lock types}. */
	private Pattern getPattern382() {
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("en-US"));
		final String utt = replaceEntities("lock types");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BSPERR phrase: {@code tipos de bloqueo}. */
	private Pattern getPattern385() {
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("es-ES"));
		final String utt = replaceEntities("tipos de bloqueo");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BSPERR phrase: {@code tipos de bloqueo}. */
	private Pattern getPattern388() {
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("es-MX"));
		final String utt = replaceEntities("tipos de bloqueo");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Empty references for the BSPERR phrase. */
	private References getReferences391() {
		final References target = PatternFactorySpijk.newReferences();
		target.setSpijkValue(replaceEntities(""));
		return target;
	}
	
	
		/** Interpretation for the BSPERR phrase. */
	private ActionBSPERR getActionBSPERR393() {
		final ActionBSPERR target = PatternFactoryPickbyvoice.newActionBSPERR();
		// The string value follows the "ACTION " plus name form used for every action in this
		// class. Keep it in step with the ActionBSPERR type if either changes.
		target.setCommonStringValue(replaceEntities("ACTION BSPERR"));
		return target;
	}
	
	
		/** Phrase for the BSPERR action. */
	private Phrase getPhrase372() {
		final Phrase target = PatternFactorySpijk.newPhrase();
		
				Boolean useUtterances = true;
		
		
		// Same rule as getPhrase257: each independent block adds a pattern only when both checks
		// pass, in the written language order.
		if(		(isSatisfied("use-utterances", useUtterances))
		&& 		(isSatisfied("lang", "de-DE")) ) {// utterances: de-DE
			final Pattern subTarget = getPattern373();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "fr-FR")) ) {// utterances: fr-FR
			final Pattern subTarget = getPattern376();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "en-GB")) ) {// utterances: en-GB
			final Pattern subTarget = getPattern379();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "en-US")) ) {// utterances: en-US
			final Pattern subTarget = getPattern382();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "es-ES")) ) {// utterances: es-ES
			final Pattern subTarget = getPattern385();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "es-MX")) ) {// utterances: es-MX
			final Pattern subTarget = getPattern388();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			
		
						// Set even when no language matched, so the BSPERR action is attached to a
						// phrase that may have no patterns.
						target.setSpijkReferences(getReferences391());
			target.setMmInterpretation(getActionBSPERR393());
		return target;
	}
}
