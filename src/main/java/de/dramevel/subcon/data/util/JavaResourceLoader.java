package de.dramevel.subcon.data.util;

import de.dramevel.commons.logging.Logger;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.Thing;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Util to load Things from JAR
 *
 */
public class JavaResourceLoader {
	
	/**
	 * Drops the last extension and turns slashes into dots, adding a dot only when the path lacks
	 * a trailing one: "a/b" + "Foo.class" and "a/b/" + "Foo.class" both give "a.b.Foo". The file
	 * name must contain a dot.
	 */
	private static String toClassName(String resourcePath, String fileName) {
		String packagePart = resourcePath.replace('/', '.');
		String classPart = fileName.substring(0, fileName.lastIndexOf(".") );
		if (packagePart.endsWith(".")) {
			return String.format("%s%s", packagePart, classPart);
		} else {
			return String.format("%s.%s", packagePart, classPart);
		}
	}
	
	public static Map<String, Thing> loadResources(String resourcePath) throws Exception {
		return loadThings(resourcePath, new ThingLoaderResourceFilter(), null, null);
	}

	public static Map<String, Thing> loadResources(String resourcePath, ParameterProvider paramProvider) throws Exception {
		return loadThings(resourcePath, new ThingLoaderResourceFilter(), paramProvider, null);
	}
	
	public static Map<String, Thing> loadResources(String resourcePath, Map<String, String> substitutes) throws Exception {
		return loadThings(resourcePath, new ThingLoaderResourceFilter(), null, substitutes);
	}
	
	public static Map<String, Thing> loadResources(String resourcePath, ParameterProvider paramProvider, Map<String, String> substitutes) throws Exception {
		return loadThings(resourcePath, new ThingLoaderResourceFilter(), paramProvider, substitutes);
	}

	public static Map<String, Thing> loadResources(String resourcePath, ThingLoaderResourceFilter filter) throws Exception {
		return loadThings(resourcePath, filter, null, null);
	}
	
	public static Map<String, Thing> loadResources(String resourcePath, ThingLoaderResourceFilter filter, ParameterProvider paramProvider) throws Exception {
		return loadThings(resourcePath, filter, paramProvider, null);
	}
	
	public static Map<String, Thing> loadResources(String resourcePath, ThingLoaderResourceFilter filter, Map<String, String> substitutes) throws Exception {
		return loadThings(resourcePath, filter, null, substitutes);
	}

	public static Map<String, Thing> loadResources(String resourcePath, ThingLoaderResourceFilter filter, ParameterProvider paramProvider, Map<String, String> substitutes) throws Exception {
		return loadThings(resourcePath, filter, paramProvider, substitutes);
	}

	/**
	 * Each accepted file must be a loader class with a public constructor and a public no-arg
	 * loadThing() that returns a Thing.
	 */
	private static Map<String, Thing> loadThings(String resourcePath, ThingLoaderResourceFilter filter, ParameterProvider pp, Map<String, String> subst) throws Exception {
		// Must come before any accept call, because the filter resolves class names against this
		// path. The filter is changed in place, so a shared filter keeps the path of the latest
		// call.
		filter.setResourcePath(resourcePath);
		String[] fileNames = listResourceNames(JavaResourceLoader.class, resourcePath);
		Map<String, Thing> objMap = new LinkedHashMap<String, Thing>();
		for (String fileName : fileNames) {
			if (filter.accept(fileName)) {
				// The key is the file name without its extension, so Foo.java and Foo.class share
				// one key and the later one replaces the earlier.
				String key = fileName.substring(0, fileName.lastIndexOf("."));
				Class<?> clazz = Class.forName(toClassName(resourcePath, fileName));
				Object loader = null;
				// The constructor is looked up by the declared types ParameterProvider and Map, so
				// any provider implementation and any map class can be passed.
				if (pp!=null && subst!=null) {
					Constructor<?> c = clazz.getConstructor(ParameterProvider.class, Map.class);
					c.setAccessible(true);
					loader = c.newInstance(pp, subst);
				} else if (pp!=null) {
					Constructor<?> c = clazz.getConstructor(ParameterProvider.class);
					c.setAccessible(true);
					loader = c.newInstance(pp);
				} else if (subst!=null) {
					Constructor<?> c = clazz.getConstructor(Map.class);
					c.setAccessible(true);
					loader = c.newInstance(subst);
				} else {
					Constructor<?> c = clazz.getConstructor();
					c.setAccessible(true);
					loader = c.newInstance();
				}
				
				Method m = clazz.getMethod("loadThing");
				m.setAccessible(true);
				objMap.put(key, (Thing) m.invoke(loader));
			}
		}
		return objMap;
	}

	/**
	 * Returns the direct children of localDirName, with subdirectories reduced to their own names.
	 */
	static String[] listResourceNames (Class clazz, String localDirName) throws URISyntaxException, IOException {

		URL dirURL = clazz.getClassLoader().getResource(localDirName);
		if (dirURL != null && dirURL.getProtocol().equals("file")) {
			/* A file path: easy enough */
			return new File(dirURL.toURI()).list();
		} 

		if (dirURL == null) {
			/* 
			 * In case of a jar file, we can't actually find a directory.
			 * Fall back to the jar's manifest to locate the jar.
			 */
			dirURL = clazz.getClassLoader().getResource("META-INF/MANIFEST.MF");
		}

		if (dirURL.getProtocol().equals("jar")) {
			/* A JAR path */
			String jarPath = dirURL.getPath().substring(5, dirURL.getPath().indexOf("!")); //strip out only the JAR file
			// Decodes escapes such as %20 so JarFile gets a real file system path.
			JarFile jar = new JarFile(URLDecoder.decode(jarPath, "UTF-8"));
			try {
			Enumeration<JarEntry> entries = jar.entries(); //gives ALL entries in jar
			Set<String> result = new HashSet<String>(); //avoid duplicates in case it is a subdirectory
			while(entries.hasMoreElements()) {
				String name = entries.nextElement().getName();
				if (name.startsWith(localDirName)) { //filter according to the path
					// The +1 skips the slash after the directory, unless the path already ends with one: with "things",
					// "things/Foo.class" gives "Foo.class" and "things/sub/x" gives "sub". The
					// directory's own entry "things/" leaves an empty name, which is dropped
					// below.
					String entry = name.substring(localDirName.endsWith("/") ? localDirName.length() : localDirName.length()+1);
					int checkSubdir = entry.indexOf("/");
					if (checkSubdir >= 0) {
						// if it is a subdirectory, we just return the directory name
						entry = entry.substring(0, checkSubdir);
					}
					String trimmed = entry.trim();
					if (!trimmed.equals("")) {
						result.add(trimmed);
					}
				}
			}
			// The set gives no order, so callers get the names in no fixed order.
			return result.toArray(new String[result.size()]);
			} finally {
				jar.close();
			}
		} 

		// unsupported protocol: log a message
		Logger.warn(ResourceLoader.class.getSimpleName(), "Cannot list files for URL: %s", dirURL);
		return new String[0];
	}
	
	/**
	 * Filter accepting Java source or class files whose class is accepted.
	 *
	 */
	private static abstract class AbstractResourceFilter implements ResourceLoader.ResourceFilter  {
		
		private String resourcePath = "";
		
		public void setResourcePath(String resourcePath) {
			this.resourcePath = resourcePath;
		}
		
		@Override
		public final boolean accept(String fileName) {
			// Class.forName also runs static initializers. Classes that cannot be found or linked
			// count as rejected, so they do not stop the listing.
			try {
				if (fileName.endsWith(".java") || fileName.endsWith(".class")) {
					return accept(Class.forName(toClassName(resourcePath, fileName)));
				} else {
					return false;
				}
			} catch (ClassNotFoundException e) {
				return false;
			} catch (NoClassDefFoundError e) {
				return false;
			}
		}
		
		protected abstract boolean accept(Class<? extends Object> clazz);
	}
	
	/**
	 * Accepts only direct subclasses of JavaThingLoader; the type argument of that superclass is
	 * handed to acceptThing.
	 */
	public static class ThingLoaderResourceFilter extends AbstractResourceFilter {
		
		
		@Override
		protected final boolean accept(Class<? extends Object> clazz) {
			if (JavaThingLoader.class.equals(clazz.getSuperclass())) {
				ParameterizedType pt = (ParameterizedType) clazz.getGenericSuperclass(); // JavaThingLoader<T>
				return acceptThing((Class<? extends Thing>)pt.getActualTypeArguments()[0]);
			}
			return false;
		}
		
		/**
		 * Accepts every Thing type; override this to narrow the selection.
		 */
		public boolean acceptThing(Class<? extends Thing> thing) {
			return true;
		}
	}
	
	public static class ThingTypeResourceFilter extends ThingLoaderResourceFilter {
		
		private final Class<? extends Thing> type;
		
		public ThingTypeResourceFilter(Class<? extends Thing> type) {
			this.type = type;
		}
		
		@Override
		public boolean acceptThing(Class<? extends Thing> thing) {
			// Accepts the given type and all of its subtypes.
			return type.isAssignableFrom(thing);
		}
		
	}

}
