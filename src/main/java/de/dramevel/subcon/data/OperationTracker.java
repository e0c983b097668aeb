package de.dramevel.subcon.data;

import de.dramevel.subcon.data.properties.Property;

import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * Tracks the properties currently being processed and applies registered
 * operations to them.
 *
 */
class OperationTracker {
    
    /**
     * Both fields stay null when no usable operation is given; enterProperty, leaveProperty and applyVariable then do
     * nothing.
     */
    private Deque<Frame> frames = null;
    private Map<String, PropertyOperation> operations = null;


    /**
     * A tracked property together with its parent thing.
     */
    private static class Frame {
        /** Parent thing of the property */
        private Thing thing;
        /** Tracked property */
        private Property<? extends PropertySubject> property;


        /**
         * Frame for a property in a thing
         * 
         * @param thing Frame's parent thing
         * @param property Frame's property
         */
        public Frame(Thing thing, Property<? extends PropertySubject> property) {
            this.thing = thing;
            this.property = property;
        }


        /**
         * @return Frame's parent thing
         */
        public Thing getParent() {
            return thing;
        }


        /**
         * @return Frame's property
         */
        public Property<? extends PropertySubject> getProperty() {
            return property;
        }
    }

    
    /**
     * Constructor
     * 
     * @param operationId Operation id
     * @param operation Operation
     */
    OperationTracker(String operationId, PropertyOperation operation) {
        // If either argument is null, the tracker stays inactive.
        if((operationId == null) || (operation == null)) return;

        operations = new HashMap<String, PropertyOperation>();
        operations.put(operationId, operation);
        
        // Used as a stack: enterProperty and leaveProperty work at the head of the list.
        frames = new LinkedList<Frame>();
    }
    
    
    /**
     * Constructor
     *
     * @param operations Operations
     */
    OperationTracker(Map<String, PropertyOperation> operations) {
        // An empty map also leaves the tracker inactive. The map is stored by reference, so later
        // changes by the caller affect applyVariable.
        if((operations == null) || operations.isEmpty()) return;
        
        this.operations = operations;
        frames = new LinkedList<Frame>();
    }
    
    
    /**
     * Tracks a property of a thing 
     * 
     * @param thing Parent thing
     * @param property Tracked property
     */
    void enterProperty(Thing thing, Property<? extends PropertySubject> property) {
        if(frames != null) {
            frames.push(new Frame(thing, property));
        }
    }
    
    
    /**
     * Untracks the most recently tracked property
     */
    void leaveProperty() {
        if(frames != null) {
            // Each leaveProperty must pair with an earlier enterProperty; popping an empty LinkedList throws
            // NoSuchElementException.
            frames.pop();
        }
    }
    

    /**
     * Applies the operation with the given id to all tracked properties
     * 
     * @param operationId Operation id
     */
    void applyVariable(String operationId) {
        if(frames == null) return;

        // An unknown operation id is ignored.
        PropertyOperation op = operations.get(operationId);
        if(op != null) {
            // Deque iteration starts at the head, so the most recently pushed property is
            // processed first.
            for(Frame frame : frames) {
                op.apply(frame.getParent(), frame.getProperty());
            }
        }
    }
}
