/*
 * Holds one recognizer result topic: a name and score fixed at construction, plus interpretations
 * that package code appends through addInterpretation and callers read back as array snapshots;
 * toString renders the whole tree for logging.
 */
package de.dramevel.asr.vocon.jni;

import de.dramevel.asr.vocon.api.Interpretation;
import de.dramevel.asr.vocon.api.Topic;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * This class is a simple encapsulation object for a recognizer result topic and
 * the containing interpretations.
 *
 */
class TopicImpl implements Topic {

	private final String name;

	private final long score;

	/**
	 * Copy-on-write list, so appends and reads may overlap across threads; getInterpretations
	 * copies the current contents into a fresh array.
	 */
	private List<Interpretation> interpretations;
	
	/**
	 * Constructor
	 * 
	 * @param name
	 *            Name of this result topic
	 * @param score
	 *            Score of this topic
	 */
	TopicImpl(final String name, final long score) {
		this.name = name;
		this.score = score;
		interpretations = new CopyOnWriteArrayList<>();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public long getScore() {
		return score;
	}

	@Override
	public Interpretation[] getInterpretations() {
		return interpretations.toArray(new Interpretation[interpretations.size()]);
	}

	void addInterpretation(final Interpretation interpretation) {
		interpretations.add(interpretation);
	}

	@Override
	public String toString() {
		// Separators are always appended, so one interpretation with one slot renders as cmd {
		// score: 5000, interpretations: [{score: 4800, slots: [city=Berlin, ]}, ]}.
		StringBuilder sb = new StringBuilder();
		sb.append(getName() + " { ");
		sb.append("score: " + getScore() + ", ");
		sb.append("interpretations: [");
		for (Interpretation interpretation : getInterpretations()) {
			sb.append("{");
			sb.append("score: " + interpretation.getScore() + ", ");
			sb.append("slots: [");
			for (Map.Entry<String, String> e : interpretation.getSlots().entrySet()) {
				sb.append(e.getKey() + "=" + e.getValue() + ", ");
			}
			sb.append("]");
			sb.append("}, ");
		}
		sb.append("]");
		sb.append("}");

		return sb.toString();
	}
}
