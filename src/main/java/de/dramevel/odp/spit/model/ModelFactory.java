/*
 * Static entry point for building the template model. Each method wraps its arguments in one
 * concrete token, expression, selector or position object. Callers therefore deal only with the
 * Token, Evaluable, Selector and Position types the methods return.
 */
package de.dramevel.odp.spit.model;

import de.dramevel.odp.spit.engine.ElementSelector;

import java.util.List;
import java.util.Map;

public class ModelFactory {
    
    /**
     * No instances; only the static methods are used.
     */
    private ModelFactory() {}
    
    public static Token newSequence(List<Token> children) {
        return new SequenceToken(children);
    }
    
    public static Token newAlternative(List<Token> children, ElementSelector selector) {
        return new AlternativeToken(children, selector);
    }
    
    public static Token newOptional(Token child) {
        return new OptionalToken(child);        
    }
    
    public static Token newText(String text) {
        return new TextToken(text);
    }
    
    public static Token newAssign(Evaluable e, String separator) {
        return new AssignToken(e, separator);
    }
    
    public static Token newApply(Evaluable e, String separator, Map<String,String> parameters) {
        return new ApplyToken(e, separator, parameters);
    }

    /**
     * A named template call is built as a TemplateIteration from the template name, the expression
     * to apply, the separator and the parameters.
     */
    public static Token newCall(String tname, Evaluable apply, String separator, Map<String,String> parameters) {
        return new TemplateIteration(tname, apply, separator, parameters);
    }
    
    public static Evaluable newVariableReference(String tname, Selector sel) {
        return new ReferenceValue(tname, sel);
    }
    
    public static Evaluable newFunction(String tname, List<Evaluable> parameters, Map<String,String> values) {
        return new PluginCall(tname, parameters, values);
    }
    
    public static Evaluable newStringParameter(String value) {
        return new LiteralValue(value);
    }
    
    public static Selector newIndexSelector(Position indexPos) {
        return new IndexSelector(indexPos);
    }
    
    public static Selector newRangeSelector(Position start, Position end) {
        return new RangeSelector(start, end);
    }
    
    public static Selector newKeySelector(String key) {
        return new KeySelector(key);
    }
    
    public static Selector newNoSelector() {
        return new IdentitySelector();
    }

    public static Position newIndex(int i) {
        return new IndexPosition(i);
    }
    
    public static Position newLast() {
        return new LastPosition();
    }
}
