/*
 * Declares the accessors for a single UpdateSlotContent value. The methods cover a presence check,
 * a canSet check on a candidate, a getter and a setter. The remaining methods attach a property
 * matcher or a relevance, or mark the value as a named variable bound through a
 * FunctionalAssignMethod.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.asr.UpdateSlotContent;

public interface DynamicSlotUpdatePropertySubject extends Generated, PropertySubject {

	boolean hasSquintDynamicSlotUpdate();
	/**
	 * Takes the same parameter type as the setter two lines below.
	 */
	boolean canSetSquintDynamicSlotUpdate(UpdateSlotContent param);
	de.dramevel.types.asr.UpdateSlotContent getSquintDynamicSlotUpdate();
	void setSquintDynamicSlotUpdate(de.dramevel.types.asr.UpdateSlotContent param);
	void assignSquintDynamicSlotUpdatePropertyMatcher(PropertyMatcher matcher);
	void assignSquintDynamicSlotUpdateRelevance(Relevance relevance);
	void markSquintDynamicSlotUpdateAsVariable(String name, FunctionalAssignMethod method);

}
