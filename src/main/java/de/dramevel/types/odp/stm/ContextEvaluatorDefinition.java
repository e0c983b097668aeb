package de.dramevel.types.odp.stm;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.common.properties.NamePropertySubject;
import de.dramevel.types.odp.stm.properties.TypePropertySubject;
import de.dramevel.types.subcon.integration.properties.NamespacePropertySubject;

public interface ContextEvaluatorDefinition extends Generated, NotAbstract, MarkupObject, NamePropertySubject, TypePropertySubject, NamespacePropertySubject {
}
