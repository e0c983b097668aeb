/*
 * A concrete arbitration rule whose plugin list is narrowed.
 * getSquintPluginsAsSquintArbitrationTaskChangePlugin returns the plugins typed as
 * ArbitrationTaskChangePlugin, and replaces the deprecated AbstractPlugin-typed getter.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Abstract;

import java.util.List;

public interface TaskChangeRule extends Generated,NotAbstract,Abstract,ArbitrationRule {
	/**
	 * @deprecated use {@link #getSquintPluginsAsSquintArbitrationTaskChangePlugin()}
	 */
	@Override
	@Deprecated
	public List<AbstractPlugin> getSquintPlugins();
	public List<ArbitrationTaskChangePlugin> getSquintPluginsAsSquintArbitrationTaskChangePlugin();
}
