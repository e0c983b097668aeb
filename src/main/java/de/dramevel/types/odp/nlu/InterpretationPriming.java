package de.dramevel.types.odp.nlu;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.odp.nlu.properties.NegatePropertySubject;
import de.dramevel.types.odp.nlu.properties.NextPrimingPropertySubject;
import de.dramevel.types.subcon.algorithms.properties.PatternsPropertySubject;

public interface InterpretationPriming extends Generated, NotAbstract, Abstract, NegatePropertySubject, NextPrimingPropertySubject, PatternsPropertySubject {
}
