package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.ApplicationEvent;
import de.dramevel.types.odp.multimodal.properties.ImportancePropertySubject;
import de.dramevel.types.odp.multimodal.properties.TimingPropertySubject;

/**
 * An event to be considered by an interaction engine for presentation.
 */
public interface PresentableEvent extends
   Generated,
   ApplicationEvent, // subtypes
   InteractionTrigger, // subtypes
   ImportancePropertySubject, // properties
   TimingPropertySubject // properties
{
}
