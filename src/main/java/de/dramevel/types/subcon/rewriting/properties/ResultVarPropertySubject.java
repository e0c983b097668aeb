package de.dramevel.types.subcon.rewriting.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Refers to a (local or global) variable in a rule engine context, which
 * is denoted by a String. The variable is used as the result of the
 * service call defined by the object of the property.
 */
public interface ResultVarPropertySubject extends Generated, PropertySubject {

	/**
	 * Returns the String value of the property {@link RwResultVar rw:resultVar}.
	 * 
	 * @return the value of the property rw:resultVar or null if the property is not set
	 */
	String getRwResultVar();

	/**
	 * Returns the String value of the property {@link RwResultVar rw:resultVar}.
	 * 
	 * @param replaceNullWithValue the value that will replace the return value if the property <tt>rw:resultVar</tt> is not set
	 * @return the value of the property rw:resultVar or <tt>replaceNullWithValue</tt> if the property <tt>rw:resultVar</tt> is not set
	 */
	String getRwResultVar( String replaceNullWithValue );

	/**
	 * Returns <code>true</code> if a {@link RwResultVar rw:resultVar} has been set. 
	 */
	boolean hasRwResultVar();

	/**
	 * Sets the property {@link RwResultVar rw:resultVar} to the String value given by <tt>resultVar</tt>.
	 *
	 * @param resultVar the new value for the property
	 */
	void setRwResultVar( String resultVar );

	/**
	 * Marks the value of the property {@link RwResultVar rw:resultVar} as a variable. This means that the property can be used 
	 * in plug-ins to create a data dependency between other signals.
	 *
	 * @param varName the name of the variable, which is used to identify the variable
	 * @param assignMethod the method, which determines how the variable is bound by a property matcher
	 */
	void markRwResultVarAsVariable( String varName, FunctionalAssignMethod assignMethod );

	/**
	 * Adds a relevance definition to the {@link RwResultVar rw:resultVar} property. This means that the property
	 * cannot be altered by other workers belonging to different levels as long as this worker exists in the context.
	 * The property can be read on, but not altered.
	 *
	 * @param relevance the definition of relevance
	 */
	void assignRwResultVarRelevance( Relevance relevance );

	/**
	 * Adds a property matcher to the {@link RwResultVar rw:resultVar} property. This means that a worker will
	 * only match on signals, which have a {@link RwResultVar rw:resultVar} property set which is validated by the 
	 * given property matcher.
	 *
	 * @param propertyMatcher the definition of the property matcher
	 */
	void assignRwResultVarPropertyMatcher( PropertyMatcher propertyMatcher );

	/**
	 * Adds a value matcher to the {@link RwResultVar rw:resultVar} property. This means that a worker will
	 * only match on signals, which have a {@link RwResultVar rw:resultVar} property value which is validated by the 
	 * given value matcher.
	 *
	 * @param valueMatcher the definition of the value matcher
	 */
	void assignRwResultVarValueMatcher( ValueMatcher valueMatcher );

}
