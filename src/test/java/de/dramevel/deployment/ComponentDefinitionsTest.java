package de.dramevel.deployment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.util.JavaResourceLoader;
import de.dramevel.types.common.properties.NamePropertySubject;
import de.dramevel.types.subcon.integration.properties.NamespacePropertySubject;

/**
 * The generated component definitions are found as a package and each loads a named definition.
 * (This test lies outside the package, so that the listing finds the main classes folder.)
 */
public class ComponentDefinitionsTest {

	@Test
	public void everyDefinitionLoadsWithNameAndNamespace() throws Exception {
		Map<String, Thing> definitions = JavaResourceLoader.loadResources("de/dramevel/deployment/gen");

		assertEquals(25, definitions.size());
		for (Thing definition : definitions.values()) {
			assertNotNull(((NamePropertySubject) definition).getCommonName());
			assertTrue(((NamespacePropertySubject) definition).getIntNamespace().startsWith("de.dramevel"));
		}
	}

	@Test
	public void definitionsLoadWithSubstitutes() throws Exception {
		assertEquals(25, JavaResourceLoader.loadResources("de/dramevel/deployment/gen", new HashMap<String, String>()).size());
	}

}
