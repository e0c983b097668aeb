package de.dramevel.tts.bridge.vocalizer;

import de.dramevel.tts.vocalizer.api.VocalizerVoice;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.tts.Voice;
import de.dramevel.types.tts.factory.ThingFactoryTts;

public class Utils {
	
	private Utils() {
		// Utility classes should not have a public or default constructor.
	}

	/**
	 * Builds a Voice from an engine voice, with the language passed through toXmlLangCode. A
	 * gender or age outside the listed cases leaves that field unset. A null gender or age makes
	 * the switch throw NullPointerException.
	 */
	public static Voice toVoice(VocalizerVoice voice) {
		Voice v = ThingFactoryTts.newVoice();
		v.setCommonName(voice.getVoiceName());
		v.setCommonLanguage(toXmlLangCode(voice.getLanguageCode()));
		switch (voice.getVoiceGender()) {
		case FEMALE:
			v.setCommonGender(ThingFactoryCommon.newFemale());
			break;
		case MALE:
			v.setCommonGender(ThingFactoryCommon.newMale());
			break;
		}
		switch (voice.getVoiceAge()) {
		case ADULT:
			v.setTtsAge(ThingFactoryTts.newAdult());
			break;
		case CHILD:
			v.setTtsAge(ThingFactoryTts.newChild());
			break;
		case SENIOR:
			v.setTtsAge(ThingFactoryTts.newSenior());
			break;
		}
		return v;
	}


	/**
	 * Converts the standard (XML) language name to the language name that is known
	 * to the vocalizer engine.
	 * 
	 * @param langCode
	 *            A language code (from the W3C SSML specification).
	 * @return A language code that can be handled by the vocalizer engine.
	 */
	public static String toVeLangCode(String langCode) {
		if (langCode == null) {
			return null;
		}
		// Matching ignores case, so "DE-de" and "de-DE" both give "GED". Unknown codes are
		// returned unchanged, in their original case.
		String l = langCode.toLowerCase();
		if ("en-us".equals(l)) {
			return "ENU";
		} else if ("en-gb".equals(l)) {
			return "ENG";
		} else if ("en".equals(l)) {
			return "ENG";
		} else if ("de-de".equals(l)) {
			return "GED";
		} else if ("de".equals(l)) {
			return "GED";
		} else if ("es-mx".equals(l)) {
			return "SPM";
		} else if ("es-es".equals(l)) {
			return "SPE";
		} else if ("es".equals(l)) {
			return "SPE";
		} else if ("fr-ca".equals(l)) {
			return "FRC";
		} else if ("fr-fr".equals(l)) {
			return "FRF";
		} else if ("fr".equals(l)) {
			return "FRF";
		} else if ("it".equals(l)) {
			return "ITI";
		} else if ("nl-nl".equals(l)) {
			return "DUN";
		} else if ("nl".equals(l)) {
			return "DUN";
		}
		return langCode;
	}

	/**
	 * Converts the vocalizer engine's language name to the standard (XML) language
	 * name.
	 * 
	 * @param langCode
	 *            A language code as returned from the vocalizer engine.
	 * @return A language code (from the W3C SSML specification).
	 */
	public static String toXmlLangCode(String langCode) {
		if (langCode == null) {
			return null;
		}
		// Each engine code maps back to one regional code, so a bare code does not round-trip:
		// toVeLangCode("en") gives "ENG", and toXmlLangCode("ENG") gives "en-GB".
		String l = langCode.toLowerCase();
		if ("enu".equals(l)) {
			return "en-US";
		} else if ("eng".equals(l)) {
			return "en-GB";
		} else if ("ged".equals(l)) {
			return "de-DE";
		} else if ("spm".equals(l)) {
			return "es-MX";
		} else if ("spe".equals(l)) {
			return "es-ES";
		} else if ("frc".equals(l)) {
			return "fr-CA";
		} else if ("frf".equals(l)) {
			return "fr-FR";
		} else if ("iti".equals(l)) {
			return "it-IT";
		} else if ("dun".equals(l)) {
			return "nl-NL";
		}
		return langCode;
	}

}
