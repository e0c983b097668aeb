/*
 * A marker type for an ambiguity-relevant reference that adds no members of its own.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.AmbiguityRelevantReference;

public interface MultiReference
		extends Generated, NotAbstract, AmbiguityRelevantReference
	{
	}
