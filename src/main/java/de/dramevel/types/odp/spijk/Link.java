package de.dramevel.types.odp.spijk;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.properties.InterpretationPropertySubject;
import de.dramevel.types.odp.spijk.properties.SelectorPropertySubject;
import de.dramevel.types.odp.spijk.properties.TargetPropertySubject;

public interface Link extends Generated, NotAbstract, InterpretationPropertySubject, GrammarElement, SelectorPropertySubject, TargetPropertySubject {
}
