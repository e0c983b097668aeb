package de.dramevel.types.subcon.rewriting.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

/**
 * This property expresses the association between a transformation and
 * the input of a subcon rewriting workflow. It is in used primarily to
 * relate the workflow input to an initial transformation.
 */
public interface OnInputPropertySubject extends Generated, PropertySubject {

	/**
	 * Checks whether the property {@link RwOnInput rw:onInput} can be set to the given <tt>value</tt>.
	 * 
	 * @param value the value which is checked
	 * @return if the value would be set without an error
	 */
	boolean canSetRwOnInput( Thing value );

	/**
	 * Sets the property {@link RwOnInput rw:onInput} to the given <tt>value</tt>.
	 * 
	 * @param value the value which will be set
	 */
	void setRwOnInput( Thing value );

	/**
	 * Returns the value of the property {@link RwOnInput rw:onInput}.
	 * 
	 * @return the value of the property {@link RwOnInput rw:onInput}.
	 */
	Thing getRwOnInput();

	/**
	 * Returns <code>true</code> if a {@link RwOnInput rw:onInput} has been set. 
	 */
	boolean hasRwOnInput();

	/**
	 * Marks the value of the property {@link RwOnInput rw:onInput} as a variable. This means that the property can be used 
	 * in plug-ins to create a data dependency between other signals.
	 *
	 * @param varName the name of the variable, which is used to identify the variable
	 * @param assignMethod the method, which determines how the variable is bound by a property matcher
	 */
	void markRwOnInputAsVariable( String varName, FunctionalAssignMethod assignMethod );

	/**
	 * Adds a relevance definition to the {@link RwOnInput rw:onInput} property. This means that the property
	 * cannot be altered by other workers belonging to different levels as long as this worker exists in the context.
	 * The property can be read on, but not altered.
	 *
	 * @param relevance the definition of relevance
	 */
	void assignRwOnInputRelevance( Relevance relevance );

	/**
	 * Adds a property matcher to the {@link RwOnInput rw:onInput} property. This means that a worker will
	 * only match on signals, which have a {@link RwOnInput rw:onInput} property set which is validated by the 
	 * given property matcher.
	 *
	 * @param propertyMatcher the definition of the property matcher
	 */
	void assignRwOnInputPropertyMatcher( PropertyMatcher propertyMatcher );

}
