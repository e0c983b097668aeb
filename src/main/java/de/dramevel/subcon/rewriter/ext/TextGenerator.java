package de.dramevel.subcon.rewriter.ext;

import de.dramevel.subcon.data.Thing;

import java.util.Map;

/**
 * Generates the text of a thing, for the GenerateText rewrites.
 */
public interface TextGenerator {

	Object generateText(Thing input, Thing context, Map<String, String> modifiers);

}
