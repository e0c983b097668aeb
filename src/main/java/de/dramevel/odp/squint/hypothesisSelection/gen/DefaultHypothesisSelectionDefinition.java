package de.dramevel.odp.squint.hypothesisSelection.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.types.odp.squint.HypothesisSelectionDefinitions;
import de.dramevel.types.odp.squint.HypothesisSelectionPlugin;
import de.dramevel.types.odp.squint.TaskPriorityBasedHypothesisSelection;
import de.dramevel.types.odp.squint.factory.PatternFactorySquint;

import java.util.Map;

/**
 *
 * @generated
 */
public final class DefaultHypothesisSelectionDefinition extends JavaThingLoader<HypothesisSelectionDefinitions> implements Generated {
	
	public static String TYPE_NAME = "squint#HypothesisSelectionDefinitions";
	
	public DefaultHypothesisSelectionDefinition(ParameterProvider parameterProvider, Map<String, String> persistenceData) {
		super(parameterProvider, persistenceData);
	}
	
	public DefaultHypothesisSelectionDefinition(Map<String, String> persistenceData) {
		super(persistenceData);
	}
	
	public DefaultHypothesisSelectionDefinition(ParameterProvider parameterProvider) {
		super(parameterProvider);
	}
	
	public DefaultHypothesisSelectionDefinition() {
		super();
	}
	
	@Override
	protected HypothesisSelectionDefinitions createThing() {
		return this.createDefinitions();
	}

	@Override
	protected void initialize(HypothesisSelectionDefinitions object, Map<String, Object> persistenceData) {
		object.setSquintPriorityHypothesisSelection(this.createPriorityHypothesisSelection());
		object.setSquintFinalHypothesisSelection(this.createFinalHypothesisSelectionPlugin());
	}
	
	private HypothesisSelectionDefinitions createDefinitions() {
		return PatternFactorySquint.newHypothesisSelectionDefinitions();
	}
	
	private TaskPriorityBasedHypothesisSelection createPriorityHypothesisSelection() {
		return PatternFactorySquint.newTaskPriorityBasedHypothesisSelection();
	}
	
	private HypothesisSelectionPlugin createFinalHypothesisSelectionPlugin() {
		HypothesisSelectionPlugin finalHypothesisSelectionPlugin = PatternFactorySquint.newHypothesisSelectionPlugin();
		finalHypothesisSelectionPlugin.setSquintClassName(this.replaceEntities("de.dramevel.odp.squint.hypothesisSelection.LegacyHypothesisSelectionStrategy"));
		return finalHypothesisSelectionPlugin;
	}
	
}
