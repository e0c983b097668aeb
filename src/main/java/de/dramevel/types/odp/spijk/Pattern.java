package de.dramevel.types.odp.spijk;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.common.properties.LanguagePropertySubject;
import de.dramevel.types.odp.spijk.properties.UtterancesPropertySubject;

public interface Pattern extends Generated, NotAbstract, Abstract, LanguagePropertySubject, UtterancesPropertySubject {
}
