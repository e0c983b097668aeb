/*
 * Lets callers run work asynchronously and cancel all outstanding work at once.
 */
package de.dramevel.odp.squint.pipeline;

public interface Forkable {

    void fork(Runnable runnable);

    void cancelForks();

}
