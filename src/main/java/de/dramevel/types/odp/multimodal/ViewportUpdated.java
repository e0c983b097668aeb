package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.properties.OffsetIndexPropertySubject;
import de.dramevel.types.odp.multimodal.properties.ViewportSizePropertySubject;
import de.dramevel.types.subcon.integration.SystemEvent;

public interface ViewportUpdated extends Generated, NotAbstract, OffsetIndexPropertySubject, ViewportSizePropertySubject, SystemEvent {
}
