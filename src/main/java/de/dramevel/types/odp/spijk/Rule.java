package de.dramevel.types.odp.spijk;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.spijk.properties.ActivatorPropertySubject;
import de.dramevel.types.odp.spijk.properties.ExtendsPropertySubject;
import de.dramevel.types.odp.spijk.properties.WeightPropertySubject;

/**
 * The <i>Rule</i> type: a phrase used as a grammar element, with an activator,
 * a weight and the elements it extends.
 */
public interface Rule
    extends Generated, GrammarElement, Phrase,
    ActivatorPropertySubject, ExtendsPropertySubject, WeightPropertySubject {

}
