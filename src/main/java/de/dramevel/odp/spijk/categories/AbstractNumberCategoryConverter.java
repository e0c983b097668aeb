/*
 * Base for numeric slot converters limited to an inclusive range from min to max. toBnf lists each
 * integer in the range as an alternative, and apply parses the space-stripped digits and rejects
 * values outside the range.
 */
package de.dramevel.odp.spijk.categories;

public abstract class AbstractNumberCategoryConverter extends AbstractCategoryConverter {
	
	private int min;
	private int max;
	
	public AbstractNumberCategoryConverter(int min, int max) {
		super();
		this.min = min;
		this.max = max;
	}
	
	@Override
	public String toBnf(String slotReference) {
		// For min 0 and max 2 the loop yields "(0 | 1 | 2)"; if min is greater than max only
		// "(min)" is produced.
		StringBuilder builder = new StringBuilder(String.format("(%d", min));
		for (int i = min + 1; i <= max; i++) {
			builder.append(String.format(" | %d", i));
		}
		builder.append(")");
		return builder.toString();
	}
	
	@Override
	public boolean isBnfSlot() {
		return false;
	}

	@Override
	public String toRegex(String slotReference) {
		return "\\d+";
	}

	/**
	 * The value is the number, or null outside min to max.
	 */
	@Override
	protected Object apply(String fromInput, String slotReference) {
		String digits = fromInput.replace(" ", "");
		// Capping at nine digits keeps parseInt within int range, since 999999999 is below
		// Integer.MAX_VALUE.
		if (!digits.matches(toRegex(slotReference)) || digits.length() > 9) {
			return null;
		}
		int value = Integer.parseInt(digits);
		// For input "1 2" with range 0 to 23 the digits are "12", giving 12; "24" gives null.
		return value < min || value > max ? null : Integer.valueOf(value);
	}
}
