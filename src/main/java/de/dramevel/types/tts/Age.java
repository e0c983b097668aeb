package de.dramevel.types.tts;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Enumeration;

public interface Age extends Generated, Enumeration {
}
