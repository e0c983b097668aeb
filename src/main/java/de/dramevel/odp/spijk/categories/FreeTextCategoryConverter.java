package de.dramevel.odp.spijk.categories;

/**
 * Converter of the FreeTextCategory: any recognized text is the value, taken as a slot of the
 * recognizer's grammar.
 */
public class FreeTextCategoryConverter extends AbstractCategoryConverter {

	@Override
	public boolean isBnfSlot() {
		return true;
	}
}
