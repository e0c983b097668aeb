package de.dramevel.odp.spijk.categories;

import de.dramevel.odp.spijk.core.ExtractedSlots;

import java.util.HashMap;
import java.util.Map;

/**
 * Base converter: text passing the slot's regex is bound under the slot name. Subclasses override
 * toRegex, toBnf or the two-argument apply.
 */
public abstract class AbstractCategoryConverter implements CategoryConverter {

	/**
	 * Default regex accepting any non-empty text.
	 */
	public String toRegex(String slotReference) {
		return ".+?";
	}

	public String toBnf(String rank) {
		// Null means the converter adds no BNF expansion of its own.
		return null;
	}

	public boolean isBnfRule() {
		return !isBnfSlot();
	}

	/**
	 * Ignores the extracted slots and delegates to the three-argument variant.
	 */
	public Map<String, Object> apply(String recognizedValue, String slotReference, String slotName,
			ExtractedSlots convertedParentSlots) {
		return apply(recognizedValue, slotReference, slotName);
	}

	/**
	 * Converts the input and binds the result to the slot name. Returns null if
	 * the input could not be converted.
	 */
	public Map<String, Object> apply(String input, String slotReference, String slotName) {
		return bind(apply(input, slotReference), slotName);
	}

	protected Map<String, Object> bind(Object value, String slotName) {
		if (value == null) {
			return null;
		}
		Map<String, Object> binding = new HashMap<String, Object>();
		// A map result is merged key by key, so one converter can bind several slots and the slot
		// name is then not used.
		if (value instanceof Map) {
			binding.putAll((Map) value);
		}
		else {
			binding.put(slotName, value);
		}
		return binding;
	}

	/**
	 * Default implementation returns the input if it matches the regex of the
	 * slot reference (ignoring spaces), otherwise null.
	 */
	protected Object apply(String fromInput, String slotReferenz) {
		// Spaces are removed only for the regex test; the input is returned with its spaces
		// intact.
		if (!fromInput.replace(" ", "").matches(toRegex(slotReferenz))) {
			return null;
		}
		return fromInput;
	}

}
