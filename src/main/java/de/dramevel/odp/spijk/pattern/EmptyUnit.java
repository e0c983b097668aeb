/*
 * A pattern element that matches without consuming any input. Matching always succeeds and pushes
 * the unit as the latest consumer. Its consumed text is always the empty string, its score is
 * zero, and it ignores any text passed to append.
 */
package de.dramevel.odp.spijk.pattern;

import java.util.LinkedList;
import java.util.List;

/**
 * A unit that englobes empty matches.
 */
class EmptyUnit extends Unit implements ConsumingUnit{

    @Override
    boolean match(PatternMatcher parser) {
        super.match(parser);
        // This push happens on every call, because there is no started flag as in the other
        // consuming units.
        parser.pushConsumer(this);
        return true;
    }

    @Override
    public String dump() {
        return "E";
    }

    @Override
    public Unit deepCopy() {
        EmptyUnit emptyUnit = new EmptyUnit();
        emptyUnit.setPredefinedScore(this.getPredefinedScore());
        return emptyUnit;
    }

    @Override
    public String getConsumedInput() {
        return "";
    }

    @Override
    public List<String> getConsumedWordsAsList() {
        // A one-element list holding the empty string, so callers get the empty match rather than
        // an empty list.
        List<String> list = new LinkedList<>();
        list.add("");
        return list;
    }

    @Override
    public boolean isEqualTo(Unit other) {
        if (this== other )return true;
        // Any two empty units are equal, since they hold no state worth comparing.
        if (other instanceof EmptyUnit){
            return true;
        }
        return false;
    }

    @Override
    public int getScore() {
        return 0;
    }

    @Override
    public void append(String word) {
       // do never anything
    }
}
