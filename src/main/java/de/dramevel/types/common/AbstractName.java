package de.dramevel.types.common;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.properties.LanguagePropertySubject;

public interface AbstractName extends Generated, Attribute, UnresolvableResource, LanguagePropertySubject {
}
