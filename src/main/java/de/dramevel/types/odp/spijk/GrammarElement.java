package de.dramevel.types.odp.spijk;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.common.properties.NamePropertySubject;

public interface GrammarElement extends Generated, MarkupObject, NamePropertySubject {
}
