/*
 * Wraps a rule-based reasoner so it can receive events. Every NeocorticalReasoner and rule-engine
 * call goes to the wrapped reasoner, and only onEvent and reset add behaviour on its working
 * memory. The stored identifier names the working-memory partition that events go into, not what
 * getIdentifier returns.
 */
package de.dramevel.odp.neocortex;

import de.dramevel.subcon.rules.RuleEngine;
import de.dramevel.subcon.rules.WorkingMemory;
import de.dramevel.subcon.rules.ext.OutputHandler;
import de.dramevel.types.common.Event;

class PerceptiveReasonerImpl implements PerceptiveNeocorticalReasoner, RuleBasedNeocorticalReasoner {

    private String identifier;
    private RuleBasedNeocorticalReasoner reasoner;

    public PerceptiveReasonerImpl(String identifier, RuleBasedNeocorticalReasoner reasoner) {
        this.identifier = identifier;
        this.reasoner = reasoner;
    }

    /**
     * Returns the wrapped reasoner's identifier, not the task name given to the constructor.
     */
    @Override
    public String getIdentifier() {
        return reasoner.getIdentifier();
    }

    @Override
    public WorkingMemory getWorkingMemory() {
        return reasoner.getWorkingMemory();
    }

    @Override
    public void addOutputHandler(OutputHandler outputHandler) {
        reasoner.addOutputHandler(outputHandler);
    }

    @Override
    public void removeOutputHandler(OutputHandler outputHandler) {
        reasoner.removeOutputHandler(outputHandler);
    }

    @Override
    public void onEvent(Event event) {
        // Each event is committed right away, so every event costs one commit.
        getWorkingMemory().inject(identifier, event);
        getWorkingMemory().commitWorkingMemoryChanges();
    }

    @Override
    public void reset() {
        // Clears the whole working memory through clearWorkingMemory, not only this task's
        // partition, then commits as onEvent does.
        getWorkingMemory().clearWorkingMemory();
        getWorkingMemory().commitWorkingMemoryChanges();
    }

    @Override
    public void addListener(RuleEngine.RuleEngineListener listener) {
        reasoner.addListener(listener);
    }

    @Override
    public void removeListener(RuleEngine.RuleEngineListener listener) {
        reasoner.removeListener(listener);
    }
}
