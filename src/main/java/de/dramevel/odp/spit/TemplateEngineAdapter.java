/*
 * Maps NlgEngine calls onto a TemplateEngine. Loading wraps the collection the engine reports as
 * loaded in a new UnloadTemplates object. Generation passes fresh empty maps for the extra
 * arguments, and both reset and dispose call the engine's reset.
 */
package de.dramevel.odp.spit;

import de.dramevel.odp.spit.engine.TemplateEngine;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.nlg.GeneratedOutput;
import de.dramevel.types.odp.nlg.GenerationMode;
import de.dramevel.types.odp.nlg.UnloadTemplates;
import de.dramevel.types.odp.nlg.factory.ThingFactoryNlg;
import de.dramevel.types.odp.spit.TemplateCollection;

import java.util.HashMap;
import java.util.Map;

/**
 * Simple adapter for exposing a TemplateEngine implementation. 
 * See {@link NlgEngine}.
 */
class TemplateEngineAdapter implements NlgEngine {

    private TemplateEngine engine;
    
    public TemplateEngineAdapter(TemplateEngine engine) {
        this.engine = engine;
    }
    
    @Override
    public UnloadTemplates loadTemplates(TemplateCollection nlgTemplateCollection) {
        TemplateCollection loadedTemplateCollection = this.engine.loadTemplates(nlgTemplateCollection);
        // A null from the engine is passed on as null, and SpitService stores it as the request's
        // unload object.
        if (loadedTemplateCollection == null) {
            return null;
        } else {
            UnloadTemplates res = ThingFactoryNlg.newUnloadTemplates();
            res.setNlgTemplateCollection(loadedTemplateCollection);
            return res;
        }
    }

    @Override
    public void unloadTemplates(TemplateCollection nlgTemplateCollection) {
        this.engine.removeTemplates(nlgTemplateCollection);
    }

    @Override
    public GeneratedOutput generateOutput(Thing sfInput, Thing nlgContext, GenerationMode nlgMode) {
        // Fresh maps on each call keep no state between generations; anything the engine puts into
        // them is not returned.
        Map<String, Thing> sfInputs = new HashMap<String, Thing>();
        return engine.generateOutput(sfInput, nlgContext, new HashMap<String, String>(), nlgMode, sfInputs);
    }

    @Override
    public void reset() {
        engine.reset();
    }

    @Override
    public void dispose() {
        // Dispose does the same as reset here: the engine only has its session data cleared.
        engine.reset();
    }
}
