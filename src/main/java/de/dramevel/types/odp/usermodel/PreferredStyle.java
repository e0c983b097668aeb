package de.dramevel.types.odp.usermodel;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.properties.SpeechStylePropertySubject;

public interface PreferredStyle extends Generated, NotAbstract, SpeechStylePropertySubject, UserPreference {
}
