package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.subcon.algorithms.properties.PatternPropertySubject;

public interface PatternBasedGrammarActivationDirective extends Generated, GrammarActivationDirective, PatternPropertySubject {

	@Deprecated
	UserTask getAlgPattern();

	UserTask getAlgPatternAsMmUserTask();

	void setAlgPattern(UserTask pattern);

	@Override
	@Deprecated
	void setAlgPattern(Thing pattern);
}
