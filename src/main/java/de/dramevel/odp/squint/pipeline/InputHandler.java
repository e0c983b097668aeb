/*
 * Defines how a raw Thing enters the pipeline and the kinds of input action an evaluator can turn
 * it into. Interruptive and deferrable inputs both act on a Joinable head. Deferrable inputs also
 * carry a Timing and a creation timestamp, plus hooks for processability, expiry and correlation.
 * Notify wraps the Thing that triggered it, and TimeOut is a Notify that carries only an
 * identifier.
 */
package de.dramevel.odp.squint.pipeline;

import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.types.odp.multimodal.Timing;

public interface InputHandler {

    void handleInput(Thing input);

    static abstract class InputAction {

    }

    static abstract class InterruptiveInput extends InputAction {

        public abstract void process(Joinable head);

        @Override
        public String toString() {
            return "InterruptiveInput";
        }

    }

    /**
     * Abstract class for input that is deferrable
     */
    static abstract class DeferrableInput extends InputAction {

        private Timing timing;
        private long timestamp;

        /**
         * A null timing is rejected at once. The timestamp comes from System.nanoTime, so it can
         * only be compared with other nanoTime readings in the same JVM and is not wall-clock
         * time.
         */
        public DeferrableInput(Timing timing) {
            if (timing == null) throw new IllegalArgumentException("Timing is null");
            this.timing = timing;
            this.timestamp = System.nanoTime();
        }

        public abstract void process(Joinable head);

        public long getTimestamp() {
            return this.timestamp;
        }

        public Timing getTiming() {
            return timing;
        }

        /**
         * By default a deferrable input is always processable, never expires and correlates with
         * no id; subclasses override these to change that.
         */
        public boolean isProcessable() {
            return true;
        }

        public boolean isExpired() {
            return false;
        }

        public boolean correlatesWith(String id) {
            return false;
        }

        @Override
        public String toString() {
            return String.format("DeferrableInput(%s)", TypeUtils.getName(timing));
        }

    }

    static class Notify extends InputAction {

        private Thing source;

        public Notify(Thing source) {
            this.source = source;
        }

        public Thing getSource() {
            return source;
        }

        @Override
        public String toString() {
            return String.format("Notify(%s)", TypeUtils.getName(source));
        }

    }

    static class TimeOut extends Notify {

        private String timeOutId;

        public TimeOut(String timeOutId) {
            // The source is set to null and getSource throws, so code handling a Notify must test
            // for TimeOut before asking for the source.
            super(null);
            this.timeOutId = timeOutId;
        }

        public String getId() {
            return timeOutId;
        }

        @Override
        public Thing getSource() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String toString() {
            return String.format("InputHandler:TimeOut(%s)", timeOutId);
        }

    }

}
