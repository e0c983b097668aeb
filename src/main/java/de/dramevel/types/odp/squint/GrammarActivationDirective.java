package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.asr.properties.PresetPropertySubject;
import de.dramevel.types.asr.properties.RecognitionModePropertySubject;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.odp.nlu.properties.ExcludesPropertySubject;
import de.dramevel.types.odp.nlu.properties.IncludesPropertySubject;
import de.dramevel.types.odp.nlu.properties.MatchFuzzyPropertySubject;
import de.dramevel.types.odp.squint.properties.InheritPropertySubject;

/**
 * A grammar activation directive regulates automated grammar activation as opposed to grammars, which are activated manually. Note that each of its properties can be overruled by an activation directive with higher precedence (cf. {@link AbstractGrammarActivationDirective}).
 */
public interface GrammarActivationDirective extends Generated, NotAbstract, PresetPropertySubject, RecognitionModePropertySubject, MarkupObject, ExcludesPropertySubject, IncludesPropertySubject, MatchFuzzyPropertySubject, AbstractGrammarActivationDirective, InheritPropertySubject {
}
