package de.dramevel.odp.squint.context;

import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.properties.Property;

/**
 * Where a value stands in a thing: the owner, the property of the owner that holds it, the value,
 * and the name of the variable the property is marked with (null if none).
 */
class BindingReference {

    final Thing owner;
    final Property<? extends PropertySubject> property;
    final Thing value;
    String variableName;

    BindingReference(Thing owner, Property<? extends PropertySubject> property, Thing value, String variableName) {
        this.owner = owner;
        this.property = property;
        this.value = value;
        this.variableName = variableName;
    }

    @Override
    public String toString() {
        return String.format("%s: %s.%s = %s", variableName, owner, property, value);
    }
}
