package de.dramevel.types.odp.nlu;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.nlu.properties.GrammarPropertySubject;

public interface OnDemandGrammarSelector extends Generated, NotAbstract, GrammarSelector, GrammarPropertySubject {
}
