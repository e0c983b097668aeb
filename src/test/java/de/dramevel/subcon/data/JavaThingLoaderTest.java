package de.dramevel.subcon.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import de.dramevel.commons.params.AbstractParameterProvider;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;

/**
 * A loaded thing takes its entities and is built again when the parameters it depends on change.
 */
public class JavaThingLoaderTest {

	static class Parameters extends AbstractParameterProvider {
		Parameters(String language) {
			super(new HashMap<String, Object>());
			params.put("lang", language);
		}

		void change(String language) {
			params.put("lang", language);
			fireParameterChanged();
		}
	}

	static class GermanDefinition extends JavaThingLoader<ServiceDefinition> {
		GermanDefinition(Parameters parameters, Map<String, String> entities) {
			super(parameters, entities);
		}

		@Override
		protected ServiceDefinition createThing() {
			return ThingFactoryIntegration.newServiceDefinition();
		}

		@Override
		protected void initialize(ServiceDefinition thing, Map<String, Object> parameters) {
			if (isSatisfied("lang", "de")) {
				thing.setCommonName(replaceEntities("${prefix}Ansage"));
			}
		}
	}

	@Test
	public void thingFollowsItsParameters() {
		Parameters parameters = new Parameters("de");
		Map<String, String> entities = new HashMap<String, String>();
		entities.put("prefix", "Kurz");

		ServiceDefinition definition = new GermanDefinition(parameters, entities).loadThing(false, true);
		assertEquals("KurzAnsage", definition.getCommonName());

		parameters.change("en");
		assertNull(definition.getCommonName());
		parameters.change("de");
		assertEquals("KurzAnsage", definition.getCommonName());
	}

}
