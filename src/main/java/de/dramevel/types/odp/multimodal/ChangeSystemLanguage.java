package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.LanguagePropertySubject;
import de.dramevel.types.subcon.integration.SystemEvent;
import de.dramevel.types.subcon.integration.TokenEvent;

public interface ChangeSystemLanguage extends Generated, NotAbstract, LanguagePropertySubject, SystemEvent, TokenEvent {
}
