/*
 * Leaf operand holding a key name; evaluating it hands the decision entirely to the callback.
 */
package de.dramevel.odp.spijk.boolexp;

public class Key extends Operand {

	private String key;

	public Key(String key) {
		super();
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	@Override
	public String toString() {
		return key;
	}

	@Override
	public boolean evaluate(EvaluationCallback callback) {
		return callback.evaluate(this);
	}
}
