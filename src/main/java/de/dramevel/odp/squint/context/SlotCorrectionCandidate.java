package de.dramevel.odp.squint.context;

import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;

/**
 * A candidate of a slot correction: the slot, the content it had, and the content that replaces
 * it (null to delete it).
 */
class SlotCorrectionCandidate {

    private final ObjectSingleSlotToFill fill;
    private final Thing oldThing;
    private final Thing newThing;

    private SlotCorrectionCandidate(ObjectSingleSlotToFill fill, Thing oldThing, Thing newThing) {
        this.fill = fill;
        this.oldThing = oldThing;
        this.newThing = newThing;
    }

    static SlotCorrectionCandidate of(ObjectSingleSlotToFill fill, Thing oldThing, Thing newThing) {
        return new SlotCorrectionCandidate(fill, oldThing, newThing);
    }

    ObjectSingleSlotToFill getFill() {
        return fill;
    }

    /**
     * @return the new content
     */
    Thing getThing() {
        return newThing;
    }

    @Override
    public String toString() {
        return oldThing + " -> " + newThing;
    }
}
