package de.dramevel.types.subcon.rules;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.subcon.rules.properties.LevelPropertySubject;
import de.dramevel.types.subcon.rules.properties.MessagePropertySubject;

public interface Log extends Generated, NotAbstract, Action, LevelPropertySubject, MessagePropertySubject {
}
