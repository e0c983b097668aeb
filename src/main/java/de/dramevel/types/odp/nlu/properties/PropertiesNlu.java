/*
 * Holds one shared instance of each property descriptor in this package as a public constant. Code
 * outside the package can reach the descriptors only through these fields, because each descriptor
 * class shown has a package-private constructor. The class has no state or behaviour beyond these
 * seventeen constants.
 */
package de.dramevel.types.odp.nlu.properties;

import de.dramevel.commons.Generated;

public class PropertiesNlu implements Generated {

	/**
	 * Private so the holder is never instantiated; all access goes through the static fields.
	 */
	private PropertiesNlu() { }

	/**
	 * Each constant is created once when the class initialises and, being final, always refers to
	 * that same instance.
	 */
	public final static ActivateRulesProperty ACTIVATERULES_PROPERTY = new ActivateRulesProperty();
	public final static ConfidenceProperty CONFIDENCE_PROPERTY = new ConfidenceProperty();
	public final static ExcludesProperty EXCLUDES_PROPERTY = new ExcludesProperty();
	public final static GrammarProperty GRAMMAR_PROPERTY = new GrammarProperty();
	public final static IncludesProperty INCLUDES_PROPERTY = new IncludesProperty();
	public final static MatchFuzzyProperty MATCHFUZZY_PROPERTY = new MatchFuzzyProperty();
	public final static MatchingTypeProperty MATCHINGTYPE_PROPERTY = new MatchingTypeProperty();
	public final static NegateProperty NEGATE_PROPERTY = new NegateProperty();
	public final static NextPrimingProperty NEXTPRIMING_PROPERTY = new NextPrimingProperty();
	public final static OnModeProperty ONMODE_PROPERTY = new OnModeProperty();
	public final static OnResultsProperty ONRESULTS_PROPERTY = new OnResultsProperty();
	public final static ResultsProperty RESULTS_PROPERTY = new ResultsProperty();
	public final static SelectedGrammarsProperty SELECTEDGRAMMARS_PROPERTY = new SelectedGrammarsProperty();
	public final static SelectedRulesProperty SELECTEDRULES_PROPERTY = new SelectedRulesProperty();
	public final static SlotMappingsProperty SLOTMAPPINGS_PROPERTY = new SlotMappingsProperty();
	public final static SlotUpdatesProperty SLOTUPDATES_PROPERTY = new SlotUpdatesProperty();
	public final static SourceProperty SOURCE_PROPERTY = new SourceProperty();
}
