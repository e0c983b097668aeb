/*
 * Declares the accessors of the single string "source": a getter, an overload taking a default
 * value, a setter and a presence test, plus matcher, relevance, value matcher and variable
 * settings.
 */
package de.dramevel.types.odp.nlu.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public  interface SourcePropertySubject  extends Generated, PropertySubject {

	public String getNluSource();
	/**
	 * Overload that takes a default value as an argument; the getter above takes none.
	 */
	public String getNluSource(String defaultValue);
	public void setNluSource(String newValue);

	public boolean hasNluSource();


	public void assignNluSourcePropertyMatcher(final PropertyMatcher newPropertyMatcher);
	public void assignNluSourceRelevance(final Relevance newRelevance);
	public void assignNluSourceValueMatcher(final ValueMatcher newValueMatcher);

	public void markNluSourceAsVariable(final String newName, final FunctionalAssignMethod assignMethod);
}
