/*
 * Adds to TaskDefinition the cancelation and confirmation directives, grammar activation, an
 * interruption directive, a need-for-execution-confirmation value, release dependency, silent
 * accept, situational focused slots, slot definitions and subsequent reactions, each via a
 * property-subject interface. The one property it narrows is the interruption directive, which is
 * typed here as TaskInterruptionDirective instead of the wider InterruptionDirective.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.squint.properties.CancelationDirectivePropertySubject;
import de.dramevel.types.odp.squint.properties.GrammarActivationPropertySubject;
import de.dramevel.types.odp.squint.properties.InterruptionDirectivePropertySubject;
import de.dramevel.types.odp.squint.properties.NeedsConfirmationForExecutionPropertySubject;
import de.dramevel.types.odp.squint.properties.ReleaseDependencyPropertySubject;
import de.dramevel.types.odp.squint.properties.SilentAcceptPropertySubject;
import de.dramevel.types.odp.squint.properties.SituationalFocusedSlotsPropertySubject;
import de.dramevel.types.odp.squint.properties.SlotDefinitionsPropertySubject;
import de.dramevel.types.odp.squint.properties.SubsequentReactionsPropertySubject;
import de.dramevel.types.odp.squint.properties.TaskConfirmationDirectivePropertySubject;

public interface TaskExecutionDefinition extends Generated,NotAbstract,TaskDefinition,CancelationDirectivePropertySubject,GrammarActivationPropertySubject,InterruptionDirectivePropertySubject,NeedsConfirmationForExecutionPropertySubject,ReleaseDependencyPropertySubject,SilentAcceptPropertySubject,SituationalFocusedSlotsPropertySubject,SlotDefinitionsPropertySubject,SubsequentReactionsPropertySubject,TaskConfirmationDirectivePropertySubject {

	/**
	 * @deprecated use {@link #getSquintInterruptionDirectiveAsSquintTaskInterruptionDirective()}
	 */
	@Deprecated
	public TaskInterruptionDirective getSquintInterruptionDirective();
	/**
	 * Returns the interruption directive as a TaskInterruptionDirective; its declared return type
	 * is the same as that of the deprecated getSquintInterruptionDirective, which it supersedes.
	 */
	public TaskInterruptionDirective getSquintInterruptionDirectiveAsSquintTaskInterruptionDirective();

	/**
	 * @param value
	 * @deprecated use {@link #setSquintInterruptionDirective(TaskInterruptionDirective)}
	 */
	@Override
	@Deprecated
	public void setSquintInterruptionDirective( InterruptionDirective value);
	/**
	 * Setter that accepts only a TaskInterruptionDirective, for example a
	 * SuspendTaskOnInterruption, which extends that type; the deprecated overload above takes any
	 * InterruptionDirective.
	 */
	public void setSquintInterruptionDirective( TaskInterruptionDirective value);
}
