/*
 * Derives Java package names from namespace URIs and finds the package that a Thing, property or
 * property subject belongs to, so callers can test membership in a set of namespaces.
 * uriToPackagename does the URI work, toPackageName and toPackageNames wrap it, and
 * sanitizeIdentifier cleans each host label. getPackageName picks a class's own or parent package,
 * and the two isXInPackages methods look that name up in the given set.
 */
package de.dramevel.subcon.data;

import de.dramevel.commons.util.JavaKeywords;
import de.dramevel.subcon.data.properties.Property;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashSet;
import java.util.Set;

/**
 * Class that provides static methods on ThingModel packages.
 *
 */
public class PackageUtils {
	//-------------------------------------------------------------
	// Constructors
	//-------------------------------------------------------------	
		
	/**
	 * Prevents instantiation of this class, since it merely offers static methods
	 */
	private PackageUtils() {
		
	}
	
	//-------------------------------------------------------------
	// Package converters
	//-------------------------------------------------------------	
	
	static Set<String> toPackageNames(Set<String> uris) {
		// Names are collected in a set, so two URIs that map to the same package give one entry.
		Set<String> result = new HashSet<String>();
		for(String uri : uris)
			result.add(toPackageName(uri));
		return result;
	}
	
	static String toPackageName(String uri) {
		try {
			// Only element 0, the package name, is kept; a malformed URI is rethrown as an
			// unchecked exception.
			return uriToPackagename(new URI(uri))[0];
		} catch (URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Makes a host label usable as a package segment. A leading digit gets an underscore prefix, a
	 * keyword gets an underscore suffix, and then hyphens become underscores, so 3d-x becomes
	 * _3d_x. The keyword test sees the label before its hyphens are replaced, and an empty label
	 * skips the digit test.
	 */
	private static String sanitizeIdentifier(String in) {
		if(in.length() > 0 && Character.isDigit(in.charAt(0)))
			in = '_' + in;
		
		if(JavaKeywords.isKeyWord(in))
			in += '_';
			
		return in.replace('-', '_');
	}
	
    /**
     * searches package name (and class name) out of given uri
     *
     * @return two elements array, first element is package name, followed by class name
     */
    public static String[] uriToPackagename(URI uri) {
        String packagename;

        StringBuilder sb = new StringBuilder(20);

        // Holds each sanitized host label during the loop and is then replaced by the last path
        // segment; with no host and no path it stays null.
        String basenameWithoutExt = null;
        String[] tokens;

        if(uri.getHost() == null)
            tokens = new String[0];
        else
            tokens = uri.getHost().split("\\.");

        for(int i = tokens.length - 1; i >= 0; i--) {
            basenameWithoutExt = sanitizeIdentifier(tokens[i]);

            // skip the "www" prefix
            if(!"www".equals(basenameWithoutExt)) {
                sb.append(basenameWithoutExt);
                sb.append(".");
            }
        }

        if(uri.getPath() != null) {
            if(sb.length() > 0)
                sb.replace(sb.length() - 1, sb.length(), uri.getPath().replaceAll("\\/", "."));

            tokens = uri.getPath().split("\\/");

            //determine file name by splitting uri path
            if(tokens.length > 0) {
                basenameWithoutExt = tokens[(tokens.length - 1)];
            }

            // With no host labels left, because there is no host or only www, the package name is
            // just the last path segment.
            if(sb.length() == 0)
                sb.append(basenameWithoutExt);
        }

        packagename = sb.toString();
        return new String[] {packagename, basenameWithoutExt};
    }
	
    /**
     * ThingImpl is tested before Thing, so an implementation class gets its parent package while
     * other Thing types keep their own. Property subjects and properties also map to the parent
     * package, and any object that is not a Class is resolved through its runtime class.
     */
    static String getPackageName(Object o) {
        if(o == null) {
            throw new IllegalArgumentException("Argument was null!");
        }

        if(o instanceof Class<?>) {
            Class<?> c = (Class<?>) o;

            if(ThingImpl.class.isAssignableFrom(c)) {
                return getParentPackage(c);
            } else if(Thing.class.isAssignableFrom(c)) {
                return c.getPackage().getName();
            } else if(PropertySubject.class.isAssignableFrom(c)) {
                return getParentPackage(c);
            } else if(Property.class.isAssignableFrom(c)) {
                return getParentPackage(c);
            }

            throw new RuntimeException("Can't find package name for: " + c);
        }

        return getPackageName(o.getClass());
    }
    
    private static String getParentPackage(Class<?> c) {
        if(c == null) {
            throw new IllegalArgumentException("Property class was null");
        }

        String pkg = c.getPackage().getName();
        // Drops the last segment, so a.b.c gives a.b; for a package name without a dot, substring
        // throws.
        return pkg.substring(0, pkg.lastIndexOf('.'));
    }
    
    static boolean isPropertyInPackages(Set<String> kbNamespaces, Property<? extends PropertySubject> property) {
        return kbNamespaces.contains(getPackageName(property));
    }

    static boolean isSubjectInPackages(Set<String> kbNamespaces, PropertySubject subject) {
        return kbNamespaces.contains(getPackageName(subject));
    }
}
