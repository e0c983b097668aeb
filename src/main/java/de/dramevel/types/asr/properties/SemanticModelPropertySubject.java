package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.asr.PrecompiledGrammarSpecification;

/**
 * Accessors for semanticModel, typed as PrecompiledGrammarSpecification. The getter returns null
 * when nothing is set. canSetAsrSemanticModel reports whether a value may be set. There is no
 * default-value getter and no value matcher, as with the other object-valued properties.
 */
public interface SemanticModelPropertySubject extends Generated, PropertySubject {

    /** Returns whether this subject has a semanticModel of type PrecompiledGrammarSpecification. */
    boolean hasAsrSemanticModel();

    /**
     * Returns the semanticModel of type PrecompiledGrammarSpecification for this subject.
     *
     * @return The semanticModel, or null.
     */
    PrecompiledGrammarSpecification getAsrSemanticModel();

    /** Sets the semanticModel of type PrecompiledGrammarSpecification for this subject. */
    void setAsrSemanticModel(PrecompiledGrammarSpecification value);

    /** Returns true if a semanticModel of type PrecompiledGrammarSpecification can be set for this subject. */
    boolean canSetAsrSemanticModel(PrecompiledGrammarSpecification value);

    /** Marks the semanticModel of this subject as variable. */
    void markAsrSemanticModelAsVariable(String variableName, FunctionalAssignMethod assignmentMethod);

    /** Assigns the relevance of the semanticModel of this subject. */
    void assignAsrSemanticModelRelevance(Relevance value);

    /** Assigns a property matcher for the semanticModel of this subject. */
    void assignAsrSemanticModelPropertyMatcher(PropertyMatcher value);

}
