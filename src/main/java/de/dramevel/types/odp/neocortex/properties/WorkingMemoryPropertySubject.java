/*
 * Declares how an object exposes the WorkingMemoryDefinition held under nc:workingMemory: a
 * getter, a presence test, and a canSet check and a setter that take the same type. It then
 * declares methods to mark the value as a variable with a FunctionalAssignMethod and to attach
 * relevance and property matchers.
 */
package de.dramevel.types.odp.neocortex.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.subcon.rules.WorkingMemoryDefinition;

public  interface WorkingMemoryPropertySubject extends Generated, PropertySubject {

    public WorkingMemoryDefinition getNcWorkingMemory();

    public boolean hasNcWorkingMemory();

    public boolean canSetNcWorkingMemory(WorkingMemoryDefinition workingmemorydefinition);

    public void setNcWorkingMemory(WorkingMemoryDefinition workingmemorydefinition);

    public void markNcWorkingMemoryAsVariable(String variableName, FunctionalAssignMethod method);

    public void assignNcWorkingMemoryRelevance(Relevance relevance);

    public void assignNcWorkingMemoryPropertyMatcher(PropertyMatcher matcher);
}
