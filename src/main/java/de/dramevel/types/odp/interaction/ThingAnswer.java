package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.ContentListPropertySubject;

public interface ThingAnswer extends Generated, NotAbstract, ContentListPropertySubject, PrimitiveAnswer {
}
