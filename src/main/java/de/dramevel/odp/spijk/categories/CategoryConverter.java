package de.dramevel.odp.spijk.categories;

import de.dramevel.odp.spijk.core.ExtractedSlots;

import java.util.Map;

/**
 * Converts between a slot category and grammar text (regex, BNF) and turns recognized text into
 * slot bindings. AbstractCategoryConverter defines isBnfRule as the negation of isBnfSlot. From
 * apply, null means no result, while an empty map is a result without bindings.
 */
public interface CategoryConverter {

	/**
	 * @param slotReference - reference for the slot used in grammar
	 * @return regex matching values for the slot reference
	 */
	public String toRegex(String slotReference);

	/**
	 * @param rank from grammar
	 * @return bnf for the given reference
	 */
	public String toBnf(String rank);

	/**
	 * Indicates whether the value of the converter is used as a slot within a
	 * bnf grammar or as a rule within a bnf grammar.
	 * 
	 * @return true if the value is used as a slot
	 */
	public boolean isBnfSlot();

	/**
	 * @return whether the value is used as a rule within a bnf grammar
	 */
	public boolean isBnfRule();

	/**
	 * Converts the user input to the form by which it is bound to a slot name.
	 * The result is a {@link Map} of slot name / slot value pairs, or
	 * <code>null</code> which means no result.
	 * 
	 * @param recognizedValue - user input
	 * @param grammarReference - grammar reference the user input is related to
	 * @param slotName - name the value is bound to
	 * @param convertedParentSlots - slots extracted by the recognizer
	 * @return the converted value
	 */
	public Map<String, Object> apply(String recognizedValue, String grammarReference, String slotName,
			ExtractedSlots convertedParentSlots);

}
