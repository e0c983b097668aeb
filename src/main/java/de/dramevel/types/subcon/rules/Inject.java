package de.dramevel.types.subcon.rules;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.subcon.algorithms.properties.VariableReferencePropertySubject;

public interface Inject extends Generated, NotAbstract, VariableReferencePropertySubject, ManipulateQueue {
}
