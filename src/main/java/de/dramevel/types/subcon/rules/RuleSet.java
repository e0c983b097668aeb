package de.dramevel.types.subcon.rules;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.common.properties.NamePropertySubject;
import de.dramevel.types.subcon.rules.properties.ImportsPropertySubject;
import de.dramevel.types.subcon.rules.properties.PluginRepositoryPropertySubject;
import de.dramevel.types.subcon.rules.properties.RulesPropertySubject;

public interface RuleSet extends Generated, NotAbstract, MarkupObject, NamePropertySubject, ImportsPropertySubject, PluginRepositoryPropertySubject, RulesPropertySubject {
}
