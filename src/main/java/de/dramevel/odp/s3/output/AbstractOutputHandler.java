package de.dramevel.odp.s3.output;

/**
 * Base of output handlers that present each output as it is handled: doOutput does nothing more,
 * and the handler is identified by its class name.
 */
public abstract class AbstractOutputHandler implements OutputHandler {

	@Override
	public void doOutput() {
	}

	@Override
	public String getId() {
		return getClass().getName();
	}
}
