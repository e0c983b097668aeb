package de.dramevel.odp.spijk.categories;

/**
 * Converter of the NumberCategory: whole numbers from 0 to 1000.
 */
public class NumberCategoryConverter extends AbstractNumberCategoryConverter {

	public NumberCategoryConverter() {
		super(0, 1000);
	}
}
