package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionPhoto;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionScan;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.RepeatErrorText;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.RepeatLongText;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.RepeatShortText;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.RepeatWidgetOutput;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.types.odp.spijk.Grammar;
import de.dramevel.types.odp.spijk.Pattern;
import de.dramevel.types.odp.spijk.Phrase;
import de.dramevel.types.odp.spijk.References;
import de.dramevel.types.odp.spijk.factory.PatternFactorySpijk;

/**
 * Loads the pick-by-voice grammar as a tree of Phrase objects. There is one phrase per spoken
 * command, and each phrase holds one Pattern per supported language. Every phrase method has the
 * same shape: language-gated patterns first, then References, then the interpretation object. A
 * new command should keep that order.
 */
public final class PickByVoiceResources extends JavaThingLoader<Grammar> implements Generated {

	 
	 /*
	  
	 spijk_Utterance=escanear
	  
	  
	 SCAN
	  
	  */
	 private Pattern getPattern1067() {
		// Each pattern carries exactly one language tag and one utterance. The tag must match the
		// language this pattern is gated on in its phrase method, so the two stay aligned.
		final Pattern p1067 = PatternFactorySpijk.newPattern();
		final Pattern p1067o = p1067;
		// The language string passes through replaceEntities, like every literal in this class. A
		// changed literal therefore still goes through the same substitution step.
		p1067o.setCommonLanguage(replaceEntities("es-MX"));
		String v1071 = replaceEntities("escanear");
		// The utterance is appended to the pattern's list, not set as the only value. A second add
		// here would give this language two accepted wordings.
		p1067o.getSpijkUtterances().add(v1071);
		return p1067o;
	}
	
	
	  /**
	   * Every phrase gets its own References object, built the same way, rather than one shared
	   * instance.
	   */
	  private References getReferences1070() {
		final References r1070 = PatternFactorySpijk.newReferences();
	    final References r1070o = r1070;
	    r1070o.setSpijkValue(replaceEntities(""));
		
		return r1070o;
	}
	
	
	  /**
	   * The string value "SCAN" is the interpretation's payload. Casing is kept exactly as
	   * written; the other commands use both upper case and mixed case.
	   */
	  private ActionScan getActionScan1072() {
		final ActionScan as1072 = PatternFactoryPickbyvoice.newActionScan();
		final ActionScan as1072o = as1072;
	    as1072o.setCommonStringValue(replaceEntities("SCAN"));

		return as1072o;
	}
	
	
	  /**
	   * Builds the scan command phrase. Patterns are appended in a fixed language order: de-DE,
	   * fr-FR, en-GB, en-US, es-ES, es-MX. If several language checks pass, the list keeps that
	   * order. If none pass, the phrase has no patterns but still gets its references and
	   * interpretation.
	   */
	  private Phrase getPhrase1051() {
		final Phrase p1051 = PatternFactorySpijk.newPhrase();
	    final Phrase p1051o = p1051;
	   
	   final Boolean v1050 = true;
	// Both checks must pass before a pattern is even built, so a language that is not satisfied
	// costs no object. Because the checks use &&, the "lang" check is skipped whenever
	// "use-utterances" is not satisfied.
	if (isSatisfied("use-utterances", v1050) && isSatisfied("lang", "de-DE")) {
		Pattern o1052 = getPattern1052();
		p1051o.getSpijkPatterns().add(o1052);
	}
	if (isSatisfied("use-utterances", v1050) && isSatisfied("lang", "fr-FR")) {
		Pattern o1055 = getPattern1055();
		p1051o.getSpijkPatterns().add(o1055);
	}
	if (isSatisfied("use-utterances", v1050) && isSatisfied("lang", "en-GB")) {
		Pattern o1058 = getPattern1058();
		p1051o.getSpijkPatterns().add(o1058);
	}
	if (isSatisfied("use-utterances", v1050) && isSatisfied("lang", "en-US")) {
		Pattern o1061 = getPattern1061();
		p1051o.getSpijkPatterns().add(o1061);
	}
	if (isSatisfied("use-utterances", v1050) && isSatisfied("lang", "es-ES")) {
		Pattern o1064 = getPattern1064();
		p1051o.getSpijkPatterns().add(o1064);
	}
	if (isSatisfied("use-utterances", v1050) && isSatisfied("lang", "es-MX")) {
		Pattern o1067 = getPattern1067();
		p1051o.getSpijkPatterns().add(o1067);
	}

		// References and interpretation are set after the gated pattern block and outside every
		// if. They are therefore present on every returned phrase, whatever the language outcome.
		References o1070 = getReferences1070();
	p1051o.setSpijkReferences(o1070);
		ActionScan o1072 = getActionScan1072();
	// The interpretation object is what a match of any of this phrase's patterns yields. All six
	// languages share this one ActionScan, so the spoken word differs per language but the
	// resulting action does not.
	p1051o.setMmInterpretation(o1072);

	return p1051o;
	}
	
	
	 /*
	  
	 spijk_Utterance=foto
	  
	  
	 FOTO
	  
	  */
	 private Pattern getPattern1075() {
		final Pattern p1075 = PatternFactorySpijk.newPattern();
		final Pattern p1075o = p1075;
		p1075o.setCommonLanguage(replaceEntities("de-DE"));
		// The same utterance "foto" is also used for es-ES and es-MX. Each copy is a separate
		// pattern with its own language tag, so editing one language leaves the others unchanged.
		String v1079 = replaceEntities("foto");
		p1075o.getSpijkUtterances().add(v1079);
		return p1075o;
	}
	
	
	 /*
	  
	 spijk_Utterance=photo
	  
	  
	 FOTO
	  
	  */
	 private Pattern getPattern1078() {
		final Pattern p1078 = PatternFactorySpijk.newPattern();
		final Pattern p1078o = p1078;
		p1078o.setCommonLanguage(replaceEntities("fr-FR"));
		// "photo" appears for fr-FR, en-GB and en-US. These are three distinct patterns, one per
		// language tag, not one shared entry.
		String v1082 = replaceEntities("photo");
		p1078o.getSpijkUtterances().add(v1082);
		return p1078o;
	}
	
	
	 /*
	  
	 spijk_Utterance=photo
	  
	  
	 FOTO
	  
	  */
	 private Pattern getPattern1081() {
		final Pattern p1081 = PatternFactorySpijk.newPattern();
		final Pattern p1081o = p1081;
		p1081o.setCommonLanguage(replaceEntities("en-GB"));
		String v1085 = replaceEntities("photo");
		p1081o.getSpijkUtterances().add(v1085);
		return p1081o;
	}
	
	
	 /*
	  
	 spijk_Utterance=photo
	  
	  
	 FOTO
	  
	  */
	 private Pattern getPattern1084() {
		final Pattern p1084 = PatternFactorySpijk.newPattern();
		final Pattern p1084o = p1084;
		p1084o.setCommonLanguage(replaceEntities("en-US"));
		String v1088 = replaceEntities("photo");
		p1084o.getSpijkUtterances().add(v1088);
		return p1084o;
	}
	
	
	 /*
	  
	 spijk_Utterance=foto
	  
	  
	 FOTO
	  
	  */
	 private Pattern getPattern1087() {
		final Pattern p1087 = PatternFactorySpijk.newPattern();
		final Pattern p1087o = p1087;
		p1087o.setCommonLanguage(replaceEntities("es-ES"));
		String v1091 = replaceEntities("foto");
		p1087o.getSpijkUtterances().add(v1091);
		return p1087o;
	}
	
	
	 /*
	  
	 spijk_Utterance=foto
	  
	  
	 FOTO
	  
	  */
	 private Pattern getPattern1090() {
		final Pattern p1090 = PatternFactorySpijk.newPattern();
		final Pattern p1090o = p1090;
		p1090o.setCommonLanguage(replaceEntities("es-MX"));
		String v1094 = replaceEntities("foto");
		p1090o.getSpijkUtterances().add(v1094);
		return p1090o;
	}
	
	
	  private References getReferences1093() {
		final References r1093 = PatternFactorySpijk.newReferences();
	    final References r1093o = r1093;
	    r1093o.setSpijkValue(replaceEntities(""));
		
		return r1093o;
	}
	
	
	  private ActionPhoto getActionPhoto1095() {
		final ActionPhoto as1095 = PatternFactoryPickbyvoice.newActionPhoto();
		final ActionPhoto as1095o = as1095;
	    // The payload is "FOTO", not the utterance text. Whatever a user says in any language maps
	    // to this single value.
	    as1095o.setCommonStringValue(replaceEntities("FOTO"));

		return as1095o;
	}
	
	
	  /**
	   * Builds the photo command phrase. It is gated by language exactly like the scan phrase.
	   * With only en-US satisfied, it ends up with a single pattern, "photo" tagged en-US, plus
	   * the FOTO interpretation.
	   */
	  private Phrase getPhrase1074() {
		final Phrase p1074 = PatternFactorySpijk.newPhrase();
	    final Phrase p1074o = p1074;
	   
	   final Boolean v1073 = true;
	if (isSatisfied("use-utterances", v1073) && isSatisfied("lang", "de-DE")) {
		Pattern o1075 = getPattern1075();
		p1074o.getSpijkPatterns().add(o1075);
	}
	if (isSatisfied("use-utterances", v1073) && isSatisfied("lang", "fr-FR")) {
		Pattern o1078 = getPattern1078();
		p1074o.getSpijkPatterns().add(o1078);
	}
	if (isSatisfied("use-utterances", v1073) && isSatisfied("lang", "en-GB")) {
		Pattern o1081 = getPattern1081();
		p1074o.getSpijkPatterns().add(o1081);
	}
	if (isSatisfied("use-utterances", v1073) && isSatisfied("lang", "en-US")) {
		Pattern o1084 = getPattern1084();
		p1074o.getSpijkPatterns().add(o1084);
	}
	if (isSatisfied("use-utterances", v1073) && isSatisfied("lang", "es-ES")) {
		Pattern o1087 = getPattern1087();
		p1074o.getSpijkPatterns().add(o1087);
	}
	if (isSatisfied("use-utterances", v1073) && isSatisfied("lang", "es-MX")) {
		Pattern o1090 = getPattern1090();
		p1074o.getSpijkPatterns().add(o1090);
	}

		References o1093 = getReferences1093();
	p1074o.setSpijkReferences(o1093);
		ActionPhoto o1095 = getActionPhoto1095();
	p1074o.setMmInterpretation(o1095);

	return p1074o;
	}
	
	
	 /*
	  
	 spijk_Utterance=fehler wiederholen
	  
	  
	 REPEATERRORTEXT
	  
	  */
	 private Pattern getPattern1098() {
		final Pattern p1098 = PatternFactorySpijk.newPattern();
		final Pattern p1098o = p1098;
		p1098o.setCommonLanguage(replaceEntities("de-DE"));
		String v1102 = replaceEntities("fehler wiederholen");
		p1098o.getSpijkUtterances().add(v1102);
		return p1098o;
	}
	
	
	 /*
	  
	 spijk_Utterance=erreur
	  
	  
	 REPEATERRORTEXT
	  
	  */
	 private Pattern getPattern1101() {
		final Pattern p1101 = PatternFactorySpijk.newPattern();
		final Pattern p1101o = p1101;
		p1101o.setCommonLanguage(replaceEntities("fr-FR"));
		String v1105 = replaceEntities("erreur");
		p1101o.getSpijkUtterances().add(v1105);
		return p1101o;
	}
	
	
	 /*
	  
	 spijk_Utterance=repeat error
	  
	  
	 REPEATERRORTEXT
	  
	  */
	 private Pattern getPattern1104() {
		final Pattern p1104 = PatternFactorySpijk.newPattern();
		final Pattern p1104o = p1104;
		p1104o.setCommonLanguage(replaceEntities("en-GB"));
		String v1108 = replaceEntities("repeat error");
		p1104o.getSpijkUtterances().add(v1108);
		return p1104o;
	}
	
	
	 /*
	  
	 spijk_Utterance=repeat error
	  
	  
	 REPEATERRORTEXT
	  
	  */
	 private Pattern getPattern1107() {
		final Pattern p1107 = PatternFactorySpijk.newPattern();
		final Pattern p1107o = p1107;
		p1107o.setCommonLanguage(replaceEntities("en-US"));
		String v1111 = replaceEntities("repeat error");
		p1107o.getSpijkUtterances().add(v1111);
		return p1107o;
	}
	
	
	 /*
	  
	 spijk_Utterance=repetir error
	  
	  
	 REPEATERRORTEXT
	  
	  */
	 private Pattern getPattern1110() {
		final Pattern p1110 = PatternFactorySpijk.newPattern();
		final Pattern p1110o = p1110;
		p1110o.setCommonLanguage(replaceEntities("es-ES"));
		String v1114 = replaceEntities("repetir error");
		p1110o.getSpijkUtterances().add(v1114);
		return p1110o;
	}
	
	
	 /*
	  
	 spijk_Utterance=repetir error
	  
	  
	 REPEATERRORTEXT
	  
	  */
	 private Pattern getPattern1113() {
		final Pattern p1113 = PatternFactorySpijk.newPattern();
		final Pattern p1113o = p1113;
		p1113o.setCommonLanguage(replaceEntities("es-MX"));
		String v1117 = replaceEntities("repetir error");
		p1113o.getSpijkUtterances().add(v1117);
		return p1113o;
	}
	
	
	  private References getReferences1116() {
		final References r1116 = PatternFactorySpijk.newReferences();
	    final References r1116o = r1116;
	    r1116o.setSpijkValue(replaceEntities(""));
		
		return r1116o;
	}
	
	
	  private RepeatErrorText getRepeatErrorText1118() {
		final RepeatErrorText as1118 = PatternFactoryPickbyvoice.newRepeatErrorText();
		final RepeatErrorText as1118o = as1118;
	    as1118o.setCommonStringValue(replaceEntities("REPEATERRORTEXT"));

		return as1118o;
	}
	
	
	  /**
	   * Builds the repeat-error phrase. The de-DE wording has two words ("fehler wiederholen"),
	   * while fr-FR accepts the single word "erreur". The utterance length per language is
	   * independent of the others.
	   */
	  private Phrase getPhrase1097() {
		final Phrase p1097 = PatternFactorySpijk.newPhrase();
	    final Phrase p1097o = p1097;
	   
	   final Boolean v1096 = true;
	if (isSatisfied("use-utterances", v1096) && isSatisfied("lang", "de-DE")) {
		Pattern o1098 = getPattern1098();
		p1097o.getSpijkPatterns().add(o1098);
	}
	if (isSatisfied("use-utterances", v1096) && isSatisfied("lang", "fr-FR")) {
		Pattern o1101 = getPattern1101();
		p1097o.getSpijkPatterns().add(o1101);
	}
	if (isSatisfied("use-utterances", v1096) && isSatisfied("lang", "en-GB")) {
		Pattern o1104 = getPattern1104();
		p1097o.getSpijkPatterns().add(o1104);
	}
	if (isSatisfied("use-utterances", v1096) && isSatisfied("lang", "en-US")) {
		Pattern o1107 = getPattern1107();
		p1097o.getSpijkPatterns().add(o1107);
	}
	if (isSatisfied("use-utterances", v1096) && isSatisfied("lang", "es-ES")) {
		Pattern o1110 = getPattern1110();
		p1097o.getSpijkPatterns().add(o1110);
	}
	if (isSatisfied("use-utterances", v1096) && isSatisfied("lang", "es-MX")) {
		Pattern o1113 = getPattern1113();
		p1097o.getSpijkPatterns().add(o1113);
	}

		References o1116 = getReferences1116();
	p1097o.setSpijkReferences(o1116);
		RepeatErrorText o1118 = getRepeatErrorText1118();
	p1097o.setMmInterpretation(o1118);

	return p1097o;
	}
	
	
	 /*
	  
	 spijk_Utterance=langtext wiederholen
	  
	  
	 REPEATLONGTEXT
	  
	  */
	 private Pattern getPattern1121() {
		final Pattern p1121 = PatternFactorySpijk.newPattern();
		final Pattern p1121o = p1121;
		p1121o.setCommonLanguage(replaceEntities("de-DE"));
		String v1125 = replaceEntities("langtext wiederholen");
		p1121o.getSpijkUtterances().add(v1125);
		return p1121o;
	}
	
	
	 /*
	  
	 spijk_Utterance=text long
	  
	  
	 REPEATLONGTEXT
	  
	  */
	 private Pattern getPattern1124() {
		final Pattern p1124 = PatternFactorySpijk.newPattern();
		final Pattern p1124o = p1124;
		p1124o.setCommonLanguage(replaceEntities("fr-FR"));
		String v1128 = replaceEntities("text long");
		p1124o.getSpijkUtterances().add(v1128);
		return p1124o;
	}
	
	
	 /*
	  
	 spijk_Utterance=repeat long text
	  
	  
	 REPEATLONGTEXT
	  
	  */
	 private Pattern getPattern1127() {
		final Pattern p1127 = PatternFactorySpijk.newPattern();
		final Pattern p1127o = p1127;
		p1127o.setCommonLanguage(replaceEntities("en-GB"));
		String v1131 = replaceEntities("repeat long text");
		p1127o.getSpijkUtterances().add(v1131);
		return p1127o;
	}
	
	
	 /*
	  
	 spijk_Utterance=repeat long text
	  
	  
	 REPEATLONGTEXT
	  
	  */
	 private Pattern getPattern1130() {
		final Pattern p1130 = PatternFactorySpijk.newPattern();
		final Pattern p1130o = p1130;
		p1130o.setCommonLanguage(replaceEntities("en-US"));
		String v1134 = replaceEntities("repeat long text");
		p1130o.getSpijkUtterances().add(v1134);
		return p1130o;
	}
	
	
	 /*
	  
	 spijk_Utterance=repetir texto largo
	  
	  
	 REPEATLONGTEXT
	  
	  */
	 private Pattern getPattern1133() {
		final Pattern p1133 = PatternFactorySpijk.newPattern();
		final Pattern p1133o = p1133;
		p1133o.setCommonLanguage(replaceEntities("es-ES"));
		String v1137 = replaceEntities("repetir texto largo");
		p1133o.getSpijkUtterances().add(v1137);
		return p1133o;
	}
	
	
	 /*
	  
	 spijk_Utterance=repetir texto largo
	  
	  
	 REPEATLONGTEXT
	  
	  */
	 private Pattern getPattern1136() {
		final Pattern p1136 = PatternFactorySpijk.newPattern();
		final Pattern p1136o = p1136;
		p1136o.setCommonLanguage(replaceEntities("es-MX"));
		String v1140 = replaceEntities("repetir texto largo");
		p1136o.getSpijkUtterances().add(v1140);
		return p1136o;
	}
	
	
	  private References getReferences1139() {
		final References r1139 = PatternFactorySpijk.newReferences();
	    final References r1139o = r1139;
	    r1139o.setSpijkValue(replaceEntities(""));
		
		return r1139o;
	}
	
	
	  private RepeatLongText getRepeatLongText1141() {
		final RepeatLongText as1141 = PatternFactoryPickbyvoice.newRepeatLongText();
		final RepeatLongText as1141o = as1141;
	    as1141o.setCommonStringValue(replaceEntities("REPEATLONGTEXT"));

		return as1141o;
	}
	
	
	  /**
	   * Builds the repeat-long-text phrase. Its en-GB and en-US wordings are identical, and so are
	   * its es-ES and es-MX wordings. The language tag alone tells each pair apart.
	   */
	  private Phrase getPhrase1120() {
		final Phrase p1120 = PatternFactorySpijk.newPhrase();
	    final Phrase p1120o = p1120;
	   
	   final Boolean v1119 = true;
	if (isSatisfied("use-utterances", v1119) && isSatisfied("lang", "de-DE")) {
		Pattern o1121 = getPattern1121();
		p1120o.getSpijkPatterns().add(o1121);
	}
	if (isSatisfied("use-utterances", v1119) && isSatisfied("lang", "fr-FR")) {
		Pattern o1124 = getPattern1124();
		p1120o.getSpijkPatterns().add(o1124);
	}
	if (isSatisfied("use-utterances", v1119) && isSatisfied("lang", "en-GB")) {
		Pattern o1127 = getPattern1127();
		p1120o.getSpijkPatterns().add(o1127);
	}
	if (isSatisfied("use-utterances", v1119) && isSatisfied("lang", "en-US")) {
		Pattern o1130 = getPattern1130();
		p1120o.getSpijkPatterns().add(o1130);
	}
	if (isSatisfied("use-utterances", v1119) && isSatisfied("lang", "es-ES")) {
		Pattern o1133 = getPattern1133();
		p1120o.getSpijkPatterns().add(o1133);
	}
	if (isSatisfied("use-utterances", v1119) && isSatisfied("lang", "es-MX")) {
		Pattern o1136 = getPattern1136();
		p1120o.getSpijkPatterns().add(o1136);
	}

		References o1139 = getReferences1139();
	p1120o.setSpijkReferences(o1139);
		RepeatLongText o1141 = getRepeatLongText1141();
	p1120o.setMmInterpretation(o1141);

	return p1120o;
	}
	
	
	 /*
	  
	 spijk_Utterance=wiederholen
	  
	  
	 REPEATSHORTTEXT
	  
	  */
	 private Pattern getPattern1144() {
		final Pattern p1144 = PatternFactorySpijk.newPattern();
		final Pattern p1144o = p1144;
		p1144o.setCommonLanguage(replaceEntities("de-DE"));
		String v1148 = replaceEntities("wiederholen");
		p1144o.getSpijkUtterances().add(v1148);
		return p1144o;
	}
	
	
	 /*
	  
	 spijk_Utterance=text court
	  
	  
	 REPEATSHORTTEXT
	  
	  */
	 private Pattern getPattern1147() {
		final Pattern p1147 = PatternFactorySpijk.newPattern();
		final Pattern p1147o = p1147;
		p1147o.setCommonLanguage(replaceEntities("fr-FR"));
		String v1151 = replaceEntities("text court");
		p1147o.getSpijkUtterances().add(v1151);
		return p1147o;
	}
	
	
	 /*
	  
	 spijk_Utterance=repeat
	  
	  
	 REPEATSHORTTEXT
	  
	  */
	 private Pattern getPattern1150() {
		final Pattern p1150 = PatternFactorySpijk.newPattern();
		final Pattern p1150o = p1150;
		p1150o.setCommonLanguage(replaceEntities("en-GB"));
		String v1154 = replaceEntities("repeat");
		p1150o.getSpijkUtterances().add(v1154);
		return p1150o;
	}
	
	
	 /*
	  
	 spijk_Utterance=repeat
	  
	  
	 REPEATSHORTTEXT
	  
	  */
	 private Pattern getPattern1153() {
		final Pattern p1153 = PatternFactorySpijk.newPattern();
		final Pattern p1153o = p1153;
		p1153o.setCommonLanguage(replaceEntities("en-US"));
		String v1157 = replaceEntities("repeat");
		p1153o.getSpijkUtterances().add(v1157);
		return p1153o;
	}
	
	
	 /*
	  
	 spijk_Utterance=repetir
	  
	  
	 REPEATSHORTTEXT
	  
	  */
	 private Pattern getPattern1156() {
		final Pattern p1156 = PatternFactorySpijk.newPattern();
		final Pattern p1156o = p1156;
		p1156o.setCommonLanguage(replaceEntities("es-ES"));
		String v1160 = replaceEntities("repetir");
		p1156o.getSpijkUtterances().add(v1160);
		return p1156o;
	}
	
	
	 /*
	  
	 spijk_Utterance=repetir
	  
	  
	 REPEATSHORTTEXT
	  
	  */
	 private Pattern getPattern1159() {
		final Pattern p1159 = PatternFactorySpijk.newPattern();
		final Pattern p1159o = p1159;
		p1159o.setCommonLanguage(replaceEntities("es-MX"));
		String v1163 = replaceEntities("repetir");
		p1159o.getSpijkUtterances().add(v1163);
		return p1159o;
	}
	
	
	  private References getReferences1162() {
		final References r1162 = PatternFactorySpijk.newReferences();
	    final References r1162o = r1162;
	    r1162o.setSpijkValue(replaceEntities(""));
		
		return r1162o;
	}
	
	
	  /**
	   * Same construction as the other interpretation builders. Only the factory method and the
	   * payload string differ.
	   */
	  private RepeatShortText getRepeatShortText1164() {
		final RepeatShortText as1164 = PatternFactoryPickbyvoice.newRepeatShortText();
		final RepeatShortText as1164o = as1164;
	    as1164o.setCommonStringValue(replaceEntities("REPEATSHORTTEXT"));

		return as1164o;
	}
	
	
	  /**
	   * Builds the repeat-short-text phrase. Its utterances overlap with the longer repeat
	   * commands: "wiederholen" is the last word of "fehler wiederholen" and "langtext
	   * wiederholen", and "repeat" is the first word of "repeat error". Changing one wording
	   * should be weighed against the others in the same language.
	   */
	  private Phrase getPhrase1143() {
		final Phrase p1143 = PatternFactorySpijk.newPhrase();
	    final Phrase p1143o = p1143;
	   
	   final Boolean v1142 = true;
	if (isSatisfied("use-utterances", v1142) && isSatisfied("lang", "de-DE")) {
		Pattern o1144 = getPattern1144();
		p1143o.getSpijkPatterns().add(o1144);
	}
	if (isSatisfied("use-utterances", v1142) && isSatisfied("lang", "fr-FR")) {
		Pattern o1147 = getPattern1147();
		p1143o.getSpijkPatterns().add(o1147);
	}
	if (isSatisfied("use-utterances", v1142) && isSatisfied("lang", "en-GB")) {
		Pattern o1150 = getPattern1150();
		p1143o.getSpijkPatterns().add(o1150);
	}
	if (isSatisfied("use-utterances", v1142) && isSatisfied("lang", "en-US")) {
		Pattern o1153 = getPattern1153();
		p1143o.getSpijkPatterns().add(o1153);
	}
	if (isSatisfied("use-utterances", v1142) && isSatisfied("lang", "es-ES")) {
		Pattern o1156 = getPattern1156();
		p1143o.getSpijkPatterns().add(o1156);
	}
	if (isSatisfied("use-utterances", v1142) && isSatisfied("lang", "es-MX")) {
		Pattern o1159 = getPattern1159();
		p1143o.getSpijkPatterns().add(o1159);
	}

		References o1162 = getReferences1162();
	p1143o.setSpijkReferences(o1162);
		RepeatShortText o1164 = getRepeatShortText1164();
	p1143o.setMmInterpretation(o1164);

	return p1143o;
	}
	
	
	 /*
	  
	 spijk_Utterance=ausgabe wiederholen
	  
	  
	 RepeatWidgetOutput
	  
	  */
	 private Pattern getPattern1167() {
		final Pattern p1167 = PatternFactorySpijk.newPattern();
		final Pattern p1167o = p1167;
		p1167o.setCommonLanguage(replaceEntities("de-DE"));
		String v1171 = replaceEntities("ausgabe wiederholen");
		p1167o.getSpijkUtterances().add(v1171);
		return p1167o;
	}
	
	
	 /*
	  
	 spijk_Utterance=edition
	  
	  
	 RepeatWidgetOutput
	  
	  */
	 private Pattern getPattern1170() {
		final Pattern p1170 = PatternFactorySpijk.newPattern();
		final Pattern p1170o = p1170;
		p1170o.setCommonLanguage(replaceEntities("fr-FR"));
		String v1174 = replaceEntities("edition");
		p1170o.getSpijkUtterances().add(v1174);
		return p1170o;
	}
	
	
	 /*
	  
	 spijk_Utterance=repeat output
	  
	  
	 RepeatWidgetOutput
	  
	  */
	 private Pattern getPattern1173() {
		final Pattern p1173 = PatternFactorySpijk.newPattern();
		final Pattern p1173o = p1173;
		p1173o.setCommonLanguage(replaceEntities("en-GB"));
		String v1177 = replaceEntities("repeat output");
		p1173o.getSpijkUtterances().add(v1177);
		return p1173o;
	}
	
	
	 /*
	  
	 spijk_Utterance=repeat output
	  
	  
	 RepeatWidgetOutput
	  
	  */
	 private Pattern getPattern1176() {
		final Pattern p1176 = PatternFactorySpijk.newPattern();
		final Pattern p1176o = p1176;
		p1176o.setCommonLanguage(replaceEntities("en-US"));
		String v1180 = replaceEntities("repeat output");
		p1176o.getSpijkUtterances().add(v1180);
		return p1176o;
	}
	
	
	 /*
	  
	 spijk_Utterance=repetir edición
	  
	  
	 RepeatWidgetOutput
	  
	  */
	 private Pattern getPattern1179() {
		final Pattern p1179 = PatternFactorySpijk.newPattern();
		final Pattern p1179o = p1179;
		p1179o.setCommonLanguage(replaceEntities("es-ES"));
		// The utterance contains a non-ASCII character ("ó"), so this file must be read with the
		// encoding it was written in. Otherwise the es-ES and es-MX patterns will not carry this
		// exact text.
		String v1183 = replaceEntities("repetir edición");
		p1179o.getSpijkUtterances().add(v1183);
		return p1179o;
	}
	
	
	 /*
	  
	 spijk_Utterance=repetir edición
	  
	  
	 RepeatWidgetOutput
	  
	  */
	 private Pattern getPattern1182() {
		final Pattern p1182 = PatternFactorySpijk.newPattern();
		final Pattern p1182o = p1182;
		p1182o.setCommonLanguage(replaceEntities("es-MX"));
		String v1186 = replaceEntities("repetir edición");
		p1182o.getSpijkUtterances().add(v1186);
		return p1182o;
	}
	
	
	  private References getReferences1185() {
		final References r1185 = PatternFactorySpijk.newReferences();
	    final References r1185o = r1185;
	    r1185o.setSpijkValue(replaceEntities(""));
		
		return r1185o;
	}
	
	
	  private RepeatWidgetOutput getRepeatWidgetOutput1187() {
		final RepeatWidgetOutput as1187 = PatternFactoryPickbyvoice.newRepeatWidgetOutput();
		final RepeatWidgetOutput as1187o = as1187;
	    // Unlike the other payloads, this value is mixed case and equals the class name
	    // RepeatWidgetOutput. It is stored exactly as written.
	    as1187o.setCommonStringValue(replaceEntities("RepeatWidgetOutput"));

		return as1187o;
	}
	
	
	  /**
	   * Builds the repeat-output phrase. It has the same six language gates and the same order as
	   * the other phrase methods.
	   */
	  private Phrase getPhrase1166() {
		final Phrase p1166 = PatternFactorySpijk.newPhrase();
	    final Phrase p1166o = p1166;
	   
	   final Boolean v1165 = true;
	if (isSatisfied("use-utterances", v1165) && isSatisfied("lang", "de-DE")) {
		Pattern o1167 = getPattern1167();
		p1166o.getSpijkPatterns().add(o1167);
	}
	if (isSatisfied("use-utterances", v1165) && isSatisfied("lang", "fr-FR")) {
		Pattern o1170 = getPattern1170();
		p1166o.getSpijkPatterns().add(o1170);
	}
	if (isSatisfied("use-utterances", v1165) && isSatisfied("lang", "en-GB")) {
		Pattern o1173 = getPattern1173();
		p1166o.getSpijkPatterns().add(o1173);
	}
	if (isSatisfied("use-utterances", v1165) && isSatisfied("lang", "en-US")) {
		Pattern o1176 = getPattern1176();
		p1166o.getSpijkPatterns().add(o1176);
	}
	if (isSatisfied("use-utterances", v1165) && isSatisfied("lang", "es-ES")) {
		Pattern o1179 = getPattern1179();
		p1166o.getSpijkPatterns().add(o1179);
	}
	if (isSatisfied("use-utterances", v1165) && isSatisfied("lang", "es-MX")) {
		Pattern o1182 = getPattern1182();
		p1166o.getSpijkPatterns().add(o1182);
	}

		References o1185 = getReferences1185();
	p1166o.setSpijkReferences(o1185);
		RepeatWidgetOutput o1187 = getRepeatWidgetOutput1187();
	p1166o.setMmInterpretation(o1187);

	return p1166o;
	}
	
	
	 /*
	  
	 spijk_Utterance=kommandos vorlesen
	  
	  */
	 private Pattern getPattern1190() {
		// A single de-DE pattern with the utterance "kommandos vorlesen". Unlike the other
		// patterns, its header comment names no interpretation value.
		final Pattern p1190 = PatternFactorySpijk.newPattern();
		final Pattern p1190o = p1190;
		p1190o.setCommonLanguage(replaceEntities("de-DE"));
		String v1194 = replaceEntities("kommandos vorlesen");
		p1190o.getSpijkUtterances().add(v1194);
		return p1190o;
	}
}
