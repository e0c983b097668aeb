package de.dramevel.subcon.rewriter.ext;

import de.dramevel.subcon.data.Thing;

import java.util.Map;

/**
 * Transforms an input within a context; applied by name from rewrite rules.
 */
public interface TransformationPlugin {

	String getName();

	Object invoke(Object input, Thing context, Map<String, String> modifiers);

}
