/*
 * Holds one shared instance of each property descriptor in the rw namespace, each created once
 * when this class is initialized. Code that needs a descriptor, for example to read a property's
 * name, prefix or subject interface, uses these static fields instead of creating its own
 * instances.
 */
package de.dramevel.types.subcon.rewriting.properties;

import de.dramevel.commons.Generated;

/**
 * Shared instances of all properties of the rewriting namespace (prefix rw).
 */
public class PropertiesRewriting implements Generated {

	/**
	 * Fields are ordered alphabetically by property name, and a new rw property gets its own field
	 * here; where a descriptor's constructor is package-private, as for OnModifiersProperty, only
	 * code in this package can create it.
	 */
	public static final ArgumentProperty ARGUMENT_PROPERTY = new ArgumentProperty();

	public static final BackgroundProperty BACKGROUND_PROPERTY = new BackgroundProperty();

	public static final ContextProperty CONTEXT_PROPERTY = new ContextProperty();

	public static final ElementsProperty ELEMENTS_PROPERTY = new ElementsProperty();

	public static final ImportsProperty IMPORTS_PROPERTY = new ImportsProperty();

	public static final InputVarProperty INPUTVAR_PROPERTY = new InputVarProperty();

	public static final ItemListProperty ITEMLIST_PROPERTY = new ItemListProperty();

	public static final ItemMapProperty ITEMMAP_PROPERTY = new ItemMapProperty();

	public static final KeyProperty KEY_PROPERTY = new KeyProperty();

	public static final ModifiersProperty MODIFIERS_PROPERTY = new ModifiersProperty();

	public static final OnContextProperty ONCONTEXT_PROPERTY = new OnContextProperty();

	public static final OnInputProperty ONINPUT_PROPERTY = new OnInputProperty();

	public static final OnModifiersProperty ONMODIFIERS_PROPERTY = new OnModifiersProperty();

	public static final OutputProperty OUTPUT_PROPERTY = new OutputProperty();

	/**
	 * Specifies the plug-in repository implementation class to be used by the 
	 * RuleEngine. 
	 */
	public static final PluginRepositoryProperty PLUGINREPOSITORY_PROPERTY = new PluginRepositoryProperty();

	public static final ResponseBindingProperty RESPONSEBINDING_PROPERTY = new ResponseBindingProperty();

	public static final ResultVarProperty RESULTVAR_PROPERTY = new ResultVarProperty();

	public static final TransformationsProperty TRANSFORMATIONS_PROPERTY = new TransformationsProperty();

	/**
	 * Private constructor: the class exists only for its static fields and is never instantiated.
	 */
	private PropertiesRewriting() {}
}
