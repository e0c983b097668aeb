package de.dramevel.types.tts;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.common.properties.GenderPropertySubject;
import de.dramevel.types.common.properties.LanguagePropertySubject;
import de.dramevel.types.common.properties.NamePropertySubject;
import de.dramevel.types.tts.properties.AgePropertySubject;

/**
 * This interface is automatically generated; do not edit.
 */
public interface Voice extends Generated, NotAbstract, Abstract, GenderPropertySubject, LanguagePropertySubject, NamePropertySubject, AgePropertySubject {

}
