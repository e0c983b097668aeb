/*
 * When the monitoring switch is on, builds a rule-based reasoner from the generated working-memory
 * definition, the generated rule set and the plugin repository, then registers it with the
 * neocortex under the event queue name. When the switch is off, nothing is registered.
 */
package de.dramevel.odp.neocortex.logic;

import de.dramevel.odp.neocortex.Neocortex;
import de.dramevel.odp.neocortex.logic.imon.IMonPlugins;
import de.dramevel.odp.neocortex.rules.gen.ImonWorkingMemory;
import de.dramevel.odp.neocortex.rules.gen.InteractionMonitoring;
import de.dramevel.subcon.data.XmlSubConReaderFactory;

public class NeocorticalLogicConfigurator {
	public void configureNeocorticalLogic(String projectName, Neocortex neocortex, NeocortexConfiguration ncConfiguration) throws Exception {	
		if(ncConfiguration.enableInteractionMonitoring()) {
			XmlSubConReaderFactory xmlSubConReaderFactory = new XmlSubConReaderFactory();
			xmlSubConReaderFactory.newReader();
			ClassLoader loader = getClass().getClassLoader();
			
			// The queue name passed here is the same string as the single partition the working
			// memory defines and the queue the threshold plugin names in its Match.
			neocortex.registerReasoner(neocortex.createRuleBasedReasoner(projectName, new ImonWorkingMemory().loadThing(),
					new InteractionMonitoring().loadThing(), new IMonPlugins()), IMonPlugins.EVENT_QUEUE_NAME);
		}
	}
}
