package de.dramevel.odp.stm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.dramevel.types.common.Resource;
import de.dramevel.types.odp.stm.ContextProviderDefinition;
import de.dramevel.types.odp.stm.ContextProviderType;
import de.dramevel.types.odp.stm.DisplayContext;
import de.dramevel.types.odp.stm.factory.ThingFactoryStm;
import de.dramevel.types.odp.usermodel.factory.PatternFactoryUsermodel;
import de.dramevel.types.odp.usermodel.factory.ThingFactoryUsermodel;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * The short-term memory asks the context providers that subscribe to a resource and joins their
 * results, newest first.
 */
public class ShortTermMemoryTest {

	private final ShortTermMemory memory = ShortTermMemoryFactory.newShortTermMemory();

	private static ContextResolver.ResolutionResult result(final Resource resource, final long time) {
		return new ContextResolver.ResolutionResult() {
			@Override
			public Resource resource() {
				return resource;
			}

			@Override
			public long activationTime() {
				return time;
			}
		};
	}

	private void register(String name, ContextProviderType type, final ContextResolver.ResolutionResult result) {
		ContextProvider provider = (ContextProvider) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] {ContextProvider.class}, (proxy, method, args) -> {
					SortedSet<ContextResolver.ResolutionResult> results = new TreeSet<>(ContextResolver.RESULT_BY_TIME_COMPARATOR);
					results.add(result);
					return method.getName().startsWith("resolve") ? results : null;
				});
		ContextProviderDefinition definition = ThingFactoryStm.newContextProviderDefinition();
		definition.setIntNamespace("test");
		definition.setCommonName(name);
		definition.setStmType(type);
		definition.getIntSubscriptions().put("USER", PatternFactoryUsermodel.newUser());
		memory.registerContextProvider(provider, definition);
	}

	private static List<Long> times(SortedSet<ContextResolver.ResolutionResult> results) {
		List<Long> times = new ArrayList<>();
		for (ContextResolver.ResolutionResult result : results) {
			times.add(result.activationTime());
		}
		return times;
	}

	@Test
	public void joinsTheResultsOfTheSubscribedProviders() {
		Resource user = ThingFactoryUsermodel.newAnonymousUser();
		register("display", ThingFactoryStm.newDisplayContext(), result(user, 1000));
		register("discourse", ThingFactoryStm.newDiscourseContext(), result(user, 2000));

		assertEquals(java.util.Arrays.asList(2000L, 1000L), times(memory.resolveImplicitReference(user)));
		assertEquals(Collections.singletonList(1000L), times(memory.resolveImplicitReference(user, new String[0],
				new String[0], Collections.<Class<? extends ContextProviderType>>singleton(DisplayContext.class))));
		assertTrue(memory.resolveImplicitReference(ThingFactoryUsermodel.newUserProfile()).isEmpty());
	}

	@Test
	public void resolvesViewportIndexesThroughTheDisplay() {
		assertEquals(-1, memory.resolveAbsoluteIndex(null));
		memory.setViewportResolver(location -> 7);
		assertEquals(7, memory.resolveAbsoluteIndex(null));
	}
}
