package de.dramevel.types.subcon.rules;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.common.properties.NamePropertySubject;
import de.dramevel.types.common.properties.ScorePropertySubject;
import de.dramevel.types.subcon.rules.properties.ConfigurationPropertySubject;
import de.dramevel.types.subcon.rules.properties.NegatedPropertySubject;

public interface Evaluate extends Generated, NotAbstract, MarkupObject, NamePropertySubject, ScorePropertySubject, ConfigurationPropertySubject, NegatedPropertySubject {
}
