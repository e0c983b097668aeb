package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.properties.NamePropertySubject;
import de.dramevel.types.subcon.algorithms.properties.PatternPropertySubject;

public interface SituationalFactorCondition extends Generated, NotAbstract, NamePropertySubject, SituationalCondition, PatternPropertySubject {

	@Deprecated
	SituationalFactor getAlgPattern();

	SituationalFactor getAlgPatternAsMmSituationalFactor();

	void setAlgPattern(SituationalFactor pattern);

	@Override
	@Deprecated
	void setAlgPattern(Thing pattern);
}
