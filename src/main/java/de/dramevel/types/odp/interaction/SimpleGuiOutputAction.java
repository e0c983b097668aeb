/*
 * A GUI output action marked NotAbstract that carries an expectation and an IntAct property, the
 * same pair OutputAction carries.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.interaction.properties.ExpectationPropertySubject;
import de.dramevel.types.odp.interaction.properties.IntActPropertySubject;

public interface SimpleGuiOutputAction
		extends Generated, NotAbstract, GuiOutputAction, ExpectationPropertySubject, IntActPropertySubject
	{
	}
