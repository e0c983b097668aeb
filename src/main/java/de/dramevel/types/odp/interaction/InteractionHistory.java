/*
 * Declares a type that carries an interactions property and a salient-elements property. It is
 * marked with both NotAbstract and Abstract.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.odp.interaction.properties.InteractionsPropertySubject;
import de.dramevel.types.odp.interaction.properties.SalientElementsPropertySubject;

public interface InteractionHistory
		extends Generated, NotAbstract, Abstract, InteractionsPropertySubject, SalientElementsPropertySubject
	{
	}
