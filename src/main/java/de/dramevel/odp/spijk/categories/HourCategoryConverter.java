package de.dramevel.odp.spijk.categories;

/**
 * Converter of the HourCategory: hours from 0 to 23.
 */
public class HourCategoryConverter extends AbstractNumberCategoryConverter {

	public HourCategoryConverter() {
		super(0, 23);
	}
}
