package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.SlotFiller;

/**
 * Type: {@code <http://www.dramevel.de/types/odp/squint#fillerToken>} (property)
 * 
 * @generated
 */
public interface FillerTokenPropertySubject extends Generated, PropertySubject {
	
	/**
	 * Returns whether this object has a functional
	 * {@code
	 * 
	 * <http://www.dramevel.de/types/odp/squint#fillerToken>} property with object
	 * class
	 * {@link SlotFiller}.
	 */
	public boolean hasSquintFillerToken();
	
	public boolean canSetSquintFillerToken(SlotFiller fillerToken);
	
	/**
	 * Returns this object's
	 * {@code
	 * 
	 * <http://www.dramevel.de/types/odp/squint#fillerToken>} property as a
	 * {@link SlotFiller} object.
	 */
	public SlotFiller getSquintFillerToken();
	
	public void markSquintFillerTokenAsVariable(String name,
			FunctionalAssignMethod retrievalStrategy);
	
	public void assignSquintFillerTokenPropertyMatcher(PropertyMatcher matcher);
	
	/**
	 * Assigns the relevance to this object's {@code fillerToken} property.
	 */
	public void assignSquintFillerTokenRelevance(Relevance relevance);
	
	/**
	 * Sets {@code value} as this object's
	 * {@code
	 * 
	 * <http://www.dramevel.de/types/odp/squint#fillerToken>} property.
	 * 
	 * @param value object that should be set as the {@code fillerToken}
	 */
	public void setSquintFillerToken(SlotFiller value);

}
