/*
 * Declares get, presence check, set and canSet for one Agent value, plus variable binding,
 * property matcher and relevance hooks for matching.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

public interface AddresseePropertySubject extends Generated, PropertySubject {

	de.dramevel.types.odp.multimodal.Agent getMmAddressee();

	boolean hasMmAddressee();

	void setMmAddressee(de.dramevel.types.odp.multimodal.Agent mmAddresseeValue);

	/**
	 * Single-valued subjects bind with a FunctionalAssignMethod only, while the list subjects in
	 * this package also take a BindingQuantor.
	 */
	void markMmAddresseeAsVariable(String variableName, FunctionalAssignMethod assignMethod);

	boolean canSetMmAddressee(de.dramevel.types.odp.multimodal.Agent mmAddresseeValue);

	void assignMmAddresseePropertyMatcher(PropertyMatcher propMatcher);

	void assignMmAddresseeRelevance(Relevance relevance);

}
