package de.dramevel.types.subcon.rewriting.factory;

import de.dramevel.commons.Generated;
import de.dramevel.types.subcon.rewriting.Append;
import de.dramevel.types.subcon.rewriting.Rewrite;
import de.dramevel.types.subcon.rewriting.Transformation;

/**
 * Factory methods for the abstract rewriting types, which the ThingFactory does not create.
 */
public final class PatternFactoryRewriting extends ThingFactoryRewriting implements Generated {

	private PatternFactoryRewriting() {
	}

	public static Append newAppend() {
		return new ThingFactoryRewriting._InternalContainer.RwCommon.AppendImpl();
	}

	public static Rewrite newRewrite() {
		return new ThingFactoryRewriting._InternalContainer.RwCommon.RewriteImpl();
	}

	public static Transformation newTransformation() {
		return new ThingFactoryRewriting._InternalContainer.RwCommon.TransformationImpl();
	}
}
