/*
 * Matches its child units in order on the shared word cursor, with backtracking. match resumes
 * from the last child that is dirty and still active, then runs the remaining children in turn.
 * When a child fails, it jumps back to the most recent active child so that child can consume
 * differently, resetting the dirty children it passes over. position records the child currently
 * being worked on and bounds the backward scans in findMatchedIndex, isFinished and reset. A tail
 * child is also linked as the suffix of its left neighbour, and replaceChild and deepCopy keep
 * that link.
 */
package de.dramevel.odp.spijk.pattern;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * A sequence unit aggregates other units into a sequence.
 */
class SequenceUnit extends Unit {
    private List<Unit> units; //of Unit
    /**
     * Only children at or before this index are scanned or reset; reset sets it back to 0.
     */
    private short position;     //index of current working unit

    SequenceUnit(){
        this.units = new ArrayList<Unit>(1);
    }

    void addUnit(Unit pu){
        units.add(pu);
        pu.setParent(this);
    }

    @Override
    boolean match(PatternMatcher pm) {
        super.match(pm);
        //find last active
        short start = findMatchedIndex(pm);

        // A value of -1 means no earlier child is still active, for example on the first call, so
        // matching starts at child 0.
        if(start==-1){
            //start from beginning
            start=0;
        }

        //run live matching of sequences units from inner to outer
        for(short i= start; i < this.units.size(); i++){
            position = i;
            // Each child call reads from and advances the matcher's cursor, so children must run
            // strictly in order.
            boolean result = units.get(i).match(pm);
            // Backtracking example: with children A, B, C, suppose C fails while only A is still
            // active. findMatchedIndex resets C and B and returns 0. i becomes -1, and the loop
            // increment then reruns A.
            if(!result){
                short lastMatchedIndex = findMatchedIndex(pm);
                // No child is left to retry. The dirty children scanned on the way have already
                // been reset, and the sequence fails.
                if(lastMatchedIndex==-1){
                    //no matches. fail this sequence.
                    return false;
                }else{
                    //skip prior units
                    i = (short)(lastMatchedIndex-1);
                }
            }

        }
        return true;
    }

    /**
     * Walks back from position to 0 looking for a dirty child that is still active. Dirty children
     * passed on the way are reset, and untouched ones are skipped. Returns that index, or -1 if
     * none is found.
     */
    private short findMatchedIndex(PatternMatcher pm) {
        short result = -1;
        //search last completed in reverse order - two phased algorithm to guaranty
        //that all patterns are matched
        for(short i = position; i>-1; i--){
            Unit unit = units.get(i);
            if(unit.isDirty()){
                //do more searching only if the unit gets processed
                if(unit.isFinished(pm)){
                    //found
                    result =i;
                    break;
                }else{
                    //this is not the last active one
                    //so it does not have to be cleared
                    //reset this one.
                    unit.reset(pm);
                }
            }
        }
        return result;
    }

    @Override
    public String dump() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        for(Unit unit: units){
            String dump = unit.dump();
            if(dump!=null) builder.append(dump).append(", ");
        }
        // Removes the ", " written after the last entry.
        builder.setLength(builder.length()-2);
        builder.append("]");
        return builder.toString();
    }

    @Override
    boolean isFinished(PatternMatcher pm) {
        //each unit processed up until this unit has to be checked
        //if this unit is finished
        for(short i= position; i >-1; i--){
            Unit unit = units.get(i);
            // The sequence counts as active while any child up to position is dirty and active, so
            // an enclosing sequence can step back into it.
            if(unit.isDirty() && unit.isFinished(pm)){
                return true;
            }
        }

        return  false;
    }

    int getUnitCount(){
        return units.size();
    }

    Unit getUnit(int index){
        return units.get(index);
    }

    @Override
    void reset(PatternMatcher pm) {
        super.reset(pm);
        //reset units
        for(short i= position; i >-1; i--){
            // Children after position have not been started in this round, so only those up to it
            // need resetting.
            Unit unit = units.get(i);
            if(unit.isDirty()){
                unit.reset(pm);
            }
        }
        position=0;
    }

    Unit getLastUnit(){
        if(units.size()>0){
            return units.get(units.size()-1);
        }
        return null;
    }

    List<Unit> getUnits(){
        return units;
    }

    @Override
    void removeChild(Unit unit) {
        if(!units.remove(unit)){
            throw new RuntimeException("Can't remove "+unit+" on "+this);
        }else{
            unit.onDetach();
            // A sequence left with no children removes itself from its parent too.
            if(units.isEmpty()){
                this.remove();
            }
        }
    }

    @Override
    void replaceChild(Unit oldUnit, Unit newUnit) {
        int i;
        for ( i = 0;i < units.size(); i++) {
            if (units.get(i)==oldUnit){
                units.set(i,newUnit);
                break;
            }
        }
        // The loop only runs to the end if oldUnit was not found; the lookup compares by identity.
        if (i == units.size()) {
            throw new RuntimeException("Can't replace "+oldUnit+" on "+this);
        }else{
            // A new tail unit becomes the suffix of its left neighbour, which is why index 0 is
            // refused.
            if (newUnit instanceof TailUnit){
                if ( i == 0 ) {
                    throw new RuntimeException("You can't place a suffix as the first unit.");
                }
                units.get(i-1).setSuffix((TailUnit)newUnit);
            }
        }
    }

    @Override
    public Unit deepCopy() {
        SequenceUnit sequenceUnitCopy = new SequenceUnit();
        // Tail children are copied first into a map from original to copy. The same copy can then
        // both sit in the list and be linked as the suffix of the copied neighbour.
        List<TailUnit> suffixes = new LinkedList<>();

        for ( Unit unit: this.units){
            if (unit instanceof TailUnit){
                suffixes.add((TailUnit)unit);
            }
        }
        Map<TailUnit,TailUnit> suffixesMap = new HashMap<>();
        for (TailUnit tailUnit:suffixes) {
            suffixesMap.put(tailUnit,(TailUnit) tailUnit.deepCopy());
        }
        Unit toAdd;
        for (Unit unit:this.units){
            if (!(unit instanceof TailUnit)){
                toAdd = unit.deepCopy();
            }else{
                toAdd = suffixesMap.get(unit);
            }
            sequenceUnitCopy.addUnit(toAdd);
            // Re-links suffix and owner between the copies. This expects every suffix to be a
            // child of this same sequence, since the map only holds those.
            if (unit.getSuffix()!=null){
                TailUnit copiedSuffix = suffixesMap.get(unit.getSuffix());
                toAdd.setSuffix(copiedSuffix);
                copiedSuffix.setOwner(toAdd);
            }
        }
        sequenceUnitCopy.setPredefinedScore(this.getPredefinedScore());
        return sequenceUnitCopy;
    }

    @Override
    public void find(Unit criteria, List<Unit> found) {
        // Only direct children are compared; nested units are not searched.
        for (Unit unit: units){
            if (unit.isEqualTo(criteria)){
                found.add(unit);
            }
        }
    }

    @Override
    public boolean isEqualTo(Unit other) {
        if (this== other )return true;
        if (other instanceof SequenceUnit){
            SequenceUnit otherSequence = (SequenceUnit)other;
            int stepCount= this.units.size();
            // The sequences are equal only with the same number of children, each equal position
            // by position.
            if ( stepCount== otherSequence.units.size()){
                for (int x = 0; x<stepCount;x++){
                    if (!this.units.get(x).isEqualTo(otherSequence.units.get(x))){
                        return false;
                    }
                }
                return true;
            }
            return false;

        }else{
            return false;
        }
    }
}
