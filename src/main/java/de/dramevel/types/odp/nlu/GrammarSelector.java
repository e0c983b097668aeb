/*
 * Abstract grammar-selector type whose only property beyond its supertypes is on-results.
 */
package de.dramevel.types.odp.nlu;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.odp.nlu.properties.OnResultsPropertySubject;

public interface GrammarSelector extends Generated, Abstract, OnResultsPropertySubject {
}
