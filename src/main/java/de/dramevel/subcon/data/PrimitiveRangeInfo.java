/*
 * Range infos for five value types, each tied to the Java class of its values.
 */
package de.dramevel.subcon.data;

public enum PrimitiveRangeInfo implements RangeInfo {
	String(java.lang.String.class),
	Boolean(java.lang.Boolean.class),
	Integer(java.lang.Integer.class),
	Double(java.lang.Double.class),
	Long(java.lang.Long.class);
	
	private final Class<?> javaClass;
	
	private PrimitiveRangeInfo(Class<?> javaClass) {
		this.javaClass = javaClass;
	}

	@Override
	public Class<?> getJavaClass() {
		return javaClass;
	}

	@Override
	public String getName() {
		// Reports the constant's own name, so Integer gives Integer.
		return name();
	}
}
