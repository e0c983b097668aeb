package de.dramevel.subcon.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import de.dramevel.types.common.Name;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.subcon.algorithms.ThingBinding;
import de.dramevel.types.subcon.algorithms.factory.ThingFactoryAlgorithms;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;

/**
 * Things are unified, merged, overlaid, copied, sorted and scored.
 */
public class ThingAlgorithmsTest {

	private static ServiceDefinition definition(String name, String namespace) {
		ServiceDefinition definition = ThingFactoryIntegration.newServiceDefinition();
		definition.setCommonName(name);
		definition.setIntNamespace(namespace);
		return definition;
	}

	@Test
	public void thingsCombineByTheirProperties() {
		ServiceDefinition named = definition("clock", null), spaced = definition(null, "de.dramevel");

		ServiceDefinition unified = (ServiceDefinition) Unifier.unify(named, spaced);
		assertEquals("clock", unified.getCommonName());
		assertEquals("de.dramevel", unified.getIntNamespace());
		assertFalse(Unifier.isUnifiable(named, definition("other", null)));
		assertNull(Unifier.unify(named, definition("other", null)));

		assertEquals("other", ((ServiceDefinition) Merger.merge(named, definition("other", null))).getCommonName());
		assertEquals("de.dramevel", ((ServiceDefinition) Overlayer.overlay(unified, definition("other", null))).getIntNamespace());

		ServiceDefinition copy = ThingUtils.deepCopy(unified);
		assertTrue(copy != unified && ThingUtils.isEqual(copy, unified, ThingUtils.DeepCompareType.INSTANCE));
		assertTrue(Scoring.calculatePatternScore(unified) > Scoring.calculatePatternScore(named));
	}

	@Test
	public void namesSortByCriterionAndOrder() {
		List<Thing> names = new ArrayList<Thing>();
		for (String n : new String[] { "b", "c", "a" }) {
			Name name = ThingFactoryCommon.newName();
			name.setCommonName(n);
			names.add(name);
		}

		Sorter.sort(names, Sorter.newNameSortCriterion(), ThingFactoryAlgorithms.newDescending());

		assertEquals("c", ((Name) names.get(0)).getCommonName());
		assertEquals("a", ((Name) names.get(2)).getCommonName());
	}

	@Test
	public void thingsReferencingEachOtherAreUnifiable() {
		ThingBinding first = ThingFactoryAlgorithms.newThingBinding(), second = ThingFactoryAlgorithms.newThingBinding();
		first.setCommonContent(second);
		second.setCommonContent(first);

		assertTrue(Unifier.isUnifiable(first, second));
	}

}
