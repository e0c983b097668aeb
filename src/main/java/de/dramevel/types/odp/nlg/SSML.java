package de.dramevel.types.odp.nlg;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.LanguagePropertySubject;
import de.dramevel.types.odp.nlg.properties.EscapeXmlPropertySubject;

public interface SSML extends Generated, NotAbstract, LanguagePropertySubject, GenerationMode, EscapeXmlPropertySubject {
}
