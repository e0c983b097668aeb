package de.dramevel.odp.spijk.categories;

/**
 * Converter of the PercentageCategory: percentages from 0 to 100.
 */
public class PercentageCategoryConverter extends AbstractNumberCategoryConverter {

	public PercentageCategoryConverter() {
		super(0, 100);
	}
}
