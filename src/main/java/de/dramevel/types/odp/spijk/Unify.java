package de.dramevel.types.odp.spijk;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.properties.ScorePropertySubject;
import de.dramevel.types.odp.spijk.properties.ExtendsPropertySubject;

public interface Unify extends Generated, ScorePropertySubject, GrammarElement, Phrase, ExtendsPropertySubject {
}
