/*
 * Abstract description of a property, which subclasses complete with its name, value range, URI
 * and prefix.
 */
package de.dramevel.subcon.data.properties;

import de.dramevel.subcon.data.RangeInfo;

public abstract class AbstractProperty {

	public abstract String name();

	public abstract RangeInfo rangeInfo();

	public abstract String uri();

	public abstract String prefix();

}
