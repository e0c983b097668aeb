package de.dramevel.types.subcon.rewriting;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface ApplyRule extends Generated, NotAbstract, Rewrite {
}
