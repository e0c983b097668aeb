package de.dramevel.types.subcon.rules;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.common.properties.NamePropertySubject;
import de.dramevel.types.subcon.algorithms.properties.PatternPropertySubject;
import de.dramevel.types.subcon.rules.properties.OptionalPropertySubject;
import de.dramevel.types.subcon.rules.properties.PartitionReferencePropertySubject;

public interface Condition extends Generated, NotAbstract, MarkupObject, NamePropertySubject, PatternPropertySubject, OptionalPropertySubject, PartitionReferencePropertySubject {
}
