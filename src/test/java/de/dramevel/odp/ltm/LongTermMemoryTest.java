package de.dramevel.odp.ltm;

import static org.junit.Assert.assertEquals;

import de.dramevel.types.common.UniqueResource;
import de.dramevel.types.odp.ltm.ContentProviderDefinition;
import de.dramevel.types.odp.ltm.factory.ThingFactoryLtm;
import de.dramevel.types.odp.usermodel.factory.PatternFactoryUsermodel;
import de.dramevel.types.odp.usermodel.factory.ThingFactoryUsermodel;

import org.junit.Test;

import java.util.Collections;

/**
 * The long-term memory hands an ambiguous resource to the provider that subscribes to it.
 */
public class LongTermMemoryTest {

	@Test
	public void asksTheMatchingProvider() throws Exception {
		LongTermMemory memory = LongTermMemoryFactory.newLongTermMemory(null, null);
		final UniqueResource known = ThingFactoryUsermodel.newAnonymousUser();
		ContentProviderDefinition definition = ThingFactoryLtm.newContentProviderDefinition();
		definition.setIntNamespace("test");
		definition.setCommonName("users");
		definition.getIntSubscriptions().put("USER", PatternFactoryUsermodel.newUser());
		memory.registerAmbiguousResourceProvider((resource, sortProperties) -> Collections.singletonList(known), definition);

		assertEquals(Collections.singletonList(known),
				memory.resolveResources(ThingFactoryUsermodel.newAnonymousUser(), Collections.<String>emptyList()));
	}

	@Test(expected = ResourceResolver.DataSourceNotAvailable.class)
	public void failsWithoutProvider() throws Exception {
		LongTermMemoryFactory.newLongTermMemory(null, null)
				.resolveResources(ThingFactoryUsermodel.newAnonymousUser(), Collections.<String>emptyList());
	}
}
