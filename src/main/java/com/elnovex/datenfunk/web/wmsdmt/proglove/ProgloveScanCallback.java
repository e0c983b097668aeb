/*
 * Callback contract that hands a single result of type ResultT to execute.
 */
package com.elnovex.datenfunk.web.wmsdmt.proglove;

public interface ProgloveScanCallback<ResultT> {
    void execute(ResultT rfSimpleScannerRfidTag);
}
