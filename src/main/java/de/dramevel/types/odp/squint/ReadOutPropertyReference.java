package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.properties.ContextPropertySubject;

public interface ReadOutPropertyReference extends Generated, NotAbstract, ContextPropertySubject, ObjectOrientedReadOutDirective, ValueOrientedReadOutDirective {
}
