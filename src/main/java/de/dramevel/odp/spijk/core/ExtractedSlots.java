package de.dramevel.odp.spijk.core;

import de.dramevel.types.asr.ExtractedSlot;

import java.util.HashMap;
import java.util.Map;

/**
 * this class is used for holding slot values
 * 
 */
public class ExtractedSlots {
	/**
	 * Stays null when disabled; every accessor checks enabled first.
	 */
	private Map<String, ExtractedSlot> slotsByName;
	private boolean enabled;
	private Map<String, String> links = new HashMap<String, String>();

	/**
	 * The map is kept by reference, so later changes by the caller remain visible.
	 */
	ExtractedSlots(Map<String, ExtractedSlot> slotsByName, boolean enabled) {
		if (enabled) {
			this.slotsByName = slotsByName;
		}
		this.enabled = enabled;
	}

	/**
	 * Links are dropped when disabled, since lookups would never use them.
	 */
	void addLink(String linkName, String slotName) {
		if (enabled) {
			links.put(linkName, slotName);
		}
	}

	/**
	 * @param name to check
	 * @return result of check - always false if block is not in use
	 */
	public boolean containsKey(String name) {
		if (!enabled) {
			return false;
		}
		// A link is followed one step only; a link pointing at another link name is not resolved
		// further.
		String link = links.get(name);
		if (link != null) {
			name = link;
		}
		return slotsByName.containsKey(name);
	}

	/**
	 * @param name for search
	 * @return extracted slot for name - null if this block is not in use
	 */
	public ExtractedSlot get(String name) {
		if (!enabled) {
			return null;
		}
		String link = links.get(name);
		if (link != null) {
			name = link;
		}
		return slotsByName.get(name);
	}

	/**
	 * @return true if this block is in use
	 */
	public boolean use() {
		return enabled;
	}

	@Override
	public String toString() {
		// for debugging purpose
		StringBuilder buffer = new StringBuilder();
		buffer.append("used:");
		buffer.append(enabled);
		buffer.append(String.format("%n"));
		if (enabled) {
			if (slotsByName != null) {
				for (Map.Entry<String, ExtractedSlot> entry : slotsByName.entrySet()) {
					buffer.append(entry.getKey());
					buffer.append(":");
					buffer.append(entry.getValue().getAsrSlotValue());
					buffer.append("(");
					buffer.append(entry.getValue().getAsrSlotIds());
					buffer.append(")");
				}
			}
			else {
				buffer.append("extracted slots == null");
			}

			buffer.append("link map: ");
			buffer.append(String.format("%n"));
			for (Map.Entry<String, String> entry : links.entrySet()) {
				buffer.append(entry.getKey());
				buffer.append(":");
				buffer.append(entry.getValue());
			}
		}
		return buffer.toString();
	}

}
