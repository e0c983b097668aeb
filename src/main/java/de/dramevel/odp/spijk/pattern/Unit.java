/*
 * Base node of a pattern tree: each unit knows its parent and the suffix tail attached to it, and
 * keeps per-match state that match sets and reset clears. match records the consumer found on top
 * of the matcher and marks the unit dirty, and reset undoes both. Tree edits go through remove and
 * replaceWith, which delegate to the parent's removeChild and replaceChild and keep the suffix
 * attached to whatever takes the unit's place.
 */
package de.dramevel.odp.spijk.pattern;

import java.util.List;

/**
 * Utility class to hold some important data of a pattern element
 *
 */
public abstract class Unit {

    private Unit parent;
    private TailUnit suffix;
    private TailUnit foundSuffix;
    /**
     * Set by match and cleared by reset; Alternative uses it to decide which child needs
     * resetting.
     */
    private boolean dirty;
    /**
     * Consumer that was on top of the matcher when this unit last matched, unless that was this
     * unit.
     */
    private Consumer consumer;
    /**
     * Marks foundSuffix as cached; setSuffix and reset clear it.
     */
    private boolean resolved;
    /**
     * Stays -1 unless setPredefinedScore is called.
     */
    private int predefinedScore = -1;

    void setSuffix(TailUnit suffix) {
        this.suffix = suffix;
        resolved = false;
    }

    TailUnit getSuffix() {
        return suffix;
    }

    /**
     * Locates suffix that hold this unit
     */
    TailUnit findSuffix() {

        // Walks up from this unit, itself included, to the first unit that carries a suffix. If
        // that unit is a sequence and the path came in through any child but its last, the suffix
        // does not apply. In a sequence (a b) that has a suffix, b gets that suffix, while a keeps
        // its own, here null.
        if (resolved)
            return foundSuffix;

        resolved = true;
        foundSuffix = suffix;

        boolean first = true;
        Unit unit = this;
        Unit oldUnit = this;
        while (unit != null) {
            if (unit.suffix != null) {
                if (unit instanceof SequenceUnit) {
                    if (((SequenceUnit) unit).getUnits().indexOf(oldUnit) != ((SequenceUnit) unit).getUnits().size() - 1)
                        first = false;
                }

                if (first)
                    foundSuffix = unit.suffix;

                break;
            }
            oldUnit = unit;
            unit = unit.parent;
        }

        return foundSuffix;
    }

    Consumer getConsumer() {
        return consumer;
    }

    public boolean isRootUnit() {
        return parent == null;
    }

    public Unit getRoot() {
        Unit unit = this;
        while (unit.parent != null)
            unit = unit.parent;

        return unit;
    }

    Unit getParent() {
        return parent;
    }

    void setParent(Unit parent) {
        this.parent = parent;
    }

    @Override
    public final String toString() {
        return toPattern();
    }

    public String toPattern() {
        return UnitUtil.toPatternText(this);
    }

    boolean match(final PatternMatcher matcher) {

        Consumer hasConsumedChar = matcher.peekConsumer();
        // remember the consumer met before this unit,
        // unless it is this unit itself
        if (hasConsumedChar != this) {
            consumer = hasConsumedChar;
        }

        dirty = true;

        return true;
    }

    void reset(PatternMatcher matcher) {

        // unregister this consumer
        if (matcher != null && matcher.peekConsumer() == this)
            matcher.popConsumer();

        // matcher may be null, as when replaceWith resets a unit; then only the fields are
        // cleared.
        dirty = false;
        consumer = null;
        resolved = false;
    }

    /**
     * Base units never report finished; Alternative moves to its next choice when a child reports
     * false.
     */
    boolean isFinished(PatternMatcher matcher) {
        return false;
    }

    /**
     * @return is this consumer of chars
     */
    final boolean isConsumer() {
        return this instanceof Consumer;
    }

    /**
     * Converts pattern into equivalent regular expression
     */
    public String toRegex() {
        return UnitUtil.toRegex(this);
    }

    public final void remove() {
        // The root has no parent to remove it from.
        if (getParent() == null)
            throw new RuntimeException("Pattern would be empty");

        getParent().removeChild(this);
        // The suffix tail is removed from its own parent as well.
        if (getSuffix() != null)
            getSuffix().remove();
    }

    public final void replaceWith(Unit unit) {
        if (getParent() == null)
            throw new RuntimeException("Impossible action");

        // Clears leftover match state on the incoming unit; there is no matcher to pop from.
        if (unit.isDirty()) {
            unit.reset(null);
        }

        getParent().replaceChild(this, unit);
        unit.setParent(getParent());
        // The suffix moves to the new unit and its owner is repointed to it.
        if (getSuffix() != null) {
            unit.setSuffix(getSuffix());
            getSuffix().setOwner(unit);
        }
    }

    /**
     * Alternative overrides both of these.
     */
    void removeChild(Unit unit) {
        throw new UnsupportedOperationException();
    }

    void replaceChild(Unit oldUnit, Unit newUnit) {
        throw new UnsupportedOperationException();
    }

    public abstract Unit deepCopy();

    public abstract String dump();

    void onDetach() {

    }

    public boolean isDirty() {
        return dirty;
    }

    /**
     * Units that don't override this throw, including when they are reached through find.
     */
    public boolean isEqualTo(Unit unit) {
        throw new UnsupportedOperationException();
    }

    public void find(Unit unit, List<Unit> matches) {
        if (isEqualTo(unit)) {
            matches.add(this);
        }
    }

    public void setPredefinedScore(int predefinedScore) {
        this.predefinedScore = predefinedScore;
    }

    /**
     * @return predefined score for this unit (if available)
     */
    public int getPredefinedScore() {
        return predefinedScore;
    }
}
