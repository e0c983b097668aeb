package com.elnovex.datenfunk.web.wmsdmt.proglove;

public interface ProgloveDisplayStateCallback<ResultT> {
    /**
     * Execute the callback method once Display State received.
     */
    void execute(ResultT result);
}
