package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;

public interface CancelTaskOnInvalidFiller extends Generated, InvalidFillerDirective {
}
