package de.dramevel.types.subcon.rewriting.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Specifies the plug-in repository implementation class to be used by the 
 * RuleEngine. 
 */
public interface PluginRepositoryPropertySubject extends Generated, PropertySubject {

	/**
	 * Returns the String value of the property {@link RwPluginRepository rw:pluginRepository}.
	 * 
	 * @return the value of the property rw:pluginRepository or null if the property is not set
	 */
	String getRwPluginRepository();

	/**
	 * Returns the String value of the property {@link RwPluginRepository rw:pluginRepository}.
	 * 
	 * @param replaceNullWithValue the value that will replace the return value if the property <tt>rw:pluginRepository</tt> is not set
	 * @return the value of the property rw:pluginRepository or <tt>replaceNullWithValue</tt> if the property <tt>rw:pluginRepository</tt> is not set
	 */
	String getRwPluginRepository( String replaceNullWithValue );

	/**
	 * Returns <code>true</code> if a {@link RwPluginRepository rw:pluginRepository} has been set. 
	 */
	boolean hasRwPluginRepository();

	/**
	 * Sets the property {@link RwPluginRepository rw:pluginRepository} to the String value given by <tt>pluginRepository</tt>.
	 *
	 * @param pluginRepository the new value for the property
	 */
	void setRwPluginRepository( String pluginRepository );

	/**
	 * Marks the value of the property {@link RwPluginRepository rw:pluginRepository} as a variable. This means that the property can be used 
	 * in plug-ins to create a data dependency between other signals.
	 *
	 * @param varName the name of the variable, which is used to identify the variable
	 * @param assignMethod the method, which determines how the variable is bound by a property matcher
	 */
	void markRwPluginRepositoryAsVariable( String varName, FunctionalAssignMethod assignMethod );

	/**
	 * Adds a relevance definition to the {@link RwPluginRepository rw:pluginRepository} property. This means that the property
	 * cannot be altered by other workers belonging to different levels as long as this worker exists in the context.
	 * The property can be read on, but not altered.
	 *
	 * @param relevance the definition of relevance
	 */
	void assignRwPluginRepositoryRelevance( Relevance relevance );

	/**
	 * Adds a property matcher to the {@link RwPluginRepository rw:pluginRepository} property. This means that a worker will
	 * only match on signals, which have a {@link RwPluginRepository rw:pluginRepository} property set which is validated by the 
	 * given property matcher.
	 *
	 * @param propertyMatcher the definition of the property matcher
	 */
	void assignRwPluginRepositoryPropertyMatcher( PropertyMatcher propertyMatcher );

	/**
	 * Adds a value matcher to the {@link RwPluginRepository rw:pluginRepository} property. This means that a worker will
	 * only match on signals, which have a {@link RwPluginRepository rw:pluginRepository} property value which is validated by the 
	 * given value matcher.
	 *
	 * @param valueMatcher the definition of the value matcher
	 */
	void assignRwPluginRepositoryValueMatcher( ValueMatcher valueMatcher );

}
