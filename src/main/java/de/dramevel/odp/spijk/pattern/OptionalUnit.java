/*
 * Wraps a single non-suffix unit so that it can either match or be skipped. The first match call
 * tries the wrapped unit and registers this unit as active. Once the wrapped unit stops reporting
 * isFinished, the option is marked exhausted. The next call then resets the wrapped unit,
 * unregisters, and succeeds with nothing consumed, which gives the enclosing sequence the skipped
 * branch to retry. reset clears the exhausted flag so the cycle can start over.
 */
package de.dramevel.odp.spijk.pattern;

import java.util.List;

/**
 * An optional unit is used to embody an optional part in the pattern like 'lets play? music'
 */
class OptionalUnit extends ListedUnit {
    private boolean exhausted;
    private Unit wrapped;

    OptionalUnit() {
    }

    void setWrapped(Unit unit){
        // Tail units are rejected here and in replaceChild, so an option never wraps a suffix
        // directly.
        if(unit instanceof TailUnit){
            throw new RuntimeException("Suffix can't be set.");
        }
        this.wrapped = unit;
        unit.setParent(this);
    }


    @Override
    void reset(PatternMatcher pm) {
        super.reset(pm);
        if(wrapped.isDirty()){
            wrapped.reset(pm);
        }

        this.exhausted = false;
    }

    @Override
    public String dump() {
        StringBuilder builder = new StringBuilder();
        builder.append("O:[").append(wrapped.dump()).append("]");
        return builder.toString();
    }

    @Override
    boolean match(PatternMatcher pm) {
        super.match(pm);

        if(!exhausted){
            boolean result =  wrapped.match(pm);
            // The option is registered even when the wrapped match fails. This way
            // SequenceUnit.findMatchedIndex still finds it as an active child and can come back to
            // try the skipped case.
            this.register(pm);

            //if exhausted mark as inactive
            if(!wrapped.isFinished(pm)){
                exhausted=true;
            }
            return result;
        }else{
            //optionals never fails
            if(wrapped.isDirty()){
                wrapped.reset(pm);
            }
            this.unregister(pm);
            return true;
        }
    }

    Unit getWrapped(){
        return this.wrapped;
    }

    @Override
    void removeChild(Unit unit) {
        if(unit!=this.wrapped){
            throw new RuntimeException("Can't remove "+unit+" on "+this);
        }else{
            unit.onDetach();
            // With its only child gone, the option removes itself as well.
            this.remove();
        }
    }


    @Override
    void replaceChild(Unit oldUnit, Unit newUnit) {
        if(this.wrapped!=oldUnit ){
            throw new RuntimeException("Can't replace "+oldUnit+" on "+this);
        }else{
            if(newUnit instanceof TailUnit){
                throw new RuntimeException("You can't add a suffix in a option.");
            }
            setWrapped(newUnit);
        }
    }

    @Override
    public Unit deepCopy() {
        OptionalUnit optionalUnit = new OptionalUnit();
        optionalUnit.setWrapped(this.wrapped.deepCopy());
        optionalUnit.setPredefinedScore(this.getPredefinedScore());
        return optionalUnit;
    }

    @Override
    public void find(Unit criteria, List<Unit> found) {
        // Only the wrapped unit itself is compared against the criteria; the search does not
        // descend into it.
        if(this.wrapped.isEqualTo(criteria)){
             found.add(this.wrapped);
        }
    }

    @Override
    public boolean isEqualTo(Unit other) {
        if (this == other) return true;
        if (other instanceof OptionalUnit){
            return ((OptionalUnit) other).wrapped.isEqualTo(wrapped);
        }
        return false;
    }
}
