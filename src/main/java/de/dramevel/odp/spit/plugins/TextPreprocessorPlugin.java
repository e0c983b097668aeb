/*
 * Replaces emoticons in the second argument with words, picking the German or English table from
 * the language code in the first argument. Any other language returns the text unchanged.
 */
package de.dramevel.odp.spit.plugins;

import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.nlg.GenerationMode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TextPreprocessorPlugin implements TemplatePlugin {

	private static final Map<String, String> GERMAN_EMOTICONS = new HashMap<String, String>();
	private static final Map<String, String> ENGLISH_EMOTICONS;
	static {
		GERMAN_EMOTICONS.put(":-)", "Smiley");
		GERMAN_EMOTICONS.put(":-D", "lachendes Smiley");
		GERMAN_EMOTICONS.put(";-)", "zwinkerndes Smiley");
		GERMAN_EMOTICONS.put(":)", "Smiley");
		GERMAN_EMOTICONS.put(":D", "lachendes Smiley");
		GERMAN_EMOTICONS.put(";)", "zwinkerndes Smiley");

		ENGLISH_EMOTICONS = new HashMap<String, String>();
		ENGLISH_EMOTICONS.put(":-)", "Smiley");
		ENGLISH_EMOTICONS.put(":-D", "laughing Smiley");
		ENGLISH_EMOTICONS.put(";-)", "winking Smiley");
		ENGLISH_EMOTICONS.put(":)", "Smiley");
		ENGLISH_EMOTICONS.put(":D", "laughing Smiley");
		ENGLISH_EMOTICONS.put(";)", "winking Smiley");
	}

	@Override
	public Object call(List<Object> arguments,
			Map<String, String> options,
			GenerationMode mode,
			Map<String, Thing> things) {

		// At least two arguments are required, otherwise List.get throws
		// IndexOutOfBoundsException.
		String language = arguments.get(0).toString();
		String text = arguments.get(1).toString();

		Map<String, String> emoticonMapping;

		// Prefix matching lets codes such as "de-DE" or "en_US" select a table.
		if (language.startsWith("de")) {
			emoticonMapping = GERMAN_EMOTICONS;
		} else if (language.startsWith("en")) {
			emoticonMapping = ENGLISH_EMOTICONS;
		} else {
			// An empty map makes the replacement loop do nothing.
			emoticonMapping = new HashMap<String, String>();
		}
		
		for (String emoticon : emoticonMapping.keySet()) {
			// Every occurrence of each emoticon is replaced, so in English "Hi :D" becomes "Hi
			// laughing Smiley".
			text = text.replace(emoticon, emoticonMapping.get(emoticon));
		}

		return text;
	}

}
