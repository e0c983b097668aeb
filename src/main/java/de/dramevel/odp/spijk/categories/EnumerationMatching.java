/*
 * Holds an ordered list of phrases, each tying a result object to pattern lists per language.
 * toBnf joins every pattern of the requested language from all phrases into one alternation, while
 * match walks the phrases in insertion order and returns the result of the first phrase whose
 * patterns for that language match the input.
 */
package de.dramevel.odp.spijk.categories;

import de.dramevel.odp.spijk.core.SpijkUtil;
import de.dramevel.odp.spijk.pattern.PatternMatcher;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public class EnumerationMatching {
	
	private List<Phrase> phrases = new LinkedList<Phrase>();
	
	public String toBnf(String languageCode) {
		if (languageCode == null) { 
			return null;
		}
		// Only the requested code is lowercased; the stored codes are compared as given by
		// SpijkUtil.isEqualLanguage.
		String languageCode2 = languageCode.toLowerCase();
		StringBuilder builder = new StringBuilder("(");
		for (Phrase phrase : phrases) {
			for (Language language : phrase.languages) {
				if (SpijkUtil.isEqualLanguage(languageCode2, language.languageCode)) {
					for (String pattern : language.patterns) {
						builder.append(pattern);
						builder.append("|");
					}
				}
			}
		}
		// Drops the trailing bar; with no matching patterns the result is "()".
		if (builder.charAt(builder.length() - 1) == '|') {
			builder.setLength(builder.length() - 1);
		}
		return builder.append(")").toString();
	}
	
	public void add(Phrase phrase) {
		phrases.add(phrase);
	}
	
	/**
	 * Insertion order decides priority when several phrases match; null means no phrase matched.
	 */
	public Object match(String input, String languageCode) {
		for (Phrase phrase : phrases) {
			if (phrase.matches(input, languageCode)) {
				return phrase.result;
			}
		}
		return null;
	}
	
	public static class Language {

		private List<String> patterns = new LinkedList<String>();
		private String languageCode;

		public Language(String languageCode) {
			this.languageCode = languageCode;
		}

		public boolean matches(String input) {
			for (String pattern : patterns) {
				// A new PatternMatcher is built for every pattern on every call.
				if (new PatternMatcher(pattern).match(input).matched()) {
					return true;
				}
			}
			return false;
		}

		/**
		 * Returns this so patterns and languages can be chained when building a phrase.
		 */
		public Language add(String ... patterns) {
			this.patterns.addAll(Arrays.asList(patterns));
			return this;
		}

	}
	
	public static class Phrase {
		
		private List<Language> languages = new LinkedList<Language>();
		private Object result;
		
		public Phrase(Object result) {
			this.result = result;
		}
		
		public boolean matches(String input, String languageCode) {
			for (Language language : languages) {
				if (SpijkUtil.isEqualLanguage(languageCode, language.languageCode)) {
					if (language.matches(input)) {
						return true;
					}
				}
			}
			return false;
		}
		
		public Phrase add(Language language) {
			languages.add(language);
			return this;
		}
		
	}

}
