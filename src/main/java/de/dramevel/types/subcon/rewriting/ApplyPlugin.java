package de.dramevel.types.subcon.rewriting;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.NamePropertySubject;

public interface ApplyPlugin extends Generated, NotAbstract, NamePropertySubject, Rewrite {
}
