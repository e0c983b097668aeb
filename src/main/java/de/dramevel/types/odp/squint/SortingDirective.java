/*
 * Markup object type, marked NotAbstract, that groups sort criterion, sort order and type
 * priorities properties and declares no members of its own.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.odp.squint.properties.SortCriterionPropertySubject;
import de.dramevel.types.odp.squint.properties.SortOrderPropertySubject;
import de.dramevel.types.odp.squint.properties.TypePrioritiesPropertySubject;

public interface SortingDirective extends Generated, NotAbstract, MarkupObject, SortCriterionPropertySubject,
        SortOrderPropertySubject, TypePrioritiesPropertySubject {
}
