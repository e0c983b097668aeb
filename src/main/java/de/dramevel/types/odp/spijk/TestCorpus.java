package de.dramevel.types.odp.spijk;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.common.properties.NamePropertySubject;
import de.dramevel.types.odp.spijk.properties.TestCasesPropertySubject;
import de.dramevel.types.odp.spijk.properties.TestCorpusImportsPropertySubject;

/**
 * The <i>TestCorpus</i> type: a named set of test cases together with its imports.
 */
public interface TestCorpus 
    extends Generated, NotAbstract, MarkupObject, NamePropertySubject,
    TestCasesPropertySubject, TestCorpusImportsPropertySubject {

}
