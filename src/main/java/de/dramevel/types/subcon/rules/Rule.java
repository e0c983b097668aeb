package de.dramevel.types.subcon.rules;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.common.properties.NamePropertySubject;
import de.dramevel.types.subcon.rules.properties.ActionsPropertySubject;
import de.dramevel.types.subcon.rules.properties.ConditionsPropertySubject;
import de.dramevel.types.subcon.rules.properties.EvaluatesPropertySubject;
import de.dramevel.types.subcon.rules.properties.WeightPropertySubject;

public interface Rule extends Generated, NotAbstract, MarkupObject, NamePropertySubject, ActionsPropertySubject, ConditionsPropertySubject, EvaluatesPropertySubject, WeightPropertySubject {
}
