/*
 * Tells whether a timestamp lies within a fixed span of a recorded initial time. The span defaults
 * to 1000.
 */
package de.dramevel.odp.stm;

public class UndistinguishableTimeSpan {

    public static final long DEFAULT_UNDISTINGUISHABLE_TIME_SPAN = 1000L;

    private long initialTime = -1;
    private long span;

    public UndistinguishableTimeSpan(long undistTimeSpan) {
        this.span = undistTimeSpan;
    }

    public UndistinguishableTimeSpan() {
        this(DEFAULT_UNDISTINGUISHABLE_TIME_SPAN);
    }

    public void init(long initialTime) {
        this.initialTime = initialTime;
    }

    /**
     * Requires init with a non-negative time first. The result is initialTime - time <= span: with
     * initial 5000 and span 1000, time 4200 gives 800 and true, time 3000 gives 2000 and false,
     * and any time after 5000 gives a negative difference and true.
     */
    public boolean isUndistinguishableFromInitial(long time) {
        if (time < 0) {
            throw new IllegalArgumentException("Timestamp is negative");
        } else if (this.initialTime < 0) {
            throw new IllegalStateException("Not initialized");
        } else {
            return this.initialTime - time <= this.span;
        }
    }

}
