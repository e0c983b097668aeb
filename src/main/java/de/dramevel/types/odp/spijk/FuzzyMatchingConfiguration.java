package de.dramevel.types.odp.spijk;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.odp.spijk.properties.AlgorithmPropertySubject;
import de.dramevel.types.odp.spijk.properties.AverageConfPropertySubject;
import de.dramevel.types.odp.spijk.properties.WordConfPropertySubject;

public interface FuzzyMatchingConfiguration extends Generated, NotAbstract, MarkupObject, AlgorithmPropertySubject, AverageConfPropertySubject, WordConfPropertySubject {
}
