/*
 * Base tree node: evaluates through a callback and keeps a link to its enclosing operator.
 */
package de.dramevel.odp.spijk.boolexp;

public abstract class Operand {

    private Operator parent;

    public abstract boolean evaluate(EvaluationCallback callback);

    public void setParent(Operator parent) {
        this.parent = parent;
    }

    public Operator getParent() {
        return parent;
    }
}
