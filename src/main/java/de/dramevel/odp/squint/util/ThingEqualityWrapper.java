package de.dramevel.odp.squint.util;

import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;

/**
 * Wraps a {@link Thing} so that equality is decided by
 * {@link ThingUtils#isEqual}, which allows using it as a map key.
 *
 */
public class ThingEqualityWrapper {

	private final Thing t;
	
	public ThingEqualityWrapper(Thing t) {
		// Null is rejected here because hashCode and equals dereference t without checks.
		if(t == null) {
			SquintLogger.error("EqualityWrapper", "cannot use EqualityWrapper with null object");
			throw new RuntimeException("cannot use EqualityWrapper with null object");
		}
		this.t = t;
	}

	public Thing thing() {
		return t;
	}
	
	@Override
	public boolean equals(Object other) {
		if(other == null || !(other instanceof ThingEqualityWrapper)) {
			return false;
		}
		ThingEqualityWrapper wrapper = (ThingEqualityWrapper)other;
		// Equality is decided by ThingUtils.isEqual on the wrapped things, not by their own
		// equals.
		return (t == other) || ThingUtils.isEqual(t, wrapper.t);
	}

	@Override
	public int hashCode() {
		// The hash depends only on the runtime class, so many keys of one class share a bucket and
		// map lookups among them become linear.
		return t.getClass().hashCode() * 31;
	}
	
}
