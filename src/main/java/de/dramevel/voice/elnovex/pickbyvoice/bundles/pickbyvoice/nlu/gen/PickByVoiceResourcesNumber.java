/*
 * Builds the resource grammar imported by PickByVoiceNumberSequenceActiveRules. initialize gives
 * it a name, points its category converter repository at a class name given as a string, sets a
 * property matcher on its imports, and adds three slots in a fixed order: NUMBER_SEQUENCE, NUMBER,
 * NUMBEREXTENDED. Each slot is paired with a freshly built CustomCategory whose id is set through
 * replaceEntities, so the entity map passed by the importing loader can substitute any of these
 * strings.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.odp.spijk.CustomCategory;
import de.dramevel.types.odp.spijk.Grammar;
import de.dramevel.types.odp.spijk.Slot;
import de.dramevel.types.odp.spijk.factory.PatternFactorySpijk;

import java.util.Map;

public final class PickByVoiceResourcesNumber extends JavaThingLoader<Grammar> implements Generated {
	/**
	 * Same type string as the other grammar loaders in this package.
	 */
	public static String TYPE_NAME="spijk#Grammar";

	public PickByVoiceResourcesNumber(ParameterProvider paramProvider,
			Map<String, String> entities) {
		super(paramProvider, entities);
	}

	public PickByVoiceResourcesNumber(Map<String, String> entities) {
		super(entities);
	}

	public PickByVoiceResourcesNumber(ParameterProvider paramProvider) {
		super(paramProvider);
	}

	public PickByVoiceResourcesNumber() {
		super();
	}

	@Override
	protected Grammar createThing() {
		// Returns an empty Grammar; the name, converter repository and slots are all added later
		// by initialize.
		return getGrammar();
	}

	@Override
	protected void initialize(Grammar thing, Map<String, Object> inputData) {
		thing.setCommonName(replaceEntities("PickByVoiceResourcesNumber"));

		// The repository is stored as a fully qualified class name string, not a class reference,
		// so renaming or moving that class does not produce a compile error here.
		thing.setSpijkCategoryConverterRepository(replaceEntities("de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.components.PickByVoiceCategories"));

		// The imports matcher comes from PropertyMatcher.getByToken with a null token, as on the
		// imports of PickByVoiceRules.
		thing.assignSpijkImportsPropertyMatcher(PropertyMatcher.getByToken(null));
		Slot numberSequenceSlot = getNumberSequenceSlot();
		// The slot name NUMBER_SEQUENCE is the one referenced as $NUMBER_SEQUENCE by the
		// number-sequence rule; renaming it here would leave that reference without a matching
		// slot.
		thing.getSpijkElements().add(numberSequenceSlot);
		Slot numberSlot = getNumberSlot();
		thing.getSpijkElements().add(numberSlot);
		Slot numberExtendedSlot = getNumberExtendedSlot();
		thing.getSpijkElements().add(numberExtendedSlot);
	}


	private Grammar getGrammar() {
		return PatternFactorySpijk.newGrammar();
	}

	private CustomCategory getNumberSequenceCategory() {
		CustomCategory thing = PatternFactorySpijk.newCustomCategory();

		// The category id is a different string from the slot name; slot and category are linked
		// only through setSpijkCategory below.
		thing.setCommonId(replaceEntities("PICKBYVOICEREPEATEDNUMBERCATEGORY_ID"));
		return thing;
	}

	private Slot getNumberSequenceSlot() {
		Slot thing = PatternFactorySpijk.newSlot();

		thing.setCommonName(replaceEntities("NUMBER_SEQUENCE"));

			CustomCategory category = getNumberSequenceCategory();
			thing.setSpijkCategory(category);
		return thing;
	}

	private CustomCategory getNumberCategory() {
		CustomCategory thing = PatternFactorySpijk.newCustomCategory();

		// Unlike the other two categories, this id is identical to its slot name NUMBER.
		thing.setCommonId(replaceEntities("NUMBER"));
		return thing;
	}

	private Slot getNumberSlot() {
		Slot thing = PatternFactorySpijk.newSlot();

		thing.setCommonName(replaceEntities("NUMBER"));

			CustomCategory category = getNumberCategory();
			thing.setSpijkCategory(category);
		return thing;
	}

	private CustomCategory getNumberExtendedCategory() {
		CustomCategory thing = PatternFactorySpijk.newCustomCategory();

		// This category id ends in _ID while its slot is named NUMBEREXTENDED.
		thing.setCommonId(replaceEntities("NUMBEREXTENDED_ID"));
		return thing;
	}

	private Slot getNumberExtendedSlot() {
		Slot thing = PatternFactorySpijk.newSlot();

		thing.setCommonName(replaceEntities("NUMBEREXTENDED"));

			CustomCategory category = getNumberExtendedCategory();
			// Each slot gets its own CustomCategory instance; no category object is shared between
			// slots.
			thing.setSpijkCategory(category);
		return thing;
	}

}
