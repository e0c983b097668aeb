package de.dramevel.types.subcon.algorithms.properties;

import de.dramevel.commons.Generated;

/**
 * Holds one shared instance per alg property, each built once when this class is initialised.
 * Property constructors such as MatchesProperty() are package-private, so code outside this
 * package reaches those properties only through these constants. Each constant's doc repeats the
 * doc of its property class, so update both together when a description changes.
 */
public class PropertiesAlgorithms
    implements Generated
{
		
	/**
	 * Requires the subject to be reflexive, i.e. bind itself to the variable.
	 */
	public static final BindSelfProperty BINDSELF_PROPERTY =
		new BindSelfProperty();

	/**
	 * Contains all variables that are declared inside the algorithm element.
	 */
	public static final BoundVariablesProperty BOUNDVARIABLES_PROPERTY =
		new BoundVariablesProperty();

	/**
	 * Describes a condition of an alternative. The Algorithm element, that contains the alternative, is 
	 * executed, if the condition is resolving to true. If no condition is given, the branch is always taken.
	 */
	public static final ConditionProperty CONDITION_PROPERTY =
		new ConditionProperty();

	/**
	 * The name for a list of condition elements.
	 */
	public static final ConditionsProperty CONDITIONS_PROPERTY =
		new ConditionsProperty();

	/**
	 * Describes the excluded namespaces in bulk matching.
	 */
	public static final ExcludedNamespacesProperty EXCLUDEDNAMESPACES_PROPERTY =
		new ExcludedNamespacesProperty();

	/**
	 * Describes the included namespaces in bulk matching.
	 */
	public static final IncludedNamespacesProperty INCLUDEDNAMESPACES_PROPERTY =
		new IncludedNamespacesProperty();

	/**
	 * Contains matching results for the matched pattern.
	 */
	public static final MatchesProperty MATCHES_PROPERTY =
		new MatchesProperty();

	/**
	 * Describes the pattern to be matched on simple and bulk matching.
	 */
	public static final PatternProperty PATTERN_PROPERTY =
		new PatternProperty();

	/**
	 * Describes the pattern to be matched on bulk matching. Should be used instead of the pattern property
	 * as this property allows to give a name to the pattern to be matched later. This name can be inserted
	 * into the result objects.
	 */
	public static final PatternsProperty PATTERNS_PROPERTY =
		new PatternsProperty();

	/**
	 * Describes the sort criterion in a bulk result module.
	 */
	public static final SortCriterionProperty SORTCRITERION_PROPERTY =
		new SortCriterionProperty();

	/**
	 * Describes a sort order, used for sorting the results in bulk matching.
	 */
	public static final SortOrderProperty SORTORDER_PROPERTY =
		new SortOrderProperty();

	/**
	 * Disables the SubCon2 type system. The pattern property includes a thing or data graph and starts subgraph matching.
	 */
	public static final StrictProperty STRICT_PROPERTY =
		new StrictProperty();

	/**
	 * In bulk matching, defines types that can be matched. The set of types is ordered and defines the matching order. 
	 */
	public static final TypePrecedenceProperty TYPEPRECEDENCE_PROPERTY =
		new TypePrecedenceProperty();

	/**
	 * In bulk matching, defines the namespaces to be prefered. The first in the list will be tested for conflicts first.
	 */
	public static final VariablePrecedenceProperty VARIABLEPRECEDENCE_PROPERTY =
		new VariablePrecedenceProperty();

	/**
	 * Describes in simple and bulk matching, if a reference to one of the previously matched variables shall be established. 
	 */
	public static final VariableReferenceProperty VARIABLEREFERENCE_PROPERTY =
		new VariableReferenceProperty();


	/**
	 * Not instantiable; the class only holds the property constants.
	 */
	private PropertiesAlgorithms()
	{
	}
	
}
