package de.dramevel.subcon.data.matcher;

/**
 * How a bound variable's value is assigned to a property.
 */
public interface AssignMethod {

	/**
	 * The tag that stands for this method in SubCon XML, or null where the default may be left
	 * out.
	 */
	String tag(boolean omitDefault);

}
