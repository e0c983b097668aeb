package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.properties.NewObjectPropertySubject;
import de.dramevel.types.odp.multimodal.properties.OldObjectPropertySubject;

public interface AutoObjectCorrection extends Generated, NotAbstract, AutoCorrection, NewObjectPropertySubject, OldObjectPropertySubject {
}
