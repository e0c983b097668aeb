package de.dramevel.commons.util;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A set of slot contents where each content may carry integer annotation values.
 */
public class AnnotatedSlotContentSet extends HashSet<String> {

	private static final long serialVersionUID = 1L;

	private final Map<String, Set<Integer>> annotations = new HashMap<String, Set<Integer>>();

	/**
	 * The annotation values of a content, or null if it has none.
	 */
	public Set<Integer> getAnnotationValues(String content) {
		return annotations.get(content);
	}

}
