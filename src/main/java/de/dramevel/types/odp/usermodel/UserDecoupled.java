package de.dramevel.types.odp.usermodel;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.PresentableEvent;
import de.dramevel.types.odp.usermodel.properties.GreetPropertySubject;

public interface UserDecoupled extends Generated, NotAbstract, PresentableEvent, GreetPropertySubject {
}
