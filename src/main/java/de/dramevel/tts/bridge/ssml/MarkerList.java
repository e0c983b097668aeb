package de.dramevel.tts.bridge.ssml;

import java.util.ArrayList;
import java.util.List;

/**
 * The names of the marks of one text; the engine reports a mark by its index in this list.
 */
public class MarkerList {

	private final List<String> names = new ArrayList<String>();

	public synchronized void clear() {
		names.clear();
	}

	/**
	 * Returns the index of the new mark, or -1 for a mark without a name, which gets no tag.
	 */
	public synchronized int add(String name) {
		if (name == null) {
			return -1;
		}
		names.add(name);
		return names.size() - 1;
	}

	/**
	 * Returns the name of the mark at the index, or null for an index that no mark has.
	 */
	public synchronized String get(int index) {
		if (index < 0 || index >= names.size()) {
			return null;
		}
		return names.get(index);
	}
}
