package com.elnovex.datenfunk.web.wmsdmt.m3;

/**
 * A generic interface for executing callbacks.
 *
 * @param <ResultT>
 */
public interface M3ScanCallback<ResultT> {
    /**
     * Executes the callback.
     *
     * @param result result of callback
     */
    void execute(ResultT result);
}
