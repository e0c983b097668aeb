package de.dramevel.odp.spijk.categories;

/**
 * Converter of the NameCategory: any recognized text is the value, taken as a slot of the
 * recognizer's grammar.
 */
public class NameCategoryConverter extends AbstractCategoryConverter {

	@Override
	public boolean isBnfSlot() {
		return true;
	}
}
