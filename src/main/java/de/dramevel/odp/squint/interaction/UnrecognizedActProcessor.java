package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.types.odp.interaction.ActionSchedule;
import de.dramevel.types.odp.interaction.UnrecognizedAct;

/**
 * This component handles {@link UnrecognizedAct}s.
 * 
 *
 */
public interface UnrecognizedActProcessor {
	
	/**
	 * Reacts to an unrecognized act.
	 * 
	 * @param unrecognizedAct the unrecognized act
	 * @param callDelegate the call delegate
	 * @return the resulting action schedule
	 */
	public ActionSchedule process(UnrecognizedAct unrecognizedAct, Joinable.ProceedAndCall.CallDelegate callDelegate);

}
