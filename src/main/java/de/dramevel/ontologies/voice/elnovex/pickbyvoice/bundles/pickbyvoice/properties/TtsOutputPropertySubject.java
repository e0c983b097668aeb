/*
 * Interface for things that carry the single string ttsOutput property. It offers getters, a
 * presence check, a setter, and hooks for property matcher, value matcher, relevance and variable
 * binding.
 */
package de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface TtsOutputPropertySubject extends Generated, PropertySubject {

    void assignPickbyvoiceTtsOutputPropertyMatcher(PropertyMatcher matcher);

    void assignPickbyvoiceTtsOutputRelevance(Relevance relevance);

    /**
     * Unlike the deviceControl subject, this string property also accepts a value matcher.
     */
    void assignPickbyvoiceTtsOutputValueMatcher(ValueMatcher valueMatcher);

    String getPickbyvoiceTtsOutput();

    String getPickbyvoiceTtsOutput(String def);

    boolean hasPickbyvoiceTtsOutput();

    void markPickbyvoiceTtsOutputAsVariable(String var, FunctionalAssignMethod assignMethod);

    void setPickbyvoiceTtsOutput(String value);

}
