/*
 * Task completion step that carries an utterance, an id, system utterances and a content list
 * whose entries are typed as contributor steps.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.asr.properties.UtterancePropertySubject;
import de.dramevel.types.common.properties.ContentListPropertySubject;
import de.dramevel.types.common.properties.IdPropertySubject;
import de.dramevel.types.odp.squint.properties.SystemUtterancesPropertySubject;

import java.util.List;

public interface JointTaskCompletionStep extends Generated, NotAbstract, UtterancePropertySubject, ContentListPropertySubject, IdPropertySubject, TaskCompletionStep, SystemUtterancesPropertySubject {

	@Override
	@Deprecated
	List<Thing> getCommonContentList();

	/**
	 * Returns the same content list as the deprecated getter above, declared as
	 * List<ContributorStep> instead of List<Thing>.
	 */
	List<ContributorStep> getCommonContentListAsSquintContributorStep();
}
