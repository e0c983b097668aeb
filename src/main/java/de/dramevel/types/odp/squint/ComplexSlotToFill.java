/*
 * Object slot that carries sub-slots, a completion state, a correction type, a filled-by-one-shot
 * property and an invalid user object. Three of its properties are narrowed here: completion
 * state, grammar activation and validation. Each keeps a deprecated getter and setter beside a
 * typed getter and a narrowed setter overload.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.ContentPropertySubject;
import de.dramevel.types.odp.multimodal.Validate;
import de.dramevel.types.odp.multimodal.ValidateObject;
import de.dramevel.types.odp.squint.properties.CompletionStatePropertySubject;
import de.dramevel.types.odp.squint.properties.CorrectionTypePropertySubject;
import de.dramevel.types.odp.squint.properties.FilledByOneShotPropertySubject;
import de.dramevel.types.odp.squint.properties.InvalidUserObjectPropertySubject;
import de.dramevel.types.odp.squint.properties.SubSlotsPropertySubject;

public interface ComplexSlotToFill extends Generated, NotAbstract, ContentPropertySubject, ObjectSlotToFill, CompletionStatePropertySubject,
		CorrectionTypePropertySubject, FilledByOneShotPropertySubject, InvalidUserObjectPropertySubject, SubSlotsPropertySubject {

	@Deprecated
	ComplexSlotCompletionState getSquintCompletionState();

	ComplexSlotCompletionState getSquintCompletionStateAsSquintComplexSlotCompletionState();

	@Deprecated
	GrammarActivationDirective getSquintGrammarActivation();

	GrammarActivationDirective getSquintGrammarActivationAsSquintGrammarActivationDirective();

	@Deprecated
	ValidateObject getSquintValidation();

	ValidateObject getSquintValidationAsMmValidateObject();

	/**
	 * Arguments statically typed as ComplexSlotCompletionState resolve to this overload, while
	 * ones typed only as SlotCompletionState go to the deprecated override below.
	 */
	void setSquintCompletionState(final ComplexSlotCompletionState completionState);

	@Override
	@Deprecated
	void setSquintCompletionState(final SlotCompletionState completionState);

	@Override
	@Deprecated
	void setSquintGrammarActivation(final AbstractGrammarActivationDirective grammarActivation);

	/**
	 * GrammarActivationDirective extends AbstractGrammarActivationDirective, so this overload is
	 * the more specific one. An argument of that type, or a bare null, therefore resolves here and
	 * not to the deprecated setter above.
	 */
	void setSquintGrammarActivation(final GrammarActivationDirective grammarActivation);

	@Override
	@Deprecated
	void setSquintValidation(final Validate validation);

	/**
	 * An argument typed as ValidateObject resolves to this overload, while one typed only as
	 * Validate goes to the deprecated override above.
	 */
	void setSquintValidation(final ValidateObject validation);
}
