package de.dramevel.commons.util;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The reserved words of the Java language, which can't be identifiers.
 */
public class JavaKeywords {

	private static final Set<String> KEYWORDS = new HashSet<String>(Arrays.asList(
			"abstract", "assert", "boolean", "break", "byte", "case", "catch", "char", "class", "const",
			"continue", "default", "do", "double", "else", "enum", "extends", "final", "finally", "float",
			"for", "goto", "if", "implements", "import", "instanceof", "int", "interface", "long", "native",
			"new", "package", "private", "protected", "public", "return", "short", "static", "strictfp",
			"super", "switch", "synchronized", "this", "throw", "throws", "transient", "try", "void",
			"volatile", "while", "true", "false", "null", "_"));

	private JavaKeywords() {
	}

	public static boolean isKeyWord(String word) {
		return KEYWORDS.contains(word);
	}

}
