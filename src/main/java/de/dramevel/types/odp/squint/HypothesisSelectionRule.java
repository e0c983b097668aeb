package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.common.properties.NamePropertySubject;
import de.dramevel.types.odp.squint.properties.HypothesisMatchesPropertySubject;
import de.dramevel.types.odp.squint.properties.HypothesisSelectionDirectivesPropertySubject;

public interface HypothesisSelectionRule extends Generated, NotAbstract, Abstract, NamePropertySubject, HypothesisMatchesPropertySubject, HypothesisSelectionDirectivesPropertySubject {
}
