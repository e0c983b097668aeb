/*
 * Sends a non-speech DoOutput request through the inherited service invocation and chooses which
 * join action follows from the response. It also keeps the presentation job the step belongs to.
 * The continuations are read only when a response arrives, so they must be set through the
 * OutputStep setters before then.
 */
package de.dramevel.odp.squint.presentation;

import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.util.InvokeService;
import de.dramevel.odp.squint.util.ServiceInvoker;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.types.odp.interaction.DoOutput;
import de.dramevel.types.subcon.integration.StatusError;

class DoNonSpeechOutput extends InvokeService<DoOutput> implements OutputStep
{
	/**
	 * Continuation used for every response that is not routed to onError.
	 */
	private Joinable.JoinAction onFinished;
	private Joinable.JoinAction onError;
	private NlgOutputGroup job;

	DoNonSpeechOutput(DoOutput doOutput, NlgOutputGroup output, ServiceInvoker serviceInvoker)
	{
		super(doOutput, serviceInvoker);
		SquintLogger.dev(SquintLogger.LogType.PRESENTATION, SquintLogger.DetailLevel.L1, "SQUINT:PresentationManager", "DoNonSpeechOutput: %s", doOutput);
		job = output;
	}

	@Override
	protected Joinable.JoinAction onResponse(DoOutput doOutputResponse)
	{
	    	// Error routing needs all three conditions. A StatusError with no onError set falls
	    	// through to onFinished, which is still null if no one set it.
	    	if (doOutputResponse.hasIntResponseStatus() && doOutputResponse.getIntResponseStatus() instanceof StatusError && onError != null) {
    			return onError;
		}
		return onFinished;
	}

	@Override
	public void setOnError(Joinable.JoinAction action) {
		this.onError = action;
	}

	@Override
	public void setOnFinished(Joinable.JoinAction action)
	{
		onFinished = action;
	}

	@Override
	public PresentationJobBase getJob()
	{
		return job;
	}
}
