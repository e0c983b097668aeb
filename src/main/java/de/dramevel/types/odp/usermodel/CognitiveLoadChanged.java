package de.dramevel.types.odp.usermodel;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.usermodel.properties.CurrentLoadPropertySubject;
import de.dramevel.types.subcon.integration.StickyEvent;

public interface CognitiveLoadChanged extends Generated, NotAbstract, UserModelChanged, CurrentLoadPropertySubject, StickyEvent {
}
