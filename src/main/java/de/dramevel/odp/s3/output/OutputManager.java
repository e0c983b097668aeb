package de.dramevel.odp.s3.output;

import de.dramevel.types.odp.nlg.OutputAction;

import java.util.List;

/**
 * Interface of the ODP output manager.
 *
 */
public interface OutputManager {

    /**
     * Adds a new output handler to interact with the multimodal system.
     * @param handler
     */
    public void addOutputHandler(OutputHandler handler);


    /**
     * Renders the specified actions to the suitable handlers.
     * <p/>
     * Each action is passed to the {@link OutputHandler#handleOutput(String, java.util.Map)}
     * method of the handler that has been registered with the id contained in the action,
     * provided that such a handler exists. After all actions have been assigned to all
     * matching handlers, the {@link OutputHandler#doOutput()} method of these handlers is called.
     *
     * @param actions a non-{@code null} list of output actions
     * @return TRUE if an output has been performed, else FALSE
     */
    public boolean doOutput(List<OutputAction> actions);


    /**
     * Removes all registered handlers from this instance.
     */
    public void dispose();


    /**
     * Exception type used to signal error conditions during processing of output actions.<p/>
     * Handlers may deal with this exception whatever they want to.
     */
    public static class OutputRenderingException extends RuntimeException {

        /**
         * Unchecked, so handlers can throw it from handleOutput and doOutput, which declare no
         * exceptions.
         */
        public OutputRenderingException() {
            super();
        }


        public OutputRenderingException(Throwable cause) {
            super(cause);
        }


        public OutputRenderingException(String message) {
            super(message);
        }


        public OutputRenderingException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
