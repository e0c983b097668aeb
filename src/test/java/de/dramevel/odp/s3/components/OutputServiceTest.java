package de.dramevel.odp.s3.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.dramevel.odp.s3.output.AbstractOutputHandler;
import de.dramevel.odp.s3.output.DefaultOutputManager;
import de.dramevel.types.odp.interaction.DoOutput;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.nlg.OutputAction;
import de.dramevel.types.odp.nlg.factory.ThingFactoryNlg;
import de.dramevel.types.subcon.integration.StatusNoContent;
import de.dramevel.types.subcon.integration.StatusSuccess;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The output service hands each output action to the handler it names.
 */
public class OutputServiceTest {

	private final List<String> handled = new ArrayList<>();

	private class Display extends AbstractOutputHandler {
		@Override
		public void handleOutput(String spitMethod, Map<String, Object> bindings) {
			handled.add(spitMethod);
		}
	}

	private static DoOutput doOutput(String handler, String method) {
		OutputAction action = ThingFactoryNlg.newOutputAction();
		action.setCommonId(handler);
		action.setSpitMethod(method);
		DoOutput request = ThingFactoryInteraction.newDoOutput();
		request.getNlgOutputActions().add(action);
		return request;
	}

	@Test
	public void handsOutputToTheNamedHandler() {
		DefaultOutputManager manager = new DefaultOutputManager();
		Display display = new Display();
		manager.addOutputHandler(display);
		OutputService service = new OutputService(manager);

		assertTrue(service.handleRequest(doOutput(display.getId(), "showPick"), null).getIntResponseStatus() instanceof StatusSuccess);
		assertTrue(service.handleRequest(doOutput("unknown", "showPick"), null).getIntResponseStatus() instanceof StatusNoContent);
		assertEquals(1, handled.size());
	}
}
