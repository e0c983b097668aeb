package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.interaction.properties.DelayPropertySubject;
import de.dramevel.types.odp.squint.SystemAct;
import de.dramevel.types.odp.squint.SystemInitiativeAct;

public interface Sleep extends Generated, NotAbstract, DelayPropertySubject, SystemAct, SystemInitiativeAct {
}
