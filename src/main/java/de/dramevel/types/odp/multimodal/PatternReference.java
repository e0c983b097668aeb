package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.properties.IsRecursivePropertySubject;

public interface PatternReference extends Generated, NotAbstract, DialogReference, IsRecursivePropertySubject {
}
