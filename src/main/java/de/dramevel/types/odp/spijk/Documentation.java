package de.dramevel.types.odp.spijk;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.odp.spijk.properties.DocumentationDescriptionsPropertySubject;
import de.dramevel.types.odp.spijk.properties.DocumentationExamplesPropertySubject;

public interface Documentation extends Generated, NotAbstract, MarkupObject, DocumentationDescriptionsPropertySubject, DocumentationExamplesPropertySubject {
}
