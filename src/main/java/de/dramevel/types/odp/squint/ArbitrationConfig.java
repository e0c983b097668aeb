/*
 * Bundles the settings for arbitration: arbitration rules, an online condition, recognition source
 * classifiers and top tasks. Each is inherited as a property from its own property subject
 * interface, and no members are declared here.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.odp.squint.properties.ArbitrationRulesPropertySubject;
import de.dramevel.types.odp.squint.properties.OnlineConditionPropertySubject;
import de.dramevel.types.odp.squint.properties.RecognitionSourceClassifiersPropertySubject;
import de.dramevel.types.odp.squint.properties.TopTasksPropertySubject;

public interface ArbitrationConfig extends Generated, NotAbstract, Abstract, ArbitrationRulesPropertySubject, OnlineConditionPropertySubject, RecognitionSourceClassifiersPropertySubject, TopTasksPropertySubject {
}
