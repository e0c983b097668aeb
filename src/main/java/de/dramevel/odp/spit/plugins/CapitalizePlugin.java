/*
 * Upper-cases the first letter in the first argument's string form, skipping angle-bracketed
 * markup so letters inside tags stay unchanged. For example, "<b>hello" becomes "<b>Hello".
 */
package de.dramevel.odp.spit.plugins;

import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.nlg.GenerationMode;

import java.util.List;
import java.util.Map;

public class CapitalizePlugin implements TemplatePlugin {

	public Object call(List<Object> arguments,
			Map<String, String> options,
			GenerationMode mode, 
			Map<String, Thing> things) {
		
		// A null argument becomes "null" through concatenation and comes back as "Null".
		return capitalizeFirstLetter("" + arguments.get(0));
	}
	
	private static String capitalizeFirstLetter(String str) {

		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);

			if (c == '<') {
				int end = findClosingBracket(str, i);
				if (end != -1) {
					// Jumping to the closing '>' lets the loop resume just after the tag. An
					// unclosed '<' is not skipped.
					i = end;
				}

			} else if (Character.isLetter(c)) {
				char ch = Character.toUpperCase(c);
				return str.substring(0, i)
						+ ch
						+ str.substring(i + 1);
			}

		}

		return str;
	}

	/**
	 * Counts nesting depth from the '<' at startIndex and returns where the depth reaches zero, or
	 * -1 if it never does. For example, "<a<b>>x" gives 5.
	 */
	private static int findClosingBracket(String str, int startIndex) {
		int open = 0;

		for (int i = startIndex; i < str.length(); i++) {
			char c = str.charAt(i);

			if (c == '<') {
				open++;
			} else if (c == '>') {
				open--;
			}

			if (open == 0) {
				return i;
			}
		}
		return -1;
	}

}
