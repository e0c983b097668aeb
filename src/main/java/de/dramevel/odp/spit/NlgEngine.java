package de.dramevel.odp.spit;

import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.nlg.GeneratedOutput;
import de.dramevel.types.odp.nlg.GenerationMode;
import de.dramevel.types.odp.nlg.UnloadTemplates;
import de.dramevel.types.odp.spit.TemplateCollection;

/**
 * Interface for the functionality exposed by SPIT.
 */
interface NlgEngine {

    /**
     * Generates output
     */
    GeneratedOutput generateOutput(Thing sfInput, Thing nlgContext, GenerationMode nlgMode);
    
    /**
     * Loads templates and returns an object that contains the loaded template
     * collection, or null if nothing was loaded.
     */
     UnloadTemplates loadTemplates(TemplateCollection nlgTemplateCollection);

     /**
      * Unloads previously loaded templates
      */
     void unloadTemplates(TemplateCollection nlgTemplateCollection);

     /**
      * Resets session data
      */
     void reset();

    /**
     * Disposes the service and all objects behind it, if possible
     */
    void dispose();

}
