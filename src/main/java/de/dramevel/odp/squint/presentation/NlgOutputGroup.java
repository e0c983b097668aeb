package de.dramevel.odp.squint.presentation;

import de.dramevel.types.odp.nlg.OutputAction;

import java.util.List;

/**
 * Groups NLG output actions to be rendered together with their associated jobs.
 */
class NlgOutputGroup implements PresentationJobBase {
    /**
     * Both lists are stored as passed, so changes the caller makes to them later show through the
     * getters.
     */
    private List<OutputAction> nlgOutputActions;
    private List<PresentationJob> jobs;

    /**
     * Creates a new group.
     * @param nlgOutputActions  The NLG output actions of the group
     * @param jobs              The jobs associated with the group
     */
    NlgOutputGroup(List<OutputAction> nlgOutputActions, List<PresentationJob> jobs) {
        this.setNlgOutputActions(nlgOutputActions);
        this.setJobs(jobs);
    }

    /**
     * Returns the set of generated NLG output actions for this group.
     *
     * @return The generated NLG output actions in that group
     */
    List<OutputAction> getNlgOutputActions() {
        // Returns the stored list itself; renderNonSpeech copies its elements into a new DoOutput.
        return nlgOutputActions;
    }

    /**
     * Sets the NLG output actions.
     *
     * @param nlgOutputActions The NLG output actions
     */
    private void setNlgOutputActions(List<OutputAction> nlgOutputActions) {
        this.nlgOutputActions = nlgOutputActions;
    }

    /**
     * Sets the jobs.
     *
     * @param jobs The jobs to be associated into this group
     */
    private void setJobs(List<PresentationJob> jobs) {
        this.jobs = jobs;
    }

    /**
     * Gets the jobs.
     *
     * @return the jobs
     */
    List<PresentationJob> getJobs() {
        return this.jobs;
    }

}
