package de.dramevel.subcon.data;

/**
 * Internally used to check the kind of a property.
 */
class PropertyTypeChecks {


    /**
     * Static checks only; no instances.
     */
    private PropertyTypeChecks() {
    }


    /**
     * Check if a property is functional or virtual functional
     * 
     * @param propertyType A property type
     * 
     * @return {@code true} for a functional property, {@code false} otherwise
     */
    static boolean isFunctional(PositionStack.Position2 propertyType) {
        // Null is never functional.
        if(propertyType == null) return false;
        
        switch(propertyType) {
        case FUNCTIONAL_PROPERTY:
        // A virtual kind counts as its base kind, so VIRTUAL_FUNCTIONAL_PROPERTY passes both this
        // check and isVirtual.
        case VIRTUAL_FUNCTIONAL_PROPERTY:
            return true;
        // Any constant not listed yields false, so a new kind must be added here to count as
        // functional.
        default:
            return false;
        }
    }
    
    
    /**
     * Check if a property is map or virtual map
     * 
     * @param propertyType A property type
     * 
     * @return {@code true} for a map property, {@code false} otherwise
     */
    static boolean isMap(PositionStack.Position2 propertyType) {
        // Null is never a map.
        if(propertyType == null) return false;
        
        switch(propertyType) {
        case MAP_PROPERTY:
        case VIRTUAL_MAP_PROPERTY:
            return true;
        default:
            return false;
        }
    }
    
    
    /**
     * Check if a property is a list or a virtual list
     * 
     * @param propertyType A property type
     * 
     * @return {@code true} for a list property, {@code false} otherwise
     */
    static boolean isList(PositionStack.Position2 propertyType) {
        // Null is never a list.
        if(propertyType == null) return false;

        switch(propertyType) {
        case LIST_PROPERTY:
        case VIRTUAL_LIST_PROPERTY:
            return true;
        default:
            return false;
        }
    }


    /**
     * Check if a property is a virtual property
     * 
     * @param propertyType A property type
     * 
     * @return {@code true} for a virtual property, {@code false} otherwise
     */
    static boolean isVirtual(PositionStack.Position2 propertyType) {
        // Null is never virtual. Each virtual kind also satisfies exactly one of isFunctional,
        // isMap or isList.
        if(propertyType == null) return false;
        
        switch(propertyType) {
        case VIRTUAL_FUNCTIONAL_PROPERTY:
        case VIRTUAL_MAP_PROPERTY:
        case VIRTUAL_LIST_PROPERTY:
            return true;
        // Non-virtual kinds, and any constant not listed, yield false.
        default:
            return false;
        }
    }
}
