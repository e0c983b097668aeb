package de.dramevel.subcon.data;

/**
 * Information about the range of a property.
 * 
 */
public interface RangeInfo {
		
	/**
	 * Retrieve the name of the range.
	 * 
	 * @return the name of the range
	 */
	String getName();
	
	/**
	 * Retrieves a java class which is the Java representation of this
	 * subcon range.
	 * 
	 * @return java class
	 */
	Class<?> getJavaClass();
}
