package de.dramevel.types.odp.nlg;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.common.properties.IdPropertySubject;
import de.dramevel.types.odp.spit.properties.MethodPropertySubject;
import de.dramevel.types.subcon.algorithms.properties.BoundVariablesPropertySubject;

public interface OutputAction extends Generated, NotAbstract, Abstract, IdPropertySubject, MethodPropertySubject, BoundVariablesPropertySubject {
}
