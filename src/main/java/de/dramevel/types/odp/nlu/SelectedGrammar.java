package de.dramevel.types.odp.nlu;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.asr.properties.GrammarTypePropertySubject;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.common.properties.NamePropertySubject;
import de.dramevel.types.odp.nlu.properties.ActivateRulesPropertySubject;
import de.dramevel.types.odp.nlu.properties.OnModePropertySubject;
import de.dramevel.types.odp.nlu.properties.OnResultsPropertySubject;
import de.dramevel.types.odp.nlu.properties.SelectedRulesPropertySubject;

public interface SelectedGrammar extends Generated, NotAbstract, GrammarTypePropertySubject, Abstract, NamePropertySubject, ActivateRulesPropertySubject, OnModePropertySubject, OnResultsPropertySubject, SelectedRulesPropertySubject {
}
