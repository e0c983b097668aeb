package de.dramevel.types.odp.spijk;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.common.properties.NamePropertySubject;
import de.dramevel.types.odp.spijk.properties.CategoryConverterRepositoryPropertySubject;
import de.dramevel.types.odp.spijk.properties.ElementsPropertySubject;
import de.dramevel.types.odp.spijk.properties.ImportsPropertySubject;

/**
 * The <i>Grammar</i> type: a named grammar with a category converter repository,
 * its grammar elements and its imports.
 */
public interface Grammar extends
    Generated, NotAbstract, MarkupObject, NamePropertySubject,
    CategoryConverterRepositoryPropertySubject, ElementsPropertySubject, ImportsPropertySubject {

}
