package de.dramevel.odp.spijk.categories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Number slots take the digits of their range as the number.
 */
public class NumberCategoryConverterTest {

	@Test
	public void convertsNumbersInItsRange() {
		HourCategoryConverter hours = new HourCategoryConverter();
		assertEquals(Integer.valueOf(23), hours.apply("2 3", "de-DE", "hour", null).get("hour"));
		assertNull(hours.apply("24", "de-DE", "hour", null));
		assertNull(hours.apply("zwei", "de-DE", "hour", null));
		assertEquals("(0 | 1 | 2)", new AbstractNumberCategoryConverter(0, 2) { }.toBnf("de-DE"));
	}
}
