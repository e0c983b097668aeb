/*
 * Loads Things from a directory of XML files into a map keyed by file name without extension. The
 * directory is on either the file system or the class path. Each public overload fills in defaults
 * and ends in loadResourcesFromFileSystem or loadResourcesFromJar. These list the names, keep
 * those the filter accepts, build a locator for each and let the given SubConReader parse it.
 * listResourceNames does the class-path listing, reading an unpacked directory directly or
 * scanning the entries of the jar that holds it.
 */
package de.dramevel.subcon.data.util;

import de.dramevel.commons.io.locator.FileLocator;
import de.dramevel.commons.io.locator.ResourceLocator;
import de.dramevel.commons.io.locator.ResourceLocator.LocatorType;
import de.dramevel.commons.io.locator.ResourceLocators;
import de.dramevel.commons.logging.Logger;
import de.dramevel.subcon.data.SubConReader;
import de.dramevel.subcon.data.Thing;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.HashMap;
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
public class ResourceLoader {

	/**
	 * Decides which listed names are loaded; it receives the bare name such as "Act1.xml", never a
	 * path.
	 */
	public interface ResourceFilter {

		boolean accept(String fileName);

	}

	public static Map<String, Thing> loadResources(String resourcePath, SubConReader reader) throws Exception {
		  return loadResources(resourcePath, reader, LocatorType.jar);
	}

	public static Map<String, Thing> loadResources(String resourcePath, SubConReader reader, ResourceFilter filter) throws Exception {
	  return loadResources(resourcePath, reader, filter, LocatorType.jar);
	}

	public static Map<String, Thing> loadResources(String resourcePath, SubConReader reader, LocatorType type) throws Exception {
	  ResourceFilter filter = new ResourceFilter() {
		  @Override
		  public boolean accept(String fileName) {
			  return fileName.endsWith(".xml");
		  }
	  };	    
	  return loadResources(resourcePath, reader, filter, type);
	}

	/**
	 * The file type reads resourcePath as a file-system directory and the jar type as a class-path
	 * directory; any other type throws UnsupportedOperationException carrying the type's name.
	 */
	public static Map<String, Thing> loadResources(String resourcePath, SubConReader reader, ResourceFilter filter, LocatorType type) throws Exception {
		if (type == LocatorType.file) {
			return loadResourcesFromFileSystem(resourcePath, reader, filter);
		} else if (type == LocatorType.jar) {
			return loadResourcesFromJar(resourcePath, reader, filter);
		} else {
			throw new UnsupportedOperationException(type.name());
		}
	}

	public static Map<String, Thing> loadResourcesFromFileSystem(String resourcePath, SubConReader reader) throws Exception {
		ResourceFilter filter = new ResourceFilter() {
			public boolean accept(String fileName) {
				return fileName.endsWith(".xml");
			}
		};	    
		return loadResourcesFromFileSystem(resourcePath, reader, filter);
	}

	public static Map<String, Thing> loadResourcesFromFileSystem(String resourcePath, SubConReader reader, ResourceFilter filter) throws Exception {
		File xmlRoot = new File(resourcePath);
		// A missing path or a plain file gives an empty map rather than an error.
		if (!xmlRoot.isDirectory()) {
			return new HashMap<String, Thing>();
		}
		String[] fileNames = xmlRoot.list();
		Map<String, Thing> objMap = new LinkedHashMap<String, Thing>();
		for (String fileName : fileNames) {
			if (filter.accept(fileName)) {
				// The key is the name before its last dot, so "Act1.xml" gives "Act1". A name with
				// no dot makes substring throw, so a filter may only accept names that contain
				// one. Names with the same key overwrite each other.
				String key = fileName.substring(0, fileName.lastIndexOf("."));
				String localPath = String.format("%s/%s", resourcePath, fileName);
				ResourceLocator locator = new FileLocator(localPath);
				Thing t = reader.readObject(locator, ResourceLoader.class.getClassLoader());			
				objMap.put(key, t);
			}
		}
		return objMap;
	}

	public static Map<String, Thing> loadResourcesFromJar(String resourcePath, SubConReader reader) throws Exception {
		ResourceFilter filter = new ResourceFilter() {
			public boolean accept(String fileName) {
				return fileName.endsWith(".xml");
			}
		};	    
		return loadResourcesFromJar(resourcePath, reader, filter);
	}

	public static Map<String, Thing> loadResourcesFromJar(String resourcePath, SubConReader reader, ResourceFilter filter) throws Exception {
		// The listed names can include subdirectory names, and the filter is what keeps only
		// loadable files.
		String[] fileNames = listResourceNames(ResourceLoader.class, resourcePath);
		Map<String, Thing> objMap = new LinkedHashMap<String, Thing>();
		for (String fileName : fileNames) {
			if (filter.accept(fileName)) {
				String key = fileName.substring(0, fileName.lastIndexOf("."));
				String localPath = String.format("%s/%s", resourcePath, fileName);
				ResourceLocator locator = ResourceLocators.newResourceLocator(ResourceLocator.LocatorType.jar, localPath, ResourceLoader.class.getClassLoader());
				Thing t = reader.readObject(locator, ResourceLoader.class.getClassLoader());
				objMap.put(key, t);
			}
		}
		return objMap;
	}

	static String[] listResourceNames (Class clazz, String localDirName) throws URISyntaxException, IOException {

		URL dirURL = clazz.getClassLoader().getResource(localDirName);
		// A class-path directory that is unpacked on disk, such as a build output folder, comes
		// back as a file: URL and is listed straight from disk.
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
			// The jar URL path has the form file:/dir/app.jar!/entry, so index 5 up to '!' drops
			// "file:" and keeps the jar path, which is then URL-decoded.
			JarFile jar = new JarFile(URLDecoder.decode(jarPath, "UTF-8"));
			try {
			Enumeration<JarEntry> entries = jar.entries(); //gives ALL entries in jar
			Set<String> result = new HashSet<String>(); //avoid duplicates in case it is a subdirectory
			while(entries.hasMoreElements()) {
				String name = entries.nextElement().getName();
				if (name.startsWith(localDirName)) { //filter according to the path
					// With "things", "things/a.xml" gives "a.xml", "things/sub/b.xml" gives "sub",
					// and the directory entry "things/" gives an empty name that is dropped below.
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
			// The array follows HashSet order rather than jar order, so the order of the loaded
			// map is not defined here.
			return result.toArray(new String[result.size()]);
			} finally {
				jar.close();
			}
		} 

		// unsupported protocol: log a message
		Logger.warn(ResourceLoader.class.getSimpleName(), "Cannot list files for URL: %s", dirURL);
		// Any other protocol yields no names, so the loaders return an empty map.
		return new String[0];
	}

	public static void main(String[] args) throws IOException {
		// Prints the URL of every class-path resource named "src", one per line.
		Enumeration<URL> allSons = ResourceLoader.class.getClassLoader().getResources("src");
		while (allSons.hasMoreElements()) {
			System.out.println(allSons.nextElement().toString());
		}
	}



}
