package de.dramevel.types.odp.spijk;

import de.dramevel.commons.Generated;
import de.dramevel.types.asr.properties.GrammarTypePropertySubject;
import de.dramevel.types.asr.properties.SemanticModelPropertySubject;
import de.dramevel.types.asr.properties.UserDictionaryPropertySubject;
import de.dramevel.types.odp.spijk.properties.ActivatorPropertySubject;
import de.dramevel.types.odp.spijk.properties.FuzzyMatchingConfigurationPropertySubject;
import de.dramevel.types.odp.spijk.properties.PrecompiledGrammarSpecificationPropertySubject;

public interface StandaloneGrammar extends Generated, GrammarTypePropertySubject, SemanticModelPropertySubject, UserDictionaryPropertySubject, Grammar, ActivatorPropertySubject, FuzzyMatchingConfigurationPropertySubject, PrecompiledGrammarSpecificationPropertySubject {
}
