package de.dramevel.types.location;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Abstract;

/**
 * A generic area or region to specialize searches on.
 */
public interface SearchArea extends Generated, NotAbstract, Abstract {
	
}
