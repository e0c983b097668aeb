/*
 * Plugin repository for the monitoring rule set. It registers one threshold plugin, named
 * EvaluateSignalConditions, on the Events queue; the rule set's evaluation step uses that same
 * name. The plugin's callback turns an accumulated burst of signal problems into an event that
 * informs the user about an audio input problem.
 */
package de.dramevel.odp.neocortex.logic.imon;

import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.neocortex.plugins.EvaluateThreshold;
import de.dramevel.subcon.data.Intersector;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.rules.ext.AbstractPluginRepository;
import de.dramevel.types.odp.multimodal.AudioInputProblem;
import de.dramevel.types.odp.multimodal.PresentEvent;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.neocortex.InformUser;
import de.dramevel.types.odp.neocortex.factory.ThingFactoryNeocortex;

import java.util.List;
import java.util.Map;

public class IMonPlugins extends AbstractPluginRepository {
	public static final String EVENT_QUEUE_NAME = "Events";
	
	public IMonPlugins() {
		addEvaluationPlugin(new EvaluateThreshold("EvaluateSignalConditions", EVENT_QUEUE_NAME, new EvaluateThreshold.EvaluateThresholdCallback() {
			@Override
			public Thing onThresholdReached(double threshold, List<EvaluateThreshold.Value> values) {
				Logger.debug("EvaluateSignalConditions", "Threshold reached.");
				
				PresentEvent event = ThingFactoryMultimodal.newPresentEvent();
				InformUser user = ThingFactoryNeocortex.newInformUser();
				AudioInputProblem problem = ThingFactoryMultimodal.newAudioInputProblem();
				
				// Details start as null. An empty value list leaves the problem without details,
				// but the event is still built and returned.
				Thing interaction = null;
				
				if (!values.isEmpty()) {
					interaction = values.get(0).getSource();
				}
				
				// Folds all sources into one Thing by pairwise intersection: sources A, B, C give
				// intersect(intersect(A, B), C). With a single value, its source is used as is.
				if (values.size() > 1){
					for (int i = 1; i < values.size(); i++) {
						interaction = Intersector.intersect(interaction, values.get(i).getSource());
					}
				}

				if (interaction != null) {
					problem.setMmDetails(interaction);
				}
			
				user.setCommonContent(problem);
				
				event.setMmEvent(user);
				event.setMmTimeToLive(60L);
				
				return event;
			}
			
			@Override
			public void onValueAdded(Thing value, Map<String, Object> boundVariables) {}
		}));
	}
}
