/*
 * Declares a getter and setter for one SlotMappings value, a presence test, a check before
 * setting, and the matcher and variable settings that a single-valued property allows.
 */
package de.dramevel.types.odp.nlu.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.spijk.SlotMappings;

public  interface SlotMappingsPropertySubject  extends Generated, PropertySubject {

	public SlotMappings getNluSlotMappings();
	public void setNluSlotMappings(SlotMappings newValue);

	public boolean hasNluSlotMappings();

	public boolean canSetNluSlotMappings(SlotMappings newValue);

	public void assignNluSlotMappingsPropertyMatcher(final PropertyMatcher newPropertyMatcher);
	public void assignNluSlotMappingsRelevance(final Relevance newRelevance);

	/**
	 * Takes only a FunctionalAssignMethod, with no BindingQuantor, since there is one value rather
	 * than a list.
	 */
	public void markNluSlotMappingsAsVariable(final String newName, final FunctionalAssignMethod assignMethod);
}
