/*
 * Logical or of two operands; evaluation short-circuits, so the right side's keys are not asked
 * when the left is true.
 */
package de.dramevel.odp.spijk.boolexp;

class OrOperator extends Operator {

	@Override
	public String toString() {
		return "(" + left + " | " + right + ")";
	}

	@Override
	public boolean evaluate(EvaluationCallback callback) {
		return left.evaluate(callback) || right.evaluate(callback);
	}

    @Override
    public boolean isLowerPrioThan(Operator operator) {
        return false;
    }
}
