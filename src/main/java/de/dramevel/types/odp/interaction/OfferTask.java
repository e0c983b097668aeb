/*
 * Declares a system-initiative offer carrying focused tasks, an offering type, an
 * on-tasks-evaluation-failed property, the tasks and a grammar activation directive. The offering
 * type and grammar activation are each narrowed: reads go through a deprecated getter and a typed
 * getter, and writes go through a narrow setter beside a deprecated wider override.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.interaction.properties.FocusedTasksPropertySubject;
import de.dramevel.types.odp.interaction.properties.OfferingTypePropertySubject;
import de.dramevel.types.odp.interaction.properties.OnTasksEvaluationFailedPropertySubject;
import de.dramevel.types.odp.multimodal.properties.TasksPropertySubject;
import de.dramevel.types.odp.squint.AbstractGrammarActivationDirective;
import de.dramevel.types.odp.squint.GrammarActivationDirective;
import de.dramevel.types.odp.squint.properties.GrammarActivationPropertySubject;

public interface OfferTask
		extends Generated, PayAttention, FocusedTasksPropertySubject, OfferingTypePropertySubject, OnTasksEvaluationFailedPropertySubject,
			TasksPropertySubject, GrammarActivationPropertySubject
	{
	@Deprecated TaskOfferingType getIaOfferingType();
	TaskOfferingType getIaOfferingTypeAsIaTaskOfferingType();
	@Deprecated GrammarActivationDirective getSquintGrammarActivation();
	GrammarActivationDirective getSquintGrammarActivationAsSquintGrammarActivationDirective();
	@Override @Deprecated public void setIaOfferingType( OfferingType value );
	public void setIaOfferingType( TaskOfferingType value );
	/**
	 * Overloads are resolved by the argument's static type, so a value typed as
	 * AbstractGrammarActivationDirective reaches this deprecated setter even when its runtime
	 * class is GrammarActivationDirective.
	 */
	@Override @Deprecated public void setSquintGrammarActivation( AbstractGrammarActivationDirective value );
	public void setSquintGrammarActivation( GrammarActivationDirective value );
	}
