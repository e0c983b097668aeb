/*
 * Converts a recognized value by checking it against the slot the recognizer already extracted
 * under the same name. When the parent slots are not in use, conversion goes to a fallback
 * converter, or, without one, the raw text is bound to the slot name.
 */
package de.dramevel.odp.spijk.categories;

import de.dramevel.odp.spijk.core.ExtractedSlots;
import de.dramevel.types.asr.ExtractedSlot;

import java.util.HashMap;
import java.util.Map;

public class IdCategoryConverter extends AbstractCategoryConverter {
	
	private CategoryConverter fallbackConverter;
	
	public IdCategoryConverter() {
		this(null);
	}

	public IdCategoryConverter(CategoryConverter fallbackConverter) {
		this.fallbackConverter = fallbackConverter;
	}
	
	public String getSlotName() {
		return null;
	}

	@Override
	public Map<String, Object> apply(String recognizedValue, String slotReference, String slotName,
			ExtractedSlots parentSlots) {
		// A disabled ExtractedSlots answers every lookup with false or null, so the fallback path
		// is taken first.
		if (!parentSlots.use()) {
			return onApplyFallback(recognizedValue, slotReference, slotName, parentSlots);
		}
		if (!parentSlots.containsKey(slotName)) {
			return null;
		}
		// Only an exact string match with the extracted ASR value counts; any difference gives
		// null.
		if (parentSlots.get(slotName).getAsrSlotValue().equals(recognizedValue)) {
			Map<String, Object> result = new HashMap<String, Object>();
			Object slotBinding = getSlotBinding(parentSlots.get(slotName));
			// A slot carrying ASR ids yields no binding, so an empty map is returned, which still
			// counts as a result, unlike null.
			if (slotBinding != null) {
				result.put(slotName, slotBinding);
			}
			return result;
		}
		return null;
	}
	
	protected CategoryConverter getFallbackCategoryConverter() {
		return fallbackConverter;
	}
	
	protected Map<String, Object> onApplyFallback(String recognizedValue, String slotReference, String slotName,
			ExtractedSlots convertedParentSlots) {
		// Without a fallback the input is bound unchanged, e.g. "abc" becomes {slotName: "abc"}.
		if (getFallbackCategoryConverter() == null) {
			Map<String, Object> result = new HashMap<String, Object>();
			result.put(slotName, recognizedValue);
			return result;
		}
		else {
			return getFallbackCategoryConverter().apply(recognizedValue, slotReference, slotName,
					convertedParentSlots);
		}
	}
	
	protected Object getSlotBinding(ExtractedSlot extractedSlot) {
		if (extractedSlot.getAsrSlotIds().isEmpty()) {
			return extractedSlot.getAsrSlotValue();
		}
		else {
			return null;
		}
	}

	@Override
	public boolean isBnfSlot() {
		return true;
	}
	
}
