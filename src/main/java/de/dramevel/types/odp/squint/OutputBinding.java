package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.odp.squint.properties.AssignFromReferencePropertySubject;
import de.dramevel.types.odp.squint.properties.AssignToReferencePropertySubject;

public interface OutputBinding extends Generated, NotAbstract, Abstract, AssignFromReferencePropertySubject, AssignToReferencePropertySubject {
}
