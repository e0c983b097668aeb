package de.dramevel.types.odp.spit;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.common.properties.IdPropertySubject;
import de.dramevel.types.odp.spit.properties.GenerateBindingsPropertySubject;
import de.dramevel.types.odp.spit.properties.MethodPropertySubject;

public interface GenerateOutput extends Generated, NotAbstract, MarkupObject, IdPropertySubject, GenerateBindingsPropertySubject, MethodPropertySubject {
}
