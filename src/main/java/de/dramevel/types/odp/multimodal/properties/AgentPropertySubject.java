/*
 * Declares get, presence check, set and canSet for one Agent value plus matching hooks, the same
 * shape as AddresseePropertySubject under different method names.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

public interface AgentPropertySubject extends Generated, PropertySubject {

	de.dramevel.types.odp.multimodal.Agent getMmAgent();

	boolean hasMmAgent();

	void setMmAgent(de.dramevel.types.odp.multimodal.Agent mmAgentValue);

	void markMmAgentAsVariable(String variableName, FunctionalAssignMethod assignMethod);

	/**
	 * Accepts the same Agent type as setMmAgent, so a value can be checked before it is set.
	 */
	boolean canSetMmAgent(de.dramevel.types.odp.multimodal.Agent mmAgentValue);

	void assignMmAgentPropertyMatcher(PropertyMatcher propMatcher);

	void assignMmAgentRelevance(Relevance relevance);

}
