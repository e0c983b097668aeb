package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.ContentPropertySubject;
import de.dramevel.types.odp.interaction.properties.ContextPropertySubject;

public interface PartialUtterance extends Generated, NotAbstract, ContentPropertySubject, AbstractPartialUtterance, ContextPropertySubject {
}
