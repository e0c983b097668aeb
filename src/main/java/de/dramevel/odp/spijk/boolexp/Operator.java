/*
 * Binary node whose operands fill left first, then right; a third operand throws. Adding an
 * operand also sets that operand's parent to this operator.
 */
package de.dramevel.odp.spijk.boolexp;

abstract class Operator extends Operand {

    Operand left;
    Operand right;

    public void addOperand(Operand operand) {
        if (left == null) {
            left = operand;
        } else if (right == null) {
            right = operand;
        } else {
            throw new RuntimeException("To many operands");
        }
        operand.setParent(this);
    }

    public boolean isLowerPrioThan(Operator operator) {
        return false;
    }
}
