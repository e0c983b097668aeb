package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.squint.properties.DynamicSlotUpdatePropertySubject;
import de.dramevel.types.odp.squint.properties.GrammarActivationPropertySubject;
import de.dramevel.types.odp.squint.properties.MaxNumberToReadOutPropertySubject;
import de.dramevel.types.odp.squint.properties.SortingDirectivePropertySubject;
import de.dramevel.types.subcon.algorithms.properties.PatternPropertySubject;

public interface DistinctiveProperty extends Generated, NotAbstract, ResourceProcessingProperty, DynamicSlotUpdatePropertySubject, GrammarActivationPropertySubject, MaxNumberToReadOutPropertySubject, SortingDirectivePropertySubject, PatternPropertySubject {

	@Deprecated
	GrammarActivationDirective getSquintGrammarActivation();

	GrammarActivationDirective getSquintGrammarActivationAsSquintGrammarActivationDirective();

	void setSquintGrammarActivation(GrammarActivationDirective grammarActivation);

	@Override
	@Deprecated
	void setSquintGrammarActivation(AbstractGrammarActivationDirective grammarActivation);
}
