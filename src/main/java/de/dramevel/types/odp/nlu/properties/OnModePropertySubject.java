/*
 * Declares how an object exposes its "onMode" value: a presence check, a getter, and a setter
 * paired with canSetNluOnMode, which takes a candidate RecognitionMode and returns a boolean. The
 * remaining methods mark the value as a variable and attach a property matcher and relevance.
 */
package de.dramevel.types.odp.nlu.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.asr.RecognitionMode;

/**
 * Interface for instances referencing a value of the property "onMode".
 *
 */
public interface OnModePropertySubject extends Generated, PropertySubject {

	// ################################################### nlu_onMode :: asr_RecognitionMode (Functional)

	public boolean hasNluOnMode();

	public RecognitionMode getNluOnMode();

	public boolean canSetNluOnMode(RecognitionMode value);
	public void setNluOnMode(RecognitionMode value);

	/**
	 * A FunctionalAssignMethod is enough for this single value.
	 */
	public void markNluOnModeAsVariable(String name, FunctionalAssignMethod method);
	public void assignNluOnModePropertyMatcher(PropertyMatcher propertyMatcher);
	public void assignNluOnModeRelevance(Relevance relevance);
}
