/*
 * Registers seven typed converters, one for each built-in category interface: free text, name,
 * number, hour, minute, percentage and id. No custom converters are added, so any CustomCategory
 * lookup on this repository throws. The registration happens in the loadTypedConverters hook,
 * which the superclass constructor calls.
 */
package de.dramevel.odp.spijk.categories;

import de.dramevel.types.odp.spijk.FreeTextCategory;
import de.dramevel.types.odp.spijk.HourCategory;
import de.dramevel.types.odp.spijk.IdCategory;
import de.dramevel.types.odp.spijk.MinuteCategory;
import de.dramevel.types.odp.spijk.NameCategory;
import de.dramevel.types.odp.spijk.NumberCategory;
import de.dramevel.types.odp.spijk.PercentageCategory;
import de.dramevel.types.odp.spijk.SlotCategory;

public class BasicCategoryConverterRepository extends AbstractCategoryConverterRepository {

	public BasicCategoryConverterRepository(SlotCategory defaultCategoryConverter) {
		super(defaultCategoryConverter);
	}

	/**
	 * Implicitly calls the superclass no-arg constructor, so the default category is the name
	 * category.
	 */
	public BasicCategoryConverterRepository() {
	}

	@Override
	protected void loadTypedConverters() {
		// Keeps whatever the parent hook adds before this class registers its own converters.
		super.loadTypedConverters();
		addTypedConverter(FreeTextCategory.class, new FreeTextCategoryConverter());
		addTypedConverter(NameCategory.class, new NameCategoryConverter());
		addTypedConverter(NumberCategory.class, new NumberCategoryConverter());
		addTypedConverter(HourCategory.class, new HourCategoryConverter());
		addTypedConverter(MinuteCategory.class, new MinuteCategoryConverter());
		addTypedConverter(PercentageCategory.class, new PercentageCategoryConverter());
		addTypedConverter(IdCategory.class, new IdCategoryConverter());
	}

}
