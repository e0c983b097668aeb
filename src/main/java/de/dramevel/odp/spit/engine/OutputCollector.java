package de.dramevel.odp.spit.engine;

import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.nlg.OutputAction;
import de.dramevel.types.odp.spit.GenerateOutput;

import java.util.List;
import java.util.Map;

/**
 * Collects generated output descriptions while a template tree is
 * processed.
 */
interface OutputCollector {

    /**
     * Push an instance of generate:output from a template for later
     * conversion into an instance of output:output.
     *
     * @param generateOutputs list of template generate:output actions
     * @param values          bound template variables
     * @param origin         processed object
     * @param bindings        variable bindings which are passed to the template
     */
    void setGenerateOutput(List<GenerateOutput> generateOutputs, Map<String, Object> values, Thing origin, Map<String, String> bindings);

    /**
     * @return list of generated output actions
     */
    List<OutputAction> generateOutputAction();
}
