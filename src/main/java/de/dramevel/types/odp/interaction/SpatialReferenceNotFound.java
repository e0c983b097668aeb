/*
 * A ReferenceNotFoundIssue subtype that adds the NotAbstract marker.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface SpatialReferenceNotFound
		extends Generated, NotAbstract, ReferenceNotFoundIssue
	{
	}
