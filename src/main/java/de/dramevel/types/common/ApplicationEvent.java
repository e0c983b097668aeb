package de.dramevel.types.common;

import de.dramevel.commons.Generated;

public interface ApplicationEvent extends Generated, Event, Resource {
}
