package de.dramevel.types.subcon.rules;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.subcon.rules.properties.ArgumentPropertySubject;
import de.dramevel.types.subcon.rules.properties.ResultVarPropertySubject;

public interface GenerateInstance extends Generated, NotAbstract, Action, ArgumentPropertySubject, ResultVarPropertySubject {
}
