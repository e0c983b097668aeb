/*
 * Declares what an object needs to carry the "slotUpdates" list of UpdateSlotContent elements: a
 * getter and presence test, a per-element check, matcher, relevance, size and quantor settings,
 * and binding as a variable.
 */
package de.dramevel.types.odp.nlu.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.asr.UpdateSlotContent;

import java.util.List;

public  interface SlotUpdatesPropertySubject  extends Generated, PropertySubject {

	public List<UpdateSlotContent> getNluSlotUpdates();
	public boolean hasNluSlotUpdates();

	public boolean canAddNluSlotUpdates(UpdateSlotContent newValue);

	public void assignNluSlotUpdatesPropertyMatcher(final PropertyMatcher newPropertyMatcher);
	public void assignNluSlotUpdatesRelevance(final Relevance newRelevance);
	/**
	 * Has a separate removal method, removeNluSlotUpdatesSizeMatcher, and no getter.
	 */
	public void assignNluSlotUpdatesSizeMatcher(final int newSize);
	public void removeNluSlotUpdatesSizeMatcher();
	public void assignNluSlotUpdatesMatchingQuantor(final ListMatchingQuantor matchingQuantor);

	/**
	 * Variable binding for a list takes both a BindingQuantor and a ListAssignMethod.
	 */
	public void markNluSlotUpdatesAsVariable(final String newName, final BindingQuantor bindingQuantor, final ListAssignMethod assignMethod);
}
