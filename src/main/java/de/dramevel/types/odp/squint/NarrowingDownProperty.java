package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.squint.properties.GrammarActivationPropertySubject;

public interface NarrowingDownProperty extends Generated, NotAbstract, ResourceProcessingProperty, GrammarActivationPropertySubject {

	@Deprecated
	GrammarActivationDirective getSquintGrammarActivation();

	GrammarActivationDirective getSquintGrammarActivationAsSquintGrammarActivationDirective();

	void setSquintGrammarActivation(GrammarActivationDirective grammarActivation);

	@Override
	@Deprecated
	void setSquintGrammarActivation(AbstractGrammarActivationDirective grammarActivation);
}
