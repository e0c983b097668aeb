/*
 * Records where and how a hypothesis filled slots: positions for the focused, expected, possible
 * and already-filled matches, where -1 means unset, together with the expected-act marker and
 * priority, lists of proposals and possibilities, the original filled slots, and offers. The
 * position setters reject negative values, so a position cannot be put back to -1 through them.
 * Proposal and possibility lists are copied on the way in and on the way out.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.interaction.SlotFillingVariantsToOffer;
import de.dramevel.types.odp.squint.UserSlotToFill;

import java.util.ArrayList;
import java.util.List;

public class SlotFillInfo {

    /**
     * Index of filled focused slot, if applicable.
     * "-1" means <b>not set</b>.
     */
    private int     focusedSlotPosition = -1;

    /**
     * "-1" means <b>not set</b>.
     */
    private int     expectedPosition    = -1;

    /**
     * "-1" means <b>not set</b>.
     */
    private int     possiblePosition    = -1;

    /**
     * "-1" means <b>not set</b>.
     */
    private int     filledPosition      = -1;

    /**
     * Returned directly by getOriginalFilledSlots, so callers can change this list.
     */
    private List<UserSlotToFill>    originalFilledSlots       = new ArrayList<UserSlotToFill>();

    private boolean                 expectedAct         = false;
    private int                     expectedActPriority = -1;

    /**
     * Kept distinct from "possibilities".
     */
    private List<Thing>             proposals           = new ArrayList<Thing>();

    /**
     * Kept distinct from "proposals".
     */
    private List<Thing>             possibilities       = new ArrayList<Thing>();
    /**
     * Slot-filling variants offered to the user.
     */
    private List<SlotFillingVariantsToOffer> offers     = new ArrayList<SlotFillingVariantsToOffer>();


    /**
     * Rejects negative positions; 0 is the lowest valid position.
     */
    public void setFocusedSlotFilled( final int focusedSlotPosition ){
        if (focusedSlotPosition < 0) {
            throw new IllegalArgumentException("position < 0");
        }
        this.focusedSlotPosition = focusedSlotPosition;
    }

    @Override
    public SlotFillInfo clone() {
        // Positions, the expected act and the lists are copied; the clone starts with an empty
        // offers list.
        final SlotFillInfo slotFillInfo = new SlotFillInfo();
        slotFillInfo.focusedSlotPosition = focusedSlotPosition;
        slotFillInfo.expectedPosition = expectedPosition;
        slotFillInfo.possiblePosition = possiblePosition;
        slotFillInfo.filledPosition = filledPosition;

        slotFillInfo.expectedAct = expectedAct;
        slotFillInfo.expectedActPriority = expectedActPriority;

        // The clone gets a new list that holds the same slot objects.
        slotFillInfo.originalFilledSlots = new ArrayList<UserSlotToFill>(originalFilledSlots);

        // The setters copy the lists, so the clone and this instance do not share proposal or
        // possibility lists.
        slotFillInfo.setPossibilities( possibilities );
        slotFillInfo.setProposals( proposals );

        return slotFillInfo;
    }

    public boolean isFocusedSlotFilled() {
        return focusedSlotPosition != -1;
    }

    int getFocusedSlotPosition() {
        return focusedSlotPosition;
    }

    void setPossiblePosition( final int possiblePosition ){
        if( possiblePosition < 0 ){
            throw new IllegalArgumentException( "position < 0" );
        }
        this.possiblePosition = possiblePosition;
    }

    public boolean isPossibleSlotFilled() {
        return possiblePosition > -1;
    }

    void setExpectedPosition( final int expectedPosition ){
        if( expectedPosition < 0 ){
            throw new IllegalArgumentException( "position < 0" );
        }
        this.expectedPosition = expectedPosition;
    }
    
    boolean isExpectedSlotFilled() {
        return expectedPosition > -1;
    }    

    void setFilledPosition( final int filledPosition ){
        if( filledPosition < 0 ){
            throw new IllegalArgumentException( "position < 0" );
        }
        this.filledPosition = filledPosition;
    }
    
    boolean isFilledSlotFilled() {
        return filledPosition > -1;
    }    
    
    int getExpectedPosition() {
        return expectedPosition;
    }

    public int getPossiblePosition() {
        return possiblePosition;
    }

    int getFilledPosition() {
        return filledPosition;
    }

    void setProposals( final List<Thing> proposals ){
        // The list is copied here and again in the getter, so no caller holds a reference to the
        // internal list.
        this.proposals = new ArrayList<Thing>(proposals);
    }

    List<Thing> getProposals() {
        return new ArrayList<Thing>(proposals);
    }
    
    void setPossibilities( final List<Thing> possibilities ){
        this.possibilities = new ArrayList<Thing>(possibilities);
    }

    List<Thing> getPossibilities() {
        return new ArrayList<Thing>(possibilities);
    }

    public boolean isProposalMatched() {
        return proposals.size() > 0;
    }

    boolean isProposalUnique() {
        // True only for exactly one proposal; an empty list returns false.
        return proposals.size() == 1;
    }

    public boolean isPossibilityMatched() {
        return possibilities.size() > 0;
    }

    /**
     * @return 1 if 1 possibility, 2 if 2, etc.
     */
    public int getPossibilityMatchSize() {
        return possibilities.size();
    }

    boolean isPossibilityUnique() {
        return possibilities.size() == 1;
    }

    void addOriginalFilledSlot(UserSlotToFill slotToFill) {
        this.originalFilledSlots.add( slotToFill );
    }

    public List<UserSlotToFill> getOriginalFilledSlots() {
        return originalFilledSlots;
    }

    /**
     * The priority is stored even when isExpectedAct is false.
     */
    void setExpectedAct( final boolean isExpectedAct, final int priority ){
        this.expectedAct = isExpectedAct;
        this.expectedActPriority = priority;
    }

    public boolean isExpectedAct() {
        return expectedAct;
    }

    public int getExpectedActPriority() {
        return expectedActPriority;
    }


    /**
     * Offers accumulate in the order recorded; nothing here removes them.
     */
    void recordOffer(SlotFillingVariantsToOffer offer) {
        this.offers.add(offer);
    }
}
