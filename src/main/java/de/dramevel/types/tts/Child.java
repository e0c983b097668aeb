package de.dramevel.types.tts;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface Child extends Generated, NotAbstract, Age {
}
