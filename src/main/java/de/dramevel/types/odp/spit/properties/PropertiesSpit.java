/*
 * Holds one shared instance of each property descriptor as a public static constant, eighteen in
 * all, ordered alphabetically by class name. The descriptor constructors shown are
 * package-private, so code outside this package reaches those descriptors only through these
 * constants.
 */
package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;

public class PropertiesSpit implements Generated {

	/**
	 * Constant names are the class name upper-cased without separators, plus _PROPERTY. For
	 * example, GenerateBindingsProperty becomes GENERATEBINDINGS_PROPERTY. All eighteen instances
	 * are created when this class is initialised.
	 */
	public static final ActionProperty ACTION_PROPERTY = new ActionProperty();
	public static final ActivatorProperty ACTIVATOR_PROPERTY = new ActivatorProperty();
	public static final AlternativesProperty ALTERNATIVES_PROPERTY = new AlternativesProperty();
	public static final BindingProperty BINDING_PROPERTY = new BindingProperty();
	public static final CallableOnlyProperty CALLABLEONLY_PROPERTY = new CallableOnlyProperty();
	public static final CasesProperty CASES_PROPERTY = new CasesProperty();
	public static final ConditionsProperty CONDITIONS_PROPERTY = new ConditionsProperty();
	public static final DefaultProperty DEFAULT_PROPERTY = new DefaultProperty();
	public static final ElementsProperty ELEMENTS_PROPERTY = new ElementsProperty();
	public static final GenerateBindingsProperty GENERATEBINDINGS_PROPERTY = new GenerateBindingsProperty();
	public static final ImportsProperty IMPORTS_PROPERTY = new ImportsProperty();
	public static final MethodProperty METHOD_PROPERTY = new MethodProperty();
	public static final OnContextProperty ONCONTEXT_PROPERTY = new OnContextProperty();
	public static final OnInputProperty ONINPUT_PROPERTY = new OnInputProperty();
	public static final OnModifiersProperty ONMODIFIERS_PROPERTY = new OnModifiersProperty();
	public static final OnSituationProperty ONSITUATION_PROPERTY = new OnSituationProperty();
	public static final OutputProperty OUTPUT_PROPERTY = new OutputProperty();
	public static final PluginRepositoryProperty PLUGINREPOSITORY_PROPERTY = new PluginRepositoryProperty();

	/**
	 * Private, so the class serves only as a holder for the constants and is never instantiated
	 * from outside.
	 */
	private PropertiesSpit() {}
}
