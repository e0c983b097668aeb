package de.dramevel.types.tts;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface Adult extends Generated, NotAbstract, Age {
}
