package de.dramevel.odp.squint.interaction;

/**
 * Interface for strategy, to process tasks.
 * 
 *
 */
public interface TaskProcessingStrategy {
	
	/**
	 * Gets the name of the strategy
	 * 
	 * @return the name
	 */
	public abstract String getName();
}
