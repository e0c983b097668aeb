/*
 * Holds a list of choices and tries them one at a time through a cursor index, so repeated calls
 * to match walk from the first choice to the last. match and reset share that cursor and the dirty
 * state of the children. reset clears the child that last ran before rewinding the cursor to the
 * first choice. Children get this unit as parent when added, and suffix tails are refused both
 * when adding and when replacing.
 */
package de.dramevel.odp.spijk.pattern;

import java.util.ArrayList;
import java.util.List;

/**
 * Unit that contains several alternatives. These alternatives could contain another Alternative units.
 *
 */
class Alternative extends ListedUnit {

    /**
     * Cursor into alternatives: the choice the next match call starts with, rewound to 0 by reset.
     */
    private short index;
    private List<Unit> alternatives = new ArrayList<>(2);

    /**
     * Adds new alternative to list of existing. In case when argument is TailUnit exception will be thrown.
     * For all another units parent of these units will be set to this.
     *
     * @param alternative alternative unit
     */
    void addAlternative(Unit alternative) {

        // The check runs before the list or the parent changes, so a refused tail leaves this unit
        // untouched.
        if (alternative instanceof TailUnit)
            throw new RuntimeException("Suffix can't be added.");

        alternatives.add(alternative);
        alternative.setParent(this);
    }

    @Override
    boolean match(final PatternMatcher matcher) {

        super.match(matcher);

        do {

            // The choice tried before the cursor moved may still hold match state. It is reset
            // before the next choice runs, which also pops its consumer from the matcher if it is
            // still on top.
            if (index > 0 && alternatives.get(index - 1).isDirty()) {
                alternatives.get(index - 1).reset(matcher);
            }

            Unit alternative = alternatives.get(index);

            boolean match = alternative.match(matcher);
            // When a choice reports it is not finished, the cursor moves on. On the last choice
            // this unit unregisters and returns that result. With choices a and b, the first call
            // matches a and leaves index at 1, and the second call resets a and tries b.
            if (!alternative.isFinished(matcher)) {

                if (index == alternatives.size() - 1) {
                    unregister(matcher);
                    return match;
                } else {
                    ++index;
                }
            }

            // After a successful match that was not finished, the cursor already points past the
            // choice that matched.
            if (match) {
                register(matcher);
                return true;
            }

        } while (true);
    }

    @Override
    void reset(PatternMatcher matcher) {

        // The cursor may have moved past the choice that ran last, so the current choice is reset
        // if dirty, otherwise the one before it.
        super.reset(matcher);
        final Unit unit = alternatives.get(index);
        if (unit.isDirty()) {
            unit.reset(matcher);
        } else if (index > 0) {
            alternatives.get(index - 1).reset(matcher);
        }

        index = 0;
    }

    @Override
    public String dump() {

        StringBuilder b = new StringBuilder("A:[");
        for (Unit alternative : alternatives) {
            b.append(alternative.dump()).append(", ");
        }
        // Cuts the trailing ", ", so choices x and y give A:[x, y].
        b.setLength(b.length() - 2);
        return b.append("]").toString();
    }

    List<Unit> getAlternatives() {
        return alternatives;
    }

    @Override
    void removeChild(Unit unit) {
        // Removing the last choice also removes this unit from its parent, which throws if this
        // unit is the root.
        if (!alternatives.remove(unit))
            throw new RuntimeException("Can't remove " + unit + " on " + this);

        unit.onDetach();
        if (alternatives.isEmpty())
            remove();
    }

    @Override
    void replaceChild(Unit oldUnit, Unit newUnit) {
        if (newUnit instanceof TailUnit)
            throw new RuntimeException("You can't place suffix as an alternative unit.");

        short idx = 0;
        for (; idx < alternatives.size(); idx++) {
            // Children are matched by identity, not by isEqualTo. Unit.replaceWith sets newUnit's
            // parent after this call.
            if (alternatives.get(idx) == oldUnit) {
                alternatives.set(idx, newUnit);
                break;
            }
        }

        // Reaching the end of the list means oldUnit was not a child.
        if (idx == alternatives.size()) {
            throw new RuntimeException("Can't replace " + oldUnit + " on " + this);
        }
    }

    @Override
    public Unit deepCopy() {
        // Children are copied through addAlternative, so each copy has the new unit as parent. The
        // predefined score is carried over, but the cursor and the suffix are not.
        Alternative copy = new Alternative();
        for (Unit alt : alternatives) {
            copy.addAlternative(alt.deepCopy());
        }
        copy.setPredefinedScore(getPredefinedScore());
        return copy;
    }

    @Override
    public boolean isEqualTo(Unit unit) {

        if (this == unit)
            return true;

        if (unit instanceof Alternative) {

            Alternative alter = (Alternative) unit;

            // The comparison is structural and order-sensitive, so (a|b) does not equal (b|a).
            if (alternatives.size() != alter.alternatives.size())
                return false;

            for (int i = 0; i < alternatives.size(); i++) {
                if (!alternatives.get(i).isEqualTo(alter.alternatives.get(i)))
                    return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public void find(Unit unit, List<Unit> matches) {
        // Only the direct choices are compared, neither this unit itself nor deeper descendants.
        for (Unit alternative : alternatives) {
            if (alternative.isEqualTo(unit)) {
                matches.add(alternative);
            }
        }
    }
}
