/*
 * Gathers the name, bindSelf, excluded and included namespace, pattern and strict properties into
 * one Condition type by interface inheritance, adding no members of its own. Code holding a
 * Condition reaches each of these properties through the accessors its subject interface declares.
 */
package de.dramevel.types.subcon.algorithms;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.common.properties.NamePropertySubject;
import de.dramevel.types.subcon.algorithms.properties.BindSelfPropertySubject;
import de.dramevel.types.subcon.algorithms.properties.ExcludedNamespacesPropertySubject;
import de.dramevel.types.subcon.algorithms.properties.IncludedNamespacesPropertySubject;
import de.dramevel.types.subcon.algorithms.properties.PatternPropertySubject;
import de.dramevel.types.subcon.algorithms.properties.StrictPropertySubject;

@SuppressWarnings("unused")
public interface Condition extends Generated, NotAbstract, Abstract, NamePropertySubject, BindSelfPropertySubject, ExcludedNamespacesPropertySubject, IncludedNamespacesPropertySubject, PatternPropertySubject, StrictPropertySubject {
}
