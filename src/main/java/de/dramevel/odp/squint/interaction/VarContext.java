/*
 * Holds, in public final fields set once by the constructor, a variable name with its filler thing
 * and the parent thing and property it belongs to.
 */
package de.dramevel.odp.squint.interaction;

import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.properties.Property;

public class VarContext{
	public final Thing parent;
	public final Property<? extends PropertySubject> parentProperty;
	public final Thing filler;
	public final String variableName;
	
	public VarContext(Thing parent, Property<? extends PropertySubject> parentProperty, Thing filler, String variableName){
		this.parent = parent;
		this.parentProperty = parentProperty;
		this.filler = filler;
		this.variableName = variableName;
	}
}
