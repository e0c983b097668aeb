/*
 * Keeps two lookup tables of slot category converters: typed converters keyed by the class name of
 * a category interface, and custom converters keyed by a common id. The constructor stores the
 * default category and then calls the two load hooks, which subclasses override to fill the tables
 * through the add methods. Because the hooks run inside this constructor, a subclass's own field
 * initializers have not yet run when they execute. resolveCategoryConverter chooses a table by
 * category kind, uses the default category in place of null, and throws when no converter is
 * registered.
 */
package de.dramevel.odp.spijk.categories;

import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.odp.spijk.CustomCategory;
import de.dramevel.types.odp.spijk.SlotCategory;
import de.dramevel.types.odp.spijk.factory.ThingFactorySpijk;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCategoryConverterRepository {
	
	/**
	 * The map field initializers run before the constructor body, so the load hooks can already
	 * add entries.
	 */
	private Map<String, CategoryConverter> typedConverters = new HashMap<String, CategoryConverter>();
	private Map<String, CategoryConverter> customConverters = new HashMap<String, CategoryConverter>();
	private SlotCategory defaultSlotCategory;
	
	public AbstractCategoryConverterRepository(SlotCategory defaultSlotCategory) {
		this.defaultSlotCategory = defaultSlotCategory;
		
		loadTypedConverters();
		loadCustomConverters();
	}

	public AbstractCategoryConverterRepository() {
		// With no argument, a category from ThingFactorySpijk.newNameCategory() becomes the
		// default for null lookups.
		this(ThingFactorySpijk.newNameCategory());
	}

	public SlotCategory getDefaultSlotCategory() {
		return defaultSlotCategory;
	}
	
	protected void addTypedConverter(Class<? extends SlotCategory> category, CategoryConverter converter) {
		// Keyed by the class name, so a second converter for the same class replaces the first;
		// resolve must produce the same name from the category instance.
		typedConverters.put(category.getName(), converter);
	}

	protected void addCustomConverter(String commonId, CategoryConverter converter) {
		customConverters.put(commonId, converter);
	}

	/**
	 * Override to load custom converters via addCustomConverter(...).
	 */
	@Deprecated
	protected void loadCustomConverters() {}

	/**
	 * Override to load typed converters via addTypedConverter(...).
	 */
	@Deprecated
	protected void loadTypedConverters() {}

	public CategoryConverter resolveCategoryConverter(SlotCategory category) {
		CategoryConverter converter;
		if (category instanceof CustomCategory) {
			converter = customConverters.get(((CustomCategory) category).getCommonId());
		}
		else {
			// A null category is never a CustomCategory, so it always reaches this branch and is
			// replaced by the default category.
			if (category == null) {
				category = getDefaultSlotCategory();
			}
			converter = typedConverters.get(ThingUtils.getInterfaceClass(category).getName());
		}
		// The message lists every loaded key of both tables, which helps spot a class name or id
		// that was never registered.
		if (converter == null) {
			throw new RuntimeException("\nNo CategoryConverter found.\n" + 
					               "SlotCategory: " + describeCategory(category) + ".\n" +
					               "Repository: " + this.getClass().getName() + ".\n" +
					               "Loaded Custom Converters:\n" + describeConverters(customConverters) + "\n" +
					               "Loaded Typed Convertes:\n" + describeConverters(typedConverters));
		}
		return converter;
	}

	private String describeConverters(Map<String, CategoryConverter> converters) {
		StringBuilder builder = new StringBuilder();
		for (String key : converters.keySet()) {
			builder.append(key);
			builder.append('\n');
		}
		return builder.toString();
	}
	
	private String describeCategory(SlotCategory category) {
		String s = ThingUtils.getInterfaceClass(category).getName();
		if (category instanceof CustomCategory) {
			s += " id:" + ((CustomCategory) category).getCommonId();
		}
		return s;
	}

}
