package de.dramevel.odp.squint.presentation;

import de.dramevel.types.odp.interaction.OutputAction;
import de.dramevel.types.odp.nlg.GeneratedOutput;
import de.dramevel.types.odp.squint.GrammarActivationDirective;

/**
 * Represents a tuple of {@link OutputAction} and {@link GeneratedOutput} to be processed. Using some methods it is possible
 * to add properties to make the job processing more configurable.
 */
@SuppressWarnings("deprecation")
public class PresentationJob implements PresentationJobBase {
    private OutputAction outputAction;
    private GeneratedOutput generatedOutput;
    private Object legacyPayload;
    private GrammarActivationDirective grammarDirective;
    /**
     * Starts at 0; setDelay can only raise it to a positive value and never sets it back to 0.
     */
    private long delay = 0L;
    /**
     * False until a grammar directive is set; nothing in this class resets it.
     */
    private boolean openMic = false;

    /**
     * Package-private; code outside the package obtains jobs through
     * PresentationManagerFactory.newPresentationJob.
     */
    PresentationJob(OutputAction outputAction) {
        this.setOutputAction(outputAction);
    }

    public OutputAction getOutputAction() {
        return outputAction;
    }

    private void setOutputAction(OutputAction outputAction) {
        this.outputAction = outputAction;
    }

    public GeneratedOutput getGeneratedOutput() {
        return generatedOutput;
    }

    @SuppressWarnings("unused")
	void setGeneratedOutput(GeneratedOutput generatedOutput) {
		this.generatedOutput = generatedOutput;
	}

    /**
     * @deprecated
     * @return the legacy payload, or <code>null</code> if none was set
     */
    @Deprecated @SuppressWarnings({"unused", "javadoc" })
    Object getLegacyPayload() {
        return legacyPayload;
    }

    /**
     * Sets a payload for output given via the old API.
     *
     * @param legacyPayload the payload
     * @deprecated
     */
    @Deprecated @SuppressWarnings("javadoc")
    void setLegacyPayload(Object legacyPayload) {
        this.legacyPayload = legacyPayload;
    }

    /**
     * Gets the delay of this job. See
     * {@link #setDelay(long)} to see how this value gets changed.
     * @return the duration in ms, or, 0 in case that no delay has been added
     *  ({@link #setDelay(long)} not called).
     */
    long getDelay() {
        return this.delay;
    }

    /**
     * Sets the delay of this job. Values not greater than 0 are ignored.
     *
     * @param delay  The duration in ms to wait
     */
    void setDelay(long delay) {
        // Example: setDelay(300) followed by setDelay(0) or setDelay(-5) leaves the delay at 300.
        if (delay > 0L) {
            this.delay = delay;
        }
    }

    /**
     * Sets the {@link GrammarActivationDirective} to apply for this presentation
     * job and marks the job to open the microphone subsequently.
     *
     * @param directive  The grammar activation directive
     */
    protected void setGrammarActivationDirective(GrammarActivationDirective directive) {
        this.grammarDirective = directive;
        // The flag is set on every call, including when the directive passed is null.
        this.openMic = true;
    }

    /**
     * @return The GrammarActivationDirective to apply after processing this presentation job
     * or {@code null} if the directive has not been set at this point in time.
     */
    protected GrammarActivationDirective getGrammarActivationDirective() {
        return this.grammarDirective;
    }

    /**
     * @return  {@code true} once a grammar activation directive has been set for this job,
     * else {@code false}.
     *
     * @deprecated
     */
    @Deprecated
    protected boolean openMicSubsequently() {
        return this.openMic;
    }


}
