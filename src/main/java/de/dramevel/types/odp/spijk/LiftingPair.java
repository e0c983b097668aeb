package de.dramevel.types.odp.spijk;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.odp.spijk.properties.KeyPropertySubject;
import de.dramevel.types.odp.spijk.properties.OperatorPropertySubject;
import de.dramevel.types.odp.spijk.properties.ValuePropertySubject;

public interface LiftingPair extends Generated, NotAbstract, MarkupObject, KeyPropertySubject, OperatorPropertySubject, ValuePropertySubject {
}
