package de.dramevel.odp.spijk.categories;

/**
 * Converter of the MinuteCategory: minutes from 0 to 59.
 */
public class MinuteCategoryConverter extends AbstractNumberCategoryConverter {

	public MinuteCategoryConverter() {
		super(0, 59);
	}
}
