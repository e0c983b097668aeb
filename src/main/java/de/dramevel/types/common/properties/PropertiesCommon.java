/*
 * Holds one shared instance of each property descriptor of the common prefix, each in a public
 * static final field that is created when the class is first initialized. The private constructor
 * leaves the class as a pure holder with no instances of its own. The descriptor classes shown
 * have package-private constructors, so code outside this package gets them only through these
 * fields. Their accessors return constants, so one object per property is enough.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;

/**
 * The properties of the 'common' prefix.<br>
 * Contains an instance for every specified property.
 * 
 */
public class PropertiesCommon implements Generated {
	// --------------------------------------------------------------------------------------------------------------------------------
	// PROPERTY INSTANCES
	// --------------------------------------------------------------------------------------------------------------------------------

	public static final AnnotationsProperty ANNOTATIONS_PROPERTY = new AnnotationsProperty();

	/**
	 * Each field name is the class name upper-cased with no separator, followed by _PROPERTY, so
	 * BooleanValueProperty becomes BOOLEANVALUE_PROPERTY; the fields follow the alphabetical order
	 * of the class names.
	 */
	public static final BooleanValueProperty BOOLEANVALUE_PROPERTY = new BooleanValueProperty();

	public static final BooleanValueMapProperty BOOLEANVALUEMAP_PROPERTY = new BooleanValueMapProperty();

	public static final BooleanValuesProperty BOOLEANVALUES_PROPERTY = new BooleanValuesProperty();

	public static final ConfidenceProperty CONFIDENCE_PROPERTY = new ConfidenceProperty();

	public static final ContentProperty CONTENT_PROPERTY = new ContentProperty();

	public static final ContentListProperty CONTENTLIST_PROPERTY = new ContentListProperty();

	public static final ContentMapProperty CONTENTMAP_PROPERTY = new ContentMapProperty();

	public static final CreatedAtProperty CREATEDAT_PROPERTY = new CreatedAtProperty();

	public static final DerivedFromProperty DERIVEDFROM_PROPERTY = new DerivedFromProperty();

	public static final DoubleValueProperty DOUBLEVALUE_PROPERTY = new DoubleValueProperty();

	public static final DoubleValueMapProperty DOUBLEVALUEMAP_PROPERTY = new DoubleValueMapProperty();

	public static final DoubleValuesProperty DOUBLEVALUES_PROPERTY = new DoubleValuesProperty();

	public static final FirstNameProperty FIRSTNAME_PROPERTY = new FirstNameProperty();

	public static final GenderProperty GENDER_PROPERTY = new GenderProperty();

	public static final IdProperty ID_PROPERTY = new IdProperty();

	public static final IntValueProperty INTVALUE_PROPERTY = new IntValueProperty();

	public static final IntValueMapProperty INTVALUEMAP_PROPERTY = new IntValueMapProperty();

	public static final IntValuesProperty INTVALUES_PROPERTY = new IntValuesProperty();

	public static final LanguageProperty LANGUAGE_PROPERTY = new LanguageProperty();

	public static final LastNameProperty LASTNAME_PROPERTY = new LastNameProperty();

	/**
	 * Single-valued Long property; its list counterpart is LONGVALUES_PROPERTY, and both report
	 * the same Long range.
	 */
	public static final LongValueProperty LONGVALUE_PROPERTY = new LongValueProperty();

	public static final LongValueMapProperty LONGVALUEMAP_PROPERTY = new LongValueMapProperty();

	public static final LongValuesProperty LONGVALUES_PROPERTY = new LongValuesProperty();

	public static final NameProperty NAME_PROPERTY = new NameProperty();

	/**
	 * Its constructor is empty and its range is fetched from TypeInfoCommon only when rangeInfo is
	 * called, so creating this field does not depend on TypeInfoCommon being initialized first.
	 */
	public static final NamedByProperty NAMEDBY_PROPERTY = new NamedByProperty();

	public static final NickNameProperty NICKNAME_PROPERTY = new NickNameProperty();

	/**
	 * List property of Attribute elements; as with NAMEDBY_PROPERTY, its range is resolved lazily
	 * through TypeInfoCommon.
	 */
	public static final PhysicalAttributesProperty PHYSICALATTRIBUTES_PROPERTY = new PhysicalAttributesProperty();

	public static final PublisherProperty PUBLISHER_PROPERTY = new PublisherProperty();

	public static final ResourceProperty RESOURCE_PROPERTY = new ResourceProperty();

	/**
	 * Score uses the Integer range, not Long, so its subject reads and writes Integer values.
	 */
	public static final ScoreProperty SCORE_PROPERTY = new ScoreProperty();

	public static final StringValueProperty STRINGVALUE_PROPERTY = new StringValueProperty();

	/**
	 * Map property: its subject returns a Map<String, String> and uses a map matching quantor and
	 * a map assign method instead of the list ones.
	 */
	public static final StringValueMapProperty STRINGVALUEMAP_PROPERTY = new StringValueMapProperty();

	public static final StringValuesProperty STRINGVALUES_PROPERTY = new StringValuesProperty();

	public static final SuccessProperty SUCCESS_PROPERTY = new SuccessProperty();

	public static final TagProperty TAG_PROPERTY = new TagProperty();

	public static final UriProperty URI_PROPERTY = new UriProperty();

	// --------------------------------------------------------------------------------------------------------------------------------
	// CONSTRUCTOR
	// --------------------------------------------------------------------------------------------------------------------------------

	/** Protects this class from instantiation. */
	private PropertiesCommon() {
	}
}
