/*
 * A slot that matches a fuzzy word sequence and also carries a name and a numeric id. Both are
 * copied and compared along with the inherited word list, and the slot always scores 1.
 */
package de.dramevel.odp.spijk.pattern;

import java.util.Arrays;

class NamedSlot extends FuzzyWordSequence implements Slot{
    private int uuid;
    private String name;

    NamedSlot(String name, String[] fuzzyWords) {
        super(fuzzyWords);
        this.name= name;
    }

    @Override
    public void setUUID(int uuid) {
        this.uuid =uuid;
    }

    @Override
    public int getUUID() {
        return uuid;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Unit deepCopy() {
        // The word array is copied so the clone and the original never share it. The uuid and the
        // predefined score are carried over as well.
        NamedSlot namedSlot =  new NamedSlot(this.name,Arrays.copyOf(getWords(),getWords().length));
        namedSlot.setUUID(this.uuid);
        namedSlot.setPredefinedScore(this.getPredefinedScore());
        return namedSlot;
    }

    @Override
    public boolean isEqualTo(Unit other) {
        if (other==this) return true;
        // The inherited word-sequence check must pass first. After that, the name and the uuid
        // must both be the same.
        if (super.isEqualTo(other)){
            if (other instanceof NamedSlot){
                NamedSlot otherSlot = (NamedSlot) other;
                return otherSlot.name.equals(name) && otherSlot.uuid==uuid;
            }
        }
        return false;
    }

    @Override
    public int getScore() {
        return 1;
    }
}
