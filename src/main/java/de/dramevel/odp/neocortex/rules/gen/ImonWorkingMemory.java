/*
 * Generated loader that builds the working-memory definition for the monitoring reasoner.
 * createThing supplies an empty definition and initialize adds one queue partition named Events.
 * The configurator passes the loaded definition to createRuleBasedReasoner together with the
 * generated rule set.
 */
package de.dramevel.odp.neocortex.rules.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.types.subcon.rules.Queue;
import de.dramevel.types.subcon.rules.WorkingMemoryDefinition;
import de.dramevel.types.subcon.rules.factory.PatternFactoryRules;

import java.util.Map;

public final class ImonWorkingMemory extends JavaThingLoader<WorkingMemoryDefinition> implements Generated {
    public static String TYPE_NAME = "rules#WorkingMemoryDefinition";
    
    public ImonWorkingMemory(ParameterProvider paramProvider, Map<String, String> paramMap) {
        super(paramProvider, paramMap);
    }
    
    public ImonWorkingMemory(Map<String, String> paramMap) {
        super(paramMap);
    }
    
    public ImonWorkingMemory(ParameterProvider paramProvider) {
        super(paramProvider);
    }
    
    public ImonWorkingMemory() {
        super();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    protected WorkingMemoryDefinition createThing() {
        WorkingMemoryDefinition val = createDefinition();
        return val;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    protected void initialize(WorkingMemoryDefinition thing, Map<String, Object> unbound) {
        Queue rulesPartitions = createQueue();
        // This string must stay equal to IMonPlugins.EVENT_QUEUE_NAME and to the partition
        // references in the rule's condition and eject action, since those refer to this partition
        // by the same name.
        thing.getRulesPartitions().put("Events", rulesPartitions);
    }
    
    private WorkingMemoryDefinition createDefinition() {
        WorkingMemoryDefinition val = PatternFactoryRules.newWorkingMemoryDefinition();
        return val;
    }
    
    private Queue createQueue() {
        Queue val = PatternFactoryRules.newQueue();
        return val;
    }
}
