/*
 * Marked both NotAbstract and Abstract, it carries content, an id and an activation time without
 * narrowing any of them.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.common.properties.ContentPropertySubject;
import de.dramevel.types.common.properties.IdPropertySubject;
import de.dramevel.types.odp.interaction.properties.ActivationTimePropertySubject;

public interface SalientElement
		extends Generated, NotAbstract, Abstract, ContentPropertySubject, IdPropertySubject, ActivationTimePropertySubject
	{
	}
