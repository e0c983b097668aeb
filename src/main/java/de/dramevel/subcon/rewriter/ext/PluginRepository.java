package de.dramevel.subcon.rewriter.ext;

/**
 * Resolves the transformation plugins that rewrite rules name.
 */
public interface PluginRepository {

	TransformationPlugin resolveTransformationPlugin(String name);

}
