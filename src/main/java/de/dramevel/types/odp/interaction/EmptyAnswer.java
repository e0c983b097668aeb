package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.interaction.properties.QueryPropertySubject;

public interface EmptyAnswer extends Generated, NotAbstract, SingleFocusAnswer, QueryPropertySubject {
}
