/*
 * Contract for template model tokens. A caller checks allRequiredReferencesBound against the
 * current bindings, collecting missing names in unbound, and then calls generate to produce text.
 * The nested callbacks let a token apply or call other templates and mark generated things.
 */
package de.dramevel.odp.spit.model;

import de.dramevel.odp.spit.plugins.PluginRepository;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.nlg.GenerationMode;

import java.util.Map;
import java.util.Set;

public interface Token {

    public boolean allRequiredReferencesBound(Map<String,Object> refrenceMap, Set<String> unbound);
    
    public String generate(Map<String,Object> referenceMap, Thing nlgInput,
            Map<String,String> names, GenerationMode nlgMode, TemplateInvoker tinvoker,
            PluginRepository repository, AutoMark autoMarker);
    
    public boolean isOptional();
    
    public static interface TemplateInvoker {
        
        public String applyTemplate(Thing instruction, Thing nlgInput, Map<String,String> params,
                GenerationMode mode, PluginRepository repository, AutoMark autoMarker);
        
        public String callTemplate(String commonName, Thing nlgInput, Thing nlgContext, Map<String,String> params,
                GenerationMode mode, PluginRepository repository, AutoMark autoMarker);      
        
    }
    
    /**
     * ApplyToken clones an implementation for each application, asks doMark whether to mark, and
     * then calls mark for each thing.
     */
    public static interface AutoMark extends Cloneable {
        
        public AutoMark clone();
        
        public boolean doMark(MarkDirective markDirective);
        
        public Map<String,Thing> getMarkedObjects();
        
        public String mark(Thing instruction, GenerationMode mode);
    }
}
