package com.elnovex.datenfunk.web.wmsdmt.proglove;

public interface ProgloveDisplayCallback<ResultT> {
    /**
     * Execute the callback method once the display has reported a result.
     */
    void execute(ResultT result);
}
