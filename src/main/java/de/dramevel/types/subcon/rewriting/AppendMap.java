package de.dramevel.types.subcon.rewriting;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.subcon.rewriting.properties.ItemMapPropertySubject;

public interface AppendMap extends Generated, NotAbstract, Append, ItemMapPropertySubject {
}
