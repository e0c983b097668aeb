package de.dramevel.subcon.data;

import de.dramevel.subcon.data.properties.Property;

import java.lang.reflect.Field;
import java.net.URI;
import java.util.Locale;

/**
 * Factory class to create properties at runtime.
 *
 */
public class PropertyFactory {
	
	/** Helper interface to inject another implementation delayed (e.g. at runtime). */
	static interface PropertyFactoryDelegate {
		Property<? extends PropertySubject> newProperty(Property<? extends PropertySubject> template, boolean enable);
		Property<? extends PropertySubject> newProperty(String uri, Mode rangeType, boolean functional, ClassLoader cl);
	}
	
	/**
	 * Only read and written through the synchronized accessors, so a delegate set on one thread is
	 * seen by the others. Null means there is no fallback.
	 */
	private static PropertyFactoryDelegate factory;

	static synchronized void setFactory(PropertyFactoryDelegate f) {
		PropertyFactory.factory = f;
	}
	
	static synchronized PropertyFactoryDelegate getFactory() {
		return PropertyFactory.factory;
	}
	
	private PropertyFactory() {}
	
	/**
	 * An enum representing the mode of a property
	 */
	public enum Mode {
		
		/**
		 * The mode for functional properties
		 */
		FUNCTIONAL,
		
		/**
		 * The mode for map properties
		 */
		MAP,
		
		/**
		 * The mode for list properties
		 */
		LIST
		
	}
	
	/**
	 * Creates a new property based on an existing property (template).
	 * 
	 * @param template a property which acts as template for the new property	 	
	 * @param enable flag handed to the delegate factory
	 * 
	 * @return the newly created property
	 * 
	 * @throws UnsupportedOperationException if no delegate factory is set
	 */
	static Property<? extends PropertySubject> createProperty(Property<? extends PropertySubject> template, boolean enable) {
		PropertyFactoryDelegate f = getFactory();
		if (f == null) {
			throw new UnsupportedOperationException();
		}
		return f.newProperty(template, enable);
	}
	
	/**
	 * Creates a new property, passing {@code true} as flag.
	 * 
	 * @param name a qualified name of the property. It has to have the following prefix#name
	 * @param mode the mode of the property
	 * @param cl the classloader to use, the system classloader if null
	 * 
	 * @throws IllegalArgumentException if the property cannot be resolved
	 * 
	 * @return the newly created property
	 */
	public static Property<? extends PropertySubject> newProperty(
			String name,
			Mode mode,
			ClassLoader cl) {
		return newProperty(name, mode, true, cl);
	}
	
	/**
	 * Creates a new property. If the generated property class cannot be loaded, the
	 * delegate factory is asked to create it.
	 * 
	 * @param name a qualified name of the property. It has to have the following prefix#name
	 * @param mode the mode of the property
	 * @param useful flag handed to the delegate factory
	 * @param cl the classloader to use, the system classloader if null
	 * 
	 * @throws IllegalArgumentException if the property cannot be resolved and no delegate factory is set
	 * 
	 * @return the newly created property
	 */
	public static Property<? extends PropertySubject> newProperty(
			String name, 
			Mode mode, 
			boolean useful, 
			ClassLoader cl) { 
		
		if(cl == null) {
			cl = ClassLoader.getSystemClassLoader();
		}		
		String[] props = name.split("#");
		
		// Exactly one '#' is required. split drops trailing empty parts, so "p#" gives one part
		// and is rejected just like "p#a#b".
		if(props.length != 2) {
			throw new RuntimeException("Wrong property format.");
		}
		
		// This is outside the try, so a malformed namespace URI fails here and never reaches the
		// delegate.
		URI uri = URI.create(props[0]);
		
		StringBuilder prop = new StringBuilder();
		String[] x = PackageUtils.uriToPackagename(uri);
		// The class name is x[0] + ".properties.Properties" + x[1] with its first letter
		// upper-cased, so x = {"a.b", "foo"} gives "a.b.properties.PropertiesFoo".
		prop.append(x[0]).append(".properties.").append("Properties").append(StringUtils.toUpperFirst(x[1]));
		
		Property<? extends PropertySubject> p;
		try {
			Class<?> propClass = cl.loadClass(prop.toString());
			// The constant name is the local name upper-cased plus "_PROPERTY", so "hasSize" looks
			// up the public static field HASSIZE_PROPERTY.
			Field propField = propClass.getField(props[1].toUpperCase(Locale.ROOT) + "_PROPERTY");
			p = (Property<? extends PropertySubject>) propField.get(null);
		} catch (Exception e) {			
			PropertyFactoryDelegate f = getFactory();
			if (f == null) {
				throw new IllegalArgumentException(String.format("Failed to load class '%s' for property '%s'! Please check your classloader.", prop.toString(), name), e);
			}
			// The delegate gets the full original name and the classloader after the null default
			// has been applied.
			return f.newProperty(name, mode, useful, cl);
		}
		
		return p;
	}
	
	/**
	 * Returns a property. That property must already exist as generated class and it must
	 * be accessible from the given classloader.
	 * 
	 * @param name a qualified name of the property. It has to have the following prefix#name
	 * @param cl a custom classloader, the system classloader if null
	 * 
	 * @throws IllegalArgumentException if the property cannot be resolved
	 * 
	 * @return a property
	 */
	public static Property<? extends PropertySubject> newProperty(String name, ClassLoader cl) {
		
		if(cl == null) {
			cl = ClassLoader.getSystemClassLoader();
		}		
		String[] props = name.split("#");
		
		if(props.length != 2) {
			throw new RuntimeException("Wrong property format.");
		}
		
		URI uri = URI.create(props[0]);
		
		StringBuilder prop = new StringBuilder();
		String[] x = PackageUtils.uriToPackagename(uri);
		prop.append(x[0]).append(".properties.").append("Properties").append(StringUtils.toUpperFirst(x[1]));
		
		Property<? extends PropertySubject> p;
		try {
			Class<?> propClass = cl.loadClass(prop.toString());
			Field propField = propClass.getField(props[1].toUpperCase(Locale.ROOT) + "_PROPERTY");
			p = (Property<? extends PropertySubject>) propField.get(null);
		} catch (Exception e) {			
			// Unlike the four-argument variant, no delegate is consulted here, and every failure
			// becomes an IllegalArgumentException.
			throw new IllegalArgumentException(String.format("Failed to load class '%s' for property '%s'! Please check your classloader.", prop.toString(), name), e);
		}
		
		return p;
	}
}
