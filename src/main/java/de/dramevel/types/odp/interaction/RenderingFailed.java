/*
 * Marked both NotAbstract and Abstract, it carries an output-modality property and adds no members
 * of its own.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.odp.interaction.properties.OutputModalityPropertySubject;

public interface RenderingFailed
		extends Generated, NotAbstract, Abstract, OutputModalityPropertySubject
	{
	}
