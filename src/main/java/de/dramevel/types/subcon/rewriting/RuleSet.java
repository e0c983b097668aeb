package de.dramevel.types.subcon.rewriting;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.common.properties.NamePropertySubject;
import de.dramevel.types.subcon.rewriting.properties.ElementsPropertySubject;
import de.dramevel.types.subcon.rewriting.properties.ImportsPropertySubject;
import de.dramevel.types.subcon.rewriting.properties.PluginRepositoryPropertySubject;

public interface RuleSet extends Generated, NotAbstract, MarkupObject, NamePropertySubject, ElementsPropertySubject, ImportsPropertySubject, PluginRepositoryPropertySubject {
}
