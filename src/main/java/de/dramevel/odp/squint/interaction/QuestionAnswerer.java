package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.squint.SquintSubComponent;
import de.dramevel.types.odp.interaction.ActionSchedule;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.QueryProperty;

/**
 * The Interface QuestionAnswerer.
 */
public interface QuestionAnswerer extends SquintSubComponent {

	/**
	 * Finds an answer to the message of the given {@link QueryProperty} action.
	 * 
	 * @param queryProperty the query property topic
	 * @param expectation the expected user act
	 * 
	 * @return a {@link ActionSchedule} with the answer
	 *         
	 */
	public abstract ActionSchedule process(QueryProperty queryProperty,
			Expectation expectation);

}
