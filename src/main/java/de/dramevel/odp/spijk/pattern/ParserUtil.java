/*
 * Static scanning helpers for Parser. Most take a string and a start index and return where a
 * construct ends, or -1 when the construct is absent at that index or never closed. In the
 * bracket, quote and metacharacter searches a backslash escapes the character after it.
 * splitAlternatives relies on getClosingQuotePosition to keep quoted text whole.
 */
package de.dramevel.odp.spijk.pattern;

import java.util.LinkedList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Collection of important parsing methods. Intended for parsing of patterns.
 *
 */
public class ParserUtil {

	/**
	 * to is the opening and from the closing character, and i must sit on an opening one. Depth
	 * rises and falls, skipping escaped characters, until it is back to zero: for "(a(b))" from 0
	 * the depth goes 1, 2, 1, 0 and 5 is returned.
	 */
	public static int getAppropriateClosingPosition(String s, int i, char to, char from) {
		if (i >= s.length())
			return -1;
		char c = s.charAt(i);
		if (c != to) {
			return -1;
		}
		int left = 0;
		while (i < s.length()) {
			c = s.charAt(i);
			if (c == '\\') {
				// skip the escaped character
				i += 2;
				continue;
			}
			if (c == to) {
				left++;
			} else if (c == from) {
				left--;
			}

			if (left == 0) {
				return i;
			} else {
				i++;
			}
		}

		return -1;

	}

	/**
	 * Words found by scanWords and the index of the last character added to a word.
	 */
	static class WordSpan {
		private List<String> words;
		private int index;

		public WordSpan(List<String> words, int index) {
			this.words = words;
			this.index = index;
		}

		public List<String> getWords() {
			return words;
		}

		public int getIndex() {
			return index;
		}
	}

	/**
	 * Reads whitespace-separated words from i until a character that is neither a letter, digit,
	 * whitespace nor escaped. For "ab \( c)" the words are ab, ( and c, the scan stops at ')' and
	 * the index is 6.
	 */
	static WordSpan scanWords(String pattern, int i) {
		List<String> words = new LinkedList<>();
		StringBuilder sb = new StringBuilder();
		boolean escaping = false;
		int index = 0;
		for (; i < pattern.length(); i++) {
			char c = pattern.charAt(i);
			if(c == '\\' && !escaping){
				// A backslash must be followed by a non-whitespace character; the exception index
				// is relative to the given string.
				if(i == pattern.length() -1 || Character.isWhitespace(pattern.charAt(i+1))){
					throw new ParseException("Nothing to escape", i, 1);
				}
				escaping = true;
				continue;
			}
			if (Character.isWhitespace(c)) {
				if(sb.length() > 0){
					words.add(sb.toString());
					sb.setLength(0);
				}
				escaping = false;
				continue;
			} 
			else if(Character.isLetter(c) || Character.isDigit(c) || escaping){
				sb.append(c);
				index = i;
				escaping = false;
			}else{
				break;
			}
		}

		if(sb.length() > 0){
			words.add(sb.toString());
		}

		return new WordSpan(words, index);
	}

	/**
	 * Test, if index on left contain ... and if it is ended.
	 * 
	 * @param pattern
	 * @param i
	 * @return end position or -1 if not finished
	 */
	static int findGarbageEnd(String pattern, int i) {
		if (i >= pattern.length())
			return -1;
		char c = pattern.charAt(i);
		if (c != '.') {
			return -1;
		}
		// Counting stops at the third dot, so the returned index is that dot: "...x" gives 2,
		// while ".." ends with only two dots and gives -1.
		int p = 0;
		while (i < pattern.length()) {
			c = pattern.charAt(i);
			if (c == '.') {
				p++;
				if (p == 3) {
					break;
				}
			} else {
				return -1;
			}
			i++;
		}

		return p == 3 ? i : -1;
	}

	/**
	 * Splits on '|' only at depth zero and not right after a backslash, e.g. "a|(b|c)" gives a and
	 * (b|c); an empty branch stays an empty string, as in "|a". Returns null when nothing was
	 * split.
	 */
	static List<String> splitAlternatives(String substring, int incr) {
		List<String> list = new LinkedList<String>();
		StringBuilder sb = new StringBuilder();
		char last = '\0';
		int open = 0;
		int close = 0;

		for (int i = 0; i < substring.length(); i++) {
			char c = substring.charAt(i);

			// A quoted section is copied whole, so a '|' or parenthesis inside it never splits or
			// changes the depth.
			if (c == '\'' && last != '\\') {
				int q = getClosingQuotePosition(substring, i);
				if (q == -1) {
					throw new ParseException("Suffix error.", incr + i, 1);
				}
				sb.append(substring.substring(i, q + 1));
				i = q;
				continue;
			}

			if (c == '(' && last != '\\') {
				open++;
			}
			if (c == ')' && last != '\\') {
				close++;
			}

			if (c == '|' && open == close && last != '\\') {
				list.add(sb.toString());
				sb.setLength(0);
				continue;
			}

			sb.append(c);
			last = c;
		}

		list.add(sb.toString());

		if (list.size() == 1) {
			return null;
		}

		return list;

	}

	/**
	 * i must be on an opening quote; returns the next quote not escaped by a backslash, e.g. 5 for
	 * 'a\'b'.
	 */
	public static int getClosingQuotePosition(String pattern, int i) {
		if (i >= pattern.length()) {
			return -1;
		}
		char c = pattern.charAt(i);
		if (c != '\'') {
			return -1;
		}
		i++;
		while (i < pattern.length()) {
			c = pattern.charAt(i);
			if (c == '\\') {
				// skip the escaped character
				i += 2;
				continue;
			}
			if (c == '\'') {
				break;
			} else {
				i++;
			}
		}

		return i < pattern.length() ? i : -1;

	}

	static String quoteLiteral(String string) {
		// Pattern.quote makes regex metacharacters in the string match literally.
		return Pattern.quote(string);
	}

	/**
	 * Returns the empty string when the character at i is not a letter, digit or underscore.
	 */
	public static String getReference(String pattern, int i) {
		StringBuilder sb = new StringBuilder();
		int len = pattern.length();
		while (i < len) {
			char c = pattern.charAt(i);
			if (Character.isLetter(c) || Character.isDigit(c) || c == '_') {
				sb.append(c);
			} else {
				break;
			}
			i++;
		}
		return sb.toString();
	}

	/**
	 * True when any of cs occurs without a backslash right before it: a|b with '|' gives true,
	 * a\|b gives false.
	 */
	public static boolean containsNotEscapedMetachar(String s, char... cs) {
		for(int i = 0; i < s.length(); i++){
			char c = s.charAt(i);
			if(c == '\\'){
				i++;
				continue;
			}
			for(char d : cs){
				if(d == c){
					return true;
				}
			}
		}
		return false;
	}

	public static void main(String[] args) {
		// Prints 2, the index of the third dot.
		System.out.println(findGarbageEnd("...", 0));
	}

}
