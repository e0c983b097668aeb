/*
 * Grammar selector subtype adding grammar type, name and slot updates; it inherits on-results from
 * GrammarSelector.
 */
package de.dramevel.types.odp.nlu;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.asr.properties.GrammarTypePropertySubject;
import de.dramevel.types.common.properties.NamePropertySubject;
import de.dramevel.types.odp.nlu.properties.SlotUpdatesPropertySubject;

public interface PreloadedGrammarSelector extends Generated, NotAbstract, GrammarTypePropertySubject, NamePropertySubject, GrammarSelector, SlotUpdatesPropertySubject {
}
