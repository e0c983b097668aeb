package de.dramevel.odp.squint.interaction;

import de.dramevel.types.asr.GraphemicEntry;

import java.util.List;

/**
 * The HomophoneDetector interface describes the homophone detection
 */
public interface HomophoneDetector{

	/**
	 * Returns true when the competing entries count as homophonic with referenceUtterance.
	 */
	public abstract boolean isHomophonic(List<GraphemicEntry> competitors, String referenceUtterance);
}
