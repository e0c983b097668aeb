/*
 * Builds the spijk model objects and gives each of them typed accessors over a property store
 * inherited from common and ASR base Impls. A static newX call instantiates one nested Impl. Its
 * constructors pass the interface class up the chain, so a subclass Impl reuses its parent's
 * accessors yet reports its own type info and the shared spijk prefix. No Impl declares fields:
 * each property accessor hands a key constant to an inherited single-value, list or map helper,
 * and the matcher, relevance, quantor and variable methods attach matching settings to that same
 * key. TestCaseImpl and SlotMappingsImpl also register filler restrictions when they are
 * constructed.
 */
package de.dramevel.types.odp.spijk.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.SizeMatcher;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.asr.ExtractedSlot;
import de.dramevel.types.asr.GrammarType;
import de.dramevel.types.asr.PrecompiledGrammarSpecification;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.asr.RecognitionSource;
import de.dramevel.types.asr.factory.ThingFactoryAsr;
import de.dramevel.types.asr.properties.PropertiesAsr;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.SituationalCondition;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.spijk.CustomCategory;
import de.dramevel.types.odp.spijk.Documentation;
import de.dramevel.types.odp.spijk.Enumeration;
import de.dramevel.types.odp.spijk.FreeTextCategory;
import de.dramevel.types.odp.spijk.FuzzyMatchingConfiguration;
import de.dramevel.types.odp.spijk.Grammar;
import de.dramevel.types.odp.spijk.GrammarElement;
import de.dramevel.types.odp.spijk.HourCategory;
import de.dramevel.types.odp.spijk.IdCategory;
import de.dramevel.types.odp.spijk.LiftingGrammar;
import de.dramevel.types.odp.spijk.LiftingPair;
import de.dramevel.types.odp.spijk.LiftingRule;
import de.dramevel.types.odp.spijk.Link;
import de.dramevel.types.odp.spijk.MinuteCategory;
import de.dramevel.types.odp.spijk.NameCategory;
import de.dramevel.types.odp.spijk.NumberCategory;
import de.dramevel.types.odp.spijk.OpenDomainGrammar;
import de.dramevel.types.odp.spijk.Pattern;
import de.dramevel.types.odp.spijk.PercentageCategory;
import de.dramevel.types.odp.spijk.Phrase;
import de.dramevel.types.odp.spijk.References;
import de.dramevel.types.odp.spijk.Rule;
import de.dramevel.types.odp.spijk.Selector;
import de.dramevel.types.odp.spijk.Slot;
import de.dramevel.types.odp.spijk.SlotCategory;
import de.dramevel.types.odp.spijk.SlotMapping;
import de.dramevel.types.odp.spijk.SlotMappings;
import de.dramevel.types.odp.spijk.SpatialGrammar;
import de.dramevel.types.odp.spijk.StandaloneGrammar;
import de.dramevel.types.odp.spijk.SubRule;
import de.dramevel.types.odp.spijk.TestCase;
import de.dramevel.types.odp.spijk.TestCorpus;
import de.dramevel.types.odp.spijk.TestInput;
import de.dramevel.types.odp.spijk.TextMacro;
import de.dramevel.types.odp.spijk.Unify;
import de.dramevel.types.odp.spijk.YesNoGrammar;
import de.dramevel.types.odp.spijk.info.TypeInfoSpijk;
import de.dramevel.types.odp.spijk.properties.PropertiesSpijk;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

import java.util.List;
import java.util.Map;

/**
 * Entry point for creating spijk objects. The nested Impl classes are protected and their
 * no-argument constructors are package-private, so code outside this package obtains instances
 * through the static newX methods. Each of those methods returns the interface type rather than
 * the Impl class.
 */
public class ThingFactorySpijk implements Generated {

	/**
	 * Value returned by prefix() in every Impl below, including the four built on ASR bases. Every
	 * object created here therefore reports this one namespace prefix, whatever base class it
	 * inherits from.
	 */
	public static final String NAMESPACE_PREFIX = "spijk";

	/**
	 * Full namespace URI that pairs with NAMESPACE_PREFIX for the spijk types, kept as a public
	 * constant beside it.
	 */
	public static final String NAMESPACE_URI = "http://www.dramevel.de/types/odp/spijk";

	/**
	 * Package of the spijk interfaces, such as Grammar, Slot and TestCase, that the Impl classes
	 * below implement.
	 */
	public static final String PACKAGE_NAME = "de.dramevel.types.odp.spijk";

	/**
	 * Protected so outside callers use the static newX methods instead of instantiating the
	 * factory, while a subclass can still call this constructor.
	 */
	protected ThingFactorySpijk() {
	}

	/**
	 * CustomCategoryImpl extends SlotCategoryImpl, so the result is a slot category at run time.
	 * It is the one category Impl here that adds a property group of its own, the common id.
	 */
	public static CustomCategory newCustomCategory() {
		return new ThingFactorySpijk._InternalContainer.SpijkCommon.CustomCategoryImpl();
	}

	/**
	 * Returns an empty DocumentationImpl. Its description list and its example list both take
	 * Pattern objects, so their entries are objects of the kind newPattern creates.
	 */
	public static Documentation newDocumentation() {
		return new ThingFactorySpijk._InternalContainer.SpijkCommon.DocumentationImpl();
	}

	/**
	 * Builds the spijk Enumeration, a grammar element that holds phrases, and not the common
	 * EnumerationImpl that SlotCategoryImpl extends. The two share a simple name but sit in
	 * different containers.
	 */
	public static Enumeration newEnumeration() {
		return new ThingFactorySpijk._InternalContainer.SpijkCommon.EnumerationImpl();
	}

	/**
	 * FreeTextCategoryImpl adds no accessors over SlotCategoryImpl, so this object differs from
	 * the other plain categories only in the type class and type info it reports.
	 */
	public static FreeTextCategory newFreeTextCategory() {
		return new ThingFactorySpijk._InternalContainer.SpijkCommon.FreeTextCategoryImpl();
	}

	/**
	 * The configuration holds an algorithm name and two Double confidence values. A standalone
	 * grammar refers to such an object through its fuzzy matching property.
	 */
	public static FuzzyMatchingConfiguration newFuzzyMatchingConfiguration() {
		return new ThingFactorySpijk._InternalContainer.SpijkCommon.FuzzyMatchingConfigurationImpl();
	}

	/**
	 * Returns the base grammar Impl with a name, a converter repository string, elements and
	 * imports. StandaloneGrammarImpl extends it and adds the ASR grammar type, the models, the
	 * activator and the fuzzy matching settings.
	 */
	public static Grammar newGrammar() {
		return new ThingFactorySpijk._InternalContainer.SpijkCommon.GrammarImpl();
	}

	/**
	 * HourCategoryImpl extends NumberCategoryImpl, which extends SlotCategoryImpl. The result is
	 * therefore also a NumberCategory and a SlotCategory at run time.
	 */
	public static HourCategory newHourCategory() {
		return new ThingFactorySpijk._InternalContainer.SpijkCommon.HourCategoryImpl();
	}

	/**
	 * IdCategoryImpl is a plain SlotCategoryImpl subclass with no added accessors. It is distinct
	 * from CustomCategoryImpl, which is the one that carries an id property.
	 */
	public static IdCategory newIdCategory() {
		return new ThingFactorySpijk._InternalContainer.SpijkCommon.IdCategoryImpl();
	}

	/**
	 * Built from SpijkAsrCommon rather than SpijkCommon, because its Impl extends the ASR
	 * GrammarTypeImpl. It declares nothing of its own beyond type info and prefix.
	 */
	public static LiftingGrammar newLiftingGrammar() {
		return new ThingFactorySpijk._InternalContainer.SpijkAsrCommon.LiftingGrammarImpl();
	}

	/**
	 * A lifting pair carries three strings: a key, an operator and a value. Lifting rules keep a
	 * list of these pairs under their pairs property.
	 */
	public static LiftingPair newLiftingPair() {
		return new ThingFactorySpijk._InternalContainer.SpijkCommon.LiftingPairImpl();
	}

	/**
	 * LiftingRuleImpl is a grammar element, so besides its pairs, recognition source and weight it
	 * also has the name accessors of GrammarElementImpl.
	 */
	public static LiftingRule newLiftingRule() {
		return new ThingFactorySpijk._InternalContainer.SpijkCommon.LiftingRuleImpl();
	}

	/**
	 * LinkImpl is a grammar element as well. Its selector is a Selector object of the kind
	 * newSelector creates, and its target is a plain string.
	 */
	public static Link newLink() {
		return new ThingFactorySpijk._InternalContainer.SpijkCommon.LinkImpl();
	}

	public static MinuteCategory newMinuteCategory() {
		return new ThingFactorySpijk._InternalContainer.SpijkCommon.MinuteCategoryImpl();
	}

	public static NameCategory newNameCategory() {
		return new ThingFactorySpijk._InternalContainer.SpijkCommon.NameCategoryImpl();
	}

	/**
	 * The object returned here is the base, through NumberCategoryImpl, of the hour, minute and
	 * percentage categories.
	 */
	public static NumberCategory newNumberCategory() {
		return new ThingFactorySpijk._InternalContainer.SpijkCommon.NumberCategoryImpl();
	}

	/**
	 * Like the lifting grammar, this comes from the ASR container and extends the GrammarTypeImpl
	 * there.
	 */
	public static OpenDomainGrammar newOpenDomainGrammar() {
		return new ThingFactorySpijk._InternalContainer.SpijkAsrCommon.OpenDomainGrammarImpl();
	}

	/**
	 * PatternImpl extends the common AbstractImpl, not MarkupObjectImpl. It carries a language and
	 * a list of utterance strings.
	 */
	public static Pattern newPattern() {
		return new ThingFactorySpijk._InternalContainer.SpijkCommon.PatternImpl();
	}

	public static PercentageCategory newPercentageCategory() {
		return new ThingFactorySpijk._InternalContainer.SpijkCommon.PercentageCategoryImpl();
	}

	/**
	 * PhraseImpl is the base of the rule, sub-rule and unify Impls. Calling this yields a plain
	 * phrase with only interpretation, documentation, patterns and references.
	 */
	public static Phrase newPhrase() {
		return new ThingFactorySpijk._InternalContainer.SpijkCommon.PhraseImpl();
	}

	public static References newReferences() {
		return new ThingFactorySpijk._InternalContainer.SpijkCommon.ReferencesImpl();
	}

	public static Rule newRule() {
		return new ThingFactorySpijk._InternalContainer.SpijkCommon.RuleImpl();
	}

	/**
	 * A selector pairs a pattern Thing with a variable reference string. Both are keyed by
	 * PropertiesAlgorithms constants rather than spijk ones.
	 */
	public static Selector newSelector() {
		return new ThingFactorySpijk._InternalContainer.SpijkCommon.SelectorImpl();
	}

	public static Slot newSlot() {
		return new ThingFactorySpijk._InternalContainer.SpijkCommon.SlotImpl();
	}

	/**
	 * A single SlotMapping holds a default mapping and a map of ids. SlotMappings collects many of
	 * them in a content map restricted to SlotMapping fillers.
	 */
	public static SlotMapping newSlotMapping() {
		return new ThingFactorySpijk._InternalContainer.SpijkCommon.SlotMappingImpl();
	}

	/**
	 * The returned container has its content-map restriction to SlotMapping fillers already
	 * registered, because the constructor installs it before returning.
	 */
	public static SlotMappings newSlotMappings() {
		return new ThingFactorySpijk._InternalContainer.SpijkCommon.SlotMappingsImpl();
	}

	/**
	 * Spatial and yes/no grammars extend the ASR ContextGrammarImpl, while the lifting and
	 * open-domain grammars extend GrammarTypeImpl.
	 */
	public static SpatialGrammar newSpatialGrammar() {
		return new ThingFactorySpijk._InternalContainer.SpijkAsrCommon.SpatialGrammarImpl();
	}

	/**
	 * Returns a StandaloneGrammarImpl, which inherits every GrammarImpl accessor and adds the ASR
	 * and activation settings.
	 */
	public static StandaloneGrammar newStandaloneGrammar() {
		return new ThingFactorySpijk._InternalContainer.SpijkCommon.StandaloneGrammarImpl();
	}

	public static SubRule newSubRule() {
		return new ThingFactorySpijk._InternalContainer.SpijkCommon.SubRuleImpl();
	}

	/**
	 * The test case's constructor restricts its input property to RecognitionResult before this
	 * method returns, so the fresh instance already carries that restriction.
	 */
	public static TestCase newTestCase() {
		return new ThingFactorySpijk._InternalContainer.SpijkCommon.TestCaseImpl();
	}

	/**
	 * A test corpus lists its test cases and can import other corpora, held as a list of
	 * TestCorpus objects.
	 */
	public static TestCorpus newTestCorpus() {
		return new ThingFactorySpijk._InternalContainer.SpijkCommon.TestCorpusImpl();
	}

	public static TestInput newTestInput() {
		return new ThingFactorySpijk._InternalContainer.SpijkCommon.TestInputImpl();
	}

	public static TextMacro newTextMacro() {
		return new ThingFactorySpijk._InternalContainer.SpijkCommon.TextMacroImpl();
	}

	/**
	 * UnifyImpl is a PhraseImpl subclass, so the object also carries the phrase accessors.
	 */
	public static Unify newUnify() {
		return new ThingFactorySpijk._InternalContainer.SpijkCommon.UnifyImpl();
	}

	/**
	 * Built from the ASR container like the spatial grammar, extending ContextGrammarImpl there.
	 */
	public static YesNoGrammar newYesNoGrammar() {
		return new ThingFactorySpijk._InternalContainer.SpijkAsrCommon.YesNoGrammarImpl();
	}
	/**
	 * Groups the Impl classes by the container they inherit from. SpijkCommon holds the types
	 * built on common or spijk bases; SpijkAsrCommon holds the four grammar types built on ASR
	 * bases.
	 */
	public static class _InternalContainer {

		/**
		 * Extends the common container, so the common member types are inherited here. The spijk
		 * EnumerationImpl declared below hides the inherited class of the same simple name, which
		 * is why SlotCategoryImpl names its base by the full ThingFactoryCommon path.
		 */
		public static class SpijkCommon extends ThingFactoryCommon._InternalContainer.Common {

			/**
			 * A phrase subtype that adds a name, an integer score and a list of extended names to
			 * the interpretation, documentation, patterns and references it inherits from
			 * PhraseImpl.
			 */
			@ThingImplementationOf(Unify.class)
			protected static class UnifyImpl extends ThingFactorySpijk._InternalContainer.SpijkCommon.PhraseImpl implements Generated, Unify {

				/**
				 * Used by newUnify. It forwards Unify.class as the type token, so the chain
				 * through PhraseImpl receives the Unify interface rather than Phrase.
				 */
				UnifyImpl() {
					this(Unify.class);
				}

				/**
				 * A subtype of this Impl would call this constructor with its own class. The token
				 * reaches the common base unchanged through PhraseImpl's protected constructor.
				 */
				protected UnifyImpl(Class<? extends Unify> type) {
					super(type);
				}

				/**
				 * Overrides PhraseImpl's lookup, so a Unify object reports its own metadata while
				 * still using every accessor that PhraseImpl defines.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getUnifyInfo();
				}

				/**
				 * Writes through the single-value setter under the common NAME key. The getters,
				 * the has-check and the matcher methods below all use that same key, so changing
				 * it in one place but not the others would split the property.
				 */
				@Override
				public void setCommonName(String value) {

					setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, value);
				}

				/**
				 * Reads NAME through the string helper with a null fallback. The overload below
				 * forwards a fallback chosen by the caller instead.
				 */
				@Override
				public String getCommonName() {

					return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, (String) null);
				}

				/**
				 * Forwards defaultValue as the fallback. For example, getCommonName("main") passes
				 * "main" where the no-argument getter passes null.
				 */
				@Override
				public String getCommonName(String defaultValue) {

					return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defaultValue);
				}

				/**
				 * Presence test on NAME through hasProperty. It lets a caller tell a stored name
				 * apart from the fallback the getter would hand back.
				 */
				@Override
				public boolean hasCommonName() {

					return hasProperty(PropertiesCommon.NAME_PROPERTY);
				}

				/**
				 * Binds NAME to the named pattern variable. Single-valued properties take only a
				 * FunctionalAssignMethod, while the list property further down also takes a
				 * BindingQuantor.
				 */
				@Override
				public void markCommonNameAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesCommon.NAME_PROPERTY, variableName, method);
				}

				/**
				 * The property-matcher method and the value-matcher method below both end in
				 * assignMatcher with NAME. They differ only in the type of matcher they hand over.
				 */
				@Override
				public void assignCommonNamePropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
				}

				@Override
				public void assignCommonNameValueMatcher(ValueMatcher matcher) {

					assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
				}

				/**
				 * Attaches a Relevance to NAME through the inherited helper, alongside any matcher
				 * set by the two methods above.
				 */
				@Override
				public void assignCommonNameRelevance(Relevance relevance) {

					assignRelevance(PropertiesCommon.NAME_PROPERTY, relevance);
				}
				/**
				 * Score is an Integer under the common SCORE key. Because the type is boxed, null
				 * can be passed to this setter.
				 */
				@Override
				public void setCommonScore(Integer value) {

					setFunctionalPropertyValue(PropertiesCommon.SCORE_PROPERTY, value);
				}

				/**
				 * Reads SCORE through the integer helper with a null fallback. Nothing is unboxed
				 * here, so this method never turns an unset score into 0.
				 */
				@Override
				public Integer getCommonScore() {

					return getIntegerFunctionalPropertyValue(PropertiesCommon.SCORE_PROPERTY, (Integer) null);
				}

				/**
				 * Passes the caller's fallback instead; for example, getCommonScore(0) hands 0 to
				 * the helper where the overload above hands null.
				 */
				@Override
				public Integer getCommonScore(Integer defaultValue) {

					return getIntegerFunctionalPropertyValue(PropertiesCommon.SCORE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasCommonScore() {

					return hasProperty(PropertiesCommon.SCORE_PROPERTY);
				}

				/**
				 * Score variables, like name variables, take only a FunctionalAssignMethod because
				 * SCORE holds a single value.
				 */
				@Override
				public void markCommonScoreAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesCommon.SCORE_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonScorePropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesCommon.SCORE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonScoreValueMatcher(ValueMatcher matcher) {

					assignMatcher(PropertiesCommon.SCORE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonScoreRelevance(Relevance relevance) {

					assignRelevance(PropertiesCommon.SCORE_PROPERTY, relevance);
				}
				/**
				 * Extends is a list of strings, so it is read through the simple-range list helper
				 * with String.class. Thing lists such as patterns use the Thing list helper
				 * instead.
				 */
				@Override
				public List<String> getSpijkExtends() {

					return getSimpleRangeListPropertyValue(PropertiesSpijk.EXTENDS_PROPERTY, String.class);
				}

				@Override
				public boolean hasSpijkExtends() {

					return hasProperty(PropertiesSpijk.EXTENDS_PROPERTY);
				}

				/**
				 * Wraps the requested size in a new SizeMatcher; for example, size 2 is stored as
				 * new SizeMatcher(2) under EXTENDS. The remove method below passes null to the
				 * same helper.
				 */
				@Override
				public void assignSpijkExtendsSizeMatcher(int size) {

					assignSizeMatcher(PropertiesSpijk.EXTENDS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSpijkExtendsSizeMatcher() {

					assignSizeMatcher(PropertiesSpijk.EXTENDS_PROPERTY, null);
				}

				/**
				 * List variables take a BindingQuantor and a ListAssignMethod in addition to the
				 * variable name, unlike the name and score variables above.
				 */
				@Override
				public void markSpijkExtendsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {

					markAsVariable(PropertiesSpijk.EXTENDS_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignSpijkExtendsPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.EXTENDS_PROPERTY, matcher);
				}

				/**
				 * A value-matcher method exists here because the list holds string literals. The
				 * Thing-valued lists in this file offer only property matchers.
				 */
				@Override
				public void assignSpijkExtendsValueMatcher(ValueMatcher matcher) {

					assignMatcher(PropertiesSpijk.EXTENDS_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkExtendsRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.EXTENDS_PROPERTY, relevance);
				}

				/**
				 * A ListMatchingQuantor sets how the list elements are quantified when matching.
				 * Map properties elsewhere in this file take a MapMatchingQuantor instead.
				 */
				@Override
				public void assignSpijkExtendsMatchingQuantor(ListMatchingQuantor quantor) {

					assignMatchingQuantor(PropertiesSpijk.EXTENDS_PROPERTY, quantor);
				}

				/**
				 * Returns the shared spijk prefix, the value that every Impl in this factory
				 * returns.
				 */
				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}


			/**
			 * A grammar element, so it gets the name accessors of GrammarElementImpl. It adds a
			 * score, a list of extended names and a list of patterns, and it does not descend from
			 * PhraseImpl, unlike UnifyImpl.
			 */
			@ThingImplementationOf(TextMacro.class)
			protected static class TextMacroImpl extends ThingFactorySpijk._InternalContainer.SpijkCommon.GrammarElementImpl implements Generated, TextMacro {

				/**
				 * Used by newTextMacro. It forwards TextMacro.class through GrammarElementImpl to
				 * the common base.
				 */
				TextMacroImpl() {
					this(TextMacro.class);
				}

				protected TextMacroImpl(Class<? extends TextMacro> type) {
					super(type);
				}

				/**
				 * Reports text macro metadata in place of GrammarElementImpl's info.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getTextMacroInfo();
				}

				/**
				 * Uses the same common SCORE key as the score on UnifyImpl, SlotImpl and the spijk
				 * EnumerationImpl, and stores the value as a boxed Integer.
				 */
				@Override
				public void setCommonScore(Integer value) {

					setFunctionalPropertyValue(PropertiesCommon.SCORE_PROPERTY, value);
				}

				@Override
				public Integer getCommonScore() {

					return getIntegerFunctionalPropertyValue(PropertiesCommon.SCORE_PROPERTY, (Integer) null);
				}

				@Override
				public Integer getCommonScore(Integer defaultValue) {

					return getIntegerFunctionalPropertyValue(PropertiesCommon.SCORE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasCommonScore() {

					return hasProperty(PropertiesCommon.SCORE_PROPERTY);
				}

				@Override
				public void markCommonScoreAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesCommon.SCORE_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonScorePropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesCommon.SCORE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonScoreValueMatcher(ValueMatcher matcher) {

					assignMatcher(PropertiesCommon.SCORE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonScoreRelevance(Relevance relevance) {

					assignRelevance(PropertiesCommon.SCORE_PROPERTY, relevance);
				}
				/**
				 * Reads the extended names as a String list; String.class, passed to the
				 * simple-range helper, fixes the element type.
				 */
				@Override
				public List<String> getSpijkExtends() {

					return getSimpleRangeListPropertyValue(PropertiesSpijk.EXTENDS_PROPERTY, String.class);
				}

				@Override
				public boolean hasSpijkExtends() {

					return hasProperty(PropertiesSpijk.EXTENDS_PROPERTY);
				}

				@Override
				public void assignSpijkExtendsSizeMatcher(int size) {

					assignSizeMatcher(PropertiesSpijk.EXTENDS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSpijkExtendsSizeMatcher() {

					assignSizeMatcher(PropertiesSpijk.EXTENDS_PROPERTY, null);
				}

				@Override
				public void markSpijkExtendsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {

					markAsVariable(PropertiesSpijk.EXTENDS_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignSpijkExtendsPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.EXTENDS_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkExtendsValueMatcher(ValueMatcher matcher) {

					assignMatcher(PropertiesSpijk.EXTENDS_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkExtendsRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.EXTENDS_PROPERTY, relevance);
				}

				@Override
				public void assignSpijkExtendsMatchingQuantor(ListMatchingQuantor quantor) {

					assignMatchingQuantor(PropertiesSpijk.EXTENDS_PROPERTY, quantor);
				}
				/**
				 * Patterns are Things, so this uses the Thing list helper, with Pattern.class
				 * typing the returned list.
				 */
				@Override
				public List<Pattern> getSpijkPatterns() {

					return getThingListPropertyValue(PropertiesSpijk.PATTERNS_PROPERTY, Pattern.class);
				}

				@Override
				public boolean hasSpijkPatterns() {

					return hasProperty(PropertiesSpijk.PATTERNS_PROPERTY);
				}

				/**
				 * For example, assignSpijkPatternsSizeMatcher(3) stores new SizeMatcher(3) under
				 * PATTERNS; removeSpijkPatternsSizeMatcher clears it by passing null.
				 */
				@Override
				public void assignSpijkPatternsSizeMatcher(int size) {

					assignSizeMatcher(PropertiesSpijk.PATTERNS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSpijkPatternsSizeMatcher() {

					assignSizeMatcher(PropertiesSpijk.PATTERNS_PROPERTY, null);
				}

				@Override
				public void markSpijkPatternsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {

					markAsVariable(PropertiesSpijk.PATTERNS_PROPERTY, variableName, quantor, method);
				}

				/**
				 * Only a property matcher is offered for patterns. There is no value-matcher
				 * variant because the elements are Things, not literals.
				 */
				@Override
				public void assignSpijkPatternsPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.PATTERNS_PROPERTY, matcher);
				}


				@Override
				public void assignSpijkPatternsRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.PATTERNS_PROPERTY, relevance);
				}

				/**
				 * Quantifies how the pattern elements must match, through the list quantor helper.
				 */
				@Override
				public void assignSpijkPatternsMatchingQuantor(ListMatchingQuantor quantor) {

					assignMatchingQuantor(PropertiesSpijk.PATTERNS_PROPERTY, quantor);
				}

				/**
				 * The parameter is already typed Pattern, so the instanceof test is false only for
				 * null and true for any Pattern.
				 */
				@Override
				public boolean canAddSpijkPatterns(Pattern pattern) {

					return pattern instanceof Pattern;
				}

				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}


			/**
			 * Holds one language string and a list of utterance strings. It extends
			 * MarkupObjectImpl directly and shares no Impl ancestry with PatternImpl, although
			 * both expose the same two property groups.
			 */
			@ThingImplementationOf(TestInput.class)
			protected static class TestInputImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, TestInput {

				/**
				 * Used by newTestInput. It forwards TestInput.class straight to MarkupObjectImpl,
				 * with no spijk Impl in between.
				 */
				TestInputImpl() {
					this(TestInput.class);
				}

				protected TestInputImpl(Class<? extends TestInput> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getTestInputInfo();
				}

				/**
				 * The language sits under the common LANGUAGE key and is written by the
				 * single-value setter, the same key PatternImpl uses.
				 */
				@Override
				public void setCommonLanguage(String value) {

					setFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, value);
				}

				/**
				 * Reads LANGUAGE through the string helper, forwarding null as the fallback.
				 */
				@Override
				public String getCommonLanguage() {

					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, (String) null);
				}

				@Override
				public String getCommonLanguage(String defaultValue) {

					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasCommonLanguage() {

					return hasProperty(PropertiesCommon.LANGUAGE_PROPERTY);
				}

				@Override
				public void markCommonLanguageAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesCommon.LANGUAGE_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonLanguagePropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonLanguageValueMatcher(ValueMatcher matcher) {

					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonLanguageRelevance(Relevance relevance) {

					assignRelevance(PropertiesCommon.LANGUAGE_PROPERTY, relevance);
				}
				/**
				 * Utterances are string literals, read through the simple-range list helper. That
				 * is also why the value-matcher method below is available for them.
				 */
				@Override
				public List<String> getSpijkUtterances() {

					return getSimpleRangeListPropertyValue(PropertiesSpijk.UTTERANCES_PROPERTY, String.class);
				}

				@Override
				public boolean hasSpijkUtterances() {

					return hasProperty(PropertiesSpijk.UTTERANCES_PROPERTY);
				}

				/**
				 * For example, size 1 is stored as new SizeMatcher(1) under UTTERANCES; the remove
				 * method below stores null under the same key.
				 */
				@Override
				public void assignSpijkUtterancesSizeMatcher(int size) {

					assignSizeMatcher(PropertiesSpijk.UTTERANCES_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSpijkUtterancesSizeMatcher() {

					assignSizeMatcher(PropertiesSpijk.UTTERANCES_PROPERTY, null);
				}

				/**
				 * Binds the utterance list to a variable with a quantor and a list assign method,
				 * as for other list properties.
				 */
				@Override
				public void markSpijkUtterancesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {

					markAsVariable(PropertiesSpijk.UTTERANCES_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignSpijkUtterancesPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.UTTERANCES_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkUtterancesValueMatcher(ValueMatcher matcher) {

					assignMatcher(PropertiesSpijk.UTTERANCES_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkUtterancesRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.UTTERANCES_PROPERTY, relevance);
				}

				/**
				 * Quantifies the utterance elements during matching with a ListMatchingQuantor.
				 */
				@Override
				public void assignSpijkUtterancesMatchingQuantor(ListMatchingQuantor quantor) {

					assignMatchingQuantor(PropertiesSpijk.UTTERANCES_PROPERTY, quantor);
				}

				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}


			/**
			 * A named collection holding a list of TestCase objects and a list of imported
			 * TestCorpus objects, both kept as Thing lists.
			 */
			@ThingImplementationOf(TestCorpus.class)
			protected static class TestCorpusImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, TestCorpus {

				/**
				 * Used by newTestCorpus. It forwards TestCorpus.class to MarkupObjectImpl.
				 */
				TestCorpusImpl() {
					this(TestCorpus.class);
				}

				protected TestCorpusImpl(Class<? extends TestCorpus> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getTestCorpusInfo();
				}

				@Override
				public void setCommonName(String value) {

					setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, value);
				}

				@Override
				public String getCommonName() {

					return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, (String) null);
				}

				@Override
				public String getCommonName(String defaultValue) {

					return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasCommonName() {

					return hasProperty(PropertiesCommon.NAME_PROPERTY);
				}

				@Override
				public void markCommonNameAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesCommon.NAME_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonNamePropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
				}

				@Override
				public void assignCommonNameValueMatcher(ValueMatcher matcher) {

					assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
				}

				@Override
				public void assignCommonNameRelevance(Relevance relevance) {

					assignRelevance(PropertiesCommon.NAME_PROPERTY, relevance);
				}
				/**
				 * Test cases come back as a typed List<TestCase> through the Thing list helper.
				 */
				@Override
				public List<TestCase> getSpijkTestCases() {

					return getThingListPropertyValue(PropertiesSpijk.TESTCASES_PROPERTY, TestCase.class);
				}

				@Override
				public boolean hasSpijkTestCases() {

					return hasProperty(PropertiesSpijk.TESTCASES_PROPERTY);
				}

				@Override
				public void assignSpijkTestCasesSizeMatcher(int size) {

					assignSizeMatcher(PropertiesSpijk.TESTCASES_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSpijkTestCasesSizeMatcher() {

					assignSizeMatcher(PropertiesSpijk.TESTCASES_PROPERTY, null);
				}

				@Override
				public void markSpijkTestCasesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {

					markAsVariable(PropertiesSpijk.TESTCASES_PROPERTY, variableName, quantor, method);
				}

				/**
				 * Test cases offer only a property matcher, as with the other Thing lists in this
				 * file.
				 */
				@Override
				public void assignSpijkTestCasesPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.TESTCASES_PROPERTY, matcher);
				}


				@Override
				public void assignSpijkTestCasesRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.TESTCASES_PROPERTY, relevance);
				}

				@Override
				public void assignSpijkTestCasesMatchingQuantor(ListMatchingQuantor quantor) {

					assignMatchingQuantor(PropertiesSpijk.TESTCASES_PROPERTY, quantor);
				}

				/**
				 * A null argument is the only TestCase this rejects.
				 */
				@Override
				public boolean canAddSpijkTestCases(TestCase testCase) {

					return testCase instanceof TestCase;
				}
				/**
				 * Imports are read with TestCorpus.class, so the element type is this Impl's own
				 * interface and a corpus can list other corpora.
				 */
				@Override
				public List<TestCorpus> getSpijkTestCorpusImports() {

					return getThingListPropertyValue(PropertiesSpijk.TESTCORPUSIMPORTS_PROPERTY, TestCorpus.class);
				}

				@Override
				public boolean hasSpijkTestCorpusImports() {

					return hasProperty(PropertiesSpijk.TESTCORPUSIMPORTS_PROPERTY);
				}

				/**
				 * Size matcher for the import list; for example, 0 is stored as new SizeMatcher(0)
				 * under TESTCORPUSIMPORTS.
				 */
				@Override
				public void assignSpijkTestCorpusImportsSizeMatcher(int size) {

					assignSizeMatcher(PropertiesSpijk.TESTCORPUSIMPORTS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSpijkTestCorpusImportsSizeMatcher() {

					assignSizeMatcher(PropertiesSpijk.TESTCORPUSIMPORTS_PROPERTY, null);
				}

				@Override
				public void markSpijkTestCorpusImportsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {

					markAsVariable(PropertiesSpijk.TESTCORPUSIMPORTS_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignSpijkTestCorpusImportsPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.TESTCORPUSIMPORTS_PROPERTY, matcher);
				}


				@Override
				public void assignSpijkTestCorpusImportsRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.TESTCORPUSIMPORTS_PROPERTY, relevance);
				}

				@Override
				public void assignSpijkTestCorpusImportsMatchingQuantor(ListMatchingQuantor quantor) {

					assignMatchingQuantor(PropertiesSpijk.TESTCORPUSIMPORTS_PROPERTY, quantor);
				}

				/**
				 * Returns false only for a null corpus.
				 */
				@Override
				public boolean canAddSpijkTestCorpusImports(TestCorpus corpus) {

					return corpus instanceof TestCorpus;
				}

				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}


			/**
			 * Links a recognition input, a map of extracted slots, an interpretation, a name and a
			 * list of test inputs. Apart from the slot mappings content map, its input property is
			 * the one place in this file where a filler type narrower than the parameter type is
			 * enforced.
			 */
			@ThingImplementationOf(TestCase.class)
			protected static class TestCaseImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, TestCase {

				/**
				 * Used by newTestCase; the one-argument constructor it calls then installs the
				 * input restriction.
				 */
				TestCaseImpl() {
					this(TestCase.class);
				}

				protected TestCaseImpl(Class<? extends TestCase> type) {
					super(type);
					// Restricts INPUT fillers to RecognitionResult in the inherited store. Because
					// this runs right after super(type), the restriction is in place before any
					// setter on the new object can run, and setIntInput(Thing) and canSetIntInput
					// apply the same rule in code.
					setFillerRestriction(PropertiesIntegration.INPUT_PROPERTY, RecognitionResult.class);
				}

				/**
				 * Reports test case metadata. The filler restriction registered in the constructor
				 * is separate from this lookup.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getTestCaseInfo();
				}

				/**
				 * Extracted slots form a map from String keys to ExtractedSlot Things, read with
				 * ExtractedSlot.class through the map helper. The property constant comes from
				 * PropertiesAsr, not PropertiesSpijk.
				 */
				@Override
				public Map<String, ExtractedSlot> getAsrExtractedSlots() {

					return getThingMapPropertyValue(PropertiesAsr.EXTRACTEDSLOTS_PROPERTY, ExtractedSlot.class);
				}

				@Override
				public boolean hasAsrExtractedSlots() {

					return hasProperty(PropertiesAsr.EXTRACTEDSLOTS_PROPERTY);
				}

				/**
				 * Size matchers also apply to maps; for example, 2 is stored as new SizeMatcher(2)
				 * under EXTRACTEDSLOTS.
				 */
				@Override
				public void assignAsrExtractedSlotsSizeMatcher(int size) {

					assignSizeMatcher(PropertiesAsr.EXTRACTEDSLOTS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeAsrExtractedSlotsSizeMatcher() {

					assignSizeMatcher(PropertiesAsr.EXTRACTEDSLOTS_PROPERTY, null);
				}

				/**
				 * Map variables take a MapAssignMethod together with the BindingQuantor, the map
				 * counterpart of the list form.
				 */
				@Override
				public void markAsrExtractedSlotsAsVariable(String variableName, BindingQuantor quantor, MapAssignMethod method) {

					markAsVariable(PropertiesAsr.EXTRACTEDSLOTS_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignAsrExtractedSlotsPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesAsr.EXTRACTEDSLOTS_PROPERTY, matcher);
				}


				@Override
				public void assignAsrExtractedSlotsRelevance(Relevance relevance) {

					assignRelevance(PropertiesAsr.EXTRACTEDSLOTS_PROPERTY, relevance);
				}

				/**
				 * Takes a MapMatchingQuantor, not the list quantor, because this property is a
				 * map.
				 */
				@Override
				public void assignAsrExtractedSlotsMatchingQuantor(MapMatchingQuantor quantor) {

					assignMatchingQuantor(PropertiesAsr.EXTRACTEDSLOTS_PROPERTY, quantor);
				}

				/**
				 * Any non-null ExtractedSlot may be put into the map.
				 */
				@Override
				public boolean canPutAsrExtractedSlots(ExtractedSlot slot) {

					return slot instanceof ExtractedSlot;
				}
				/**
				 * The name on a test case uses the same common NAME key as grammars and rules.
				 */
				@Override
				public void setCommonName(String value) {

					setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, value);
				}

				@Override
				public String getCommonName() {

					return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, (String) null);
				}

				@Override
				public String getCommonName(String defaultValue) {

					return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasCommonName() {

					return hasProperty(PropertiesCommon.NAME_PROPERTY);
				}

				@Override
				public void markCommonNameAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesCommon.NAME_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonNamePropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
				}

				@Override
				public void assignCommonNameValueMatcher(ValueMatcher matcher) {

					assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
				}

				@Override
				public void assignCommonNameRelevance(Relevance relevance) {

					assignRelevance(PropertiesCommon.NAME_PROPERTY, relevance);
				}

				/**
				 * Deprecated untyped setter. A null or a RecognitionResult is stored; any other
				 * Thing throws before the store is touched, which matches the filler restriction
				 * set up in the constructor.
				 */
				@Override
				@Deprecated
				public void setIntInput(Thing thing) {
					// Null passes this check and is handed to the setter as it is.
					if (thing == null || thing instanceof RecognitionResult) {
						setFunctionalPropertyValue(PropertiesIntegration.INPUT_PROPERTY, thing);
					} else {
						// This is an unchecked exception. canSetIntInput gives the same verdict
						// for non-null things; for null the two differ, since canSetIntInput(null)
						// is false while this setter accepts null.
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
				}

				/**
				 * Typed overload. The compiler guarantees a RecognitionResult or null, so no
				 * runtime check is needed, and a call whose argument has static type
				 * RecognitionResult resolves here rather than to the deprecated Thing overload.
				 */
				@Override
				public void setIntInput(RecognitionResult result) {

					setFunctionalPropertyValue(PropertiesIntegration.INPUT_PROPERTY, result);
				}

				/**
				 * Deprecated read that performs the same typed fetch and cast as
				 * getIntInputAsAsrRecognitionResult below.
				 */
				@Override
				@Deprecated
				public RecognitionResult getIntInput() { 

					return (RecognitionResult) getThingFunctionalPropertyValue(PropertiesIntegration.INPUT_PROPERTY, RecognitionResult.class);
				}

				/**
				 * Fetches INPUT with RecognitionResult.class and casts the returned Thing. The
				 * constructor's restriction is what keeps the stored filler of that type.
				 */
				@Override
				public RecognitionResult getIntInputAsAsrRecognitionResult() { 

					return (RecognitionResult) getThingFunctionalPropertyValue(PropertiesIntegration.INPUT_PROPERTY, RecognitionResult.class);
				}

				@Override
				public boolean hasIntInput() {

					return hasProperty(PropertiesIntegration.INPUT_PROPERTY);
				}

				/**
				 * INPUT is single-valued, so its variable binding takes a FunctionalAssignMethod
				 * and no quantor.
				 */
				@Override
				public void markIntInputAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesIntegration.INPUT_PROPERTY, variableName, method);
				}

				@Override
				public void assignIntInputPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesIntegration.INPUT_PROPERTY, matcher);
				}

				@Override
				public void assignIntInputRelevance(Relevance relevance) {

					assignRelevance(PropertiesIntegration.INPUT_PROPERTY, relevance);
				}

				/**
				 * Narrower than the parameter type: a Thing that is not a RecognitionResult gives
				 * false, and so does null.
				 */
				@Override
				public boolean canSetIntInput(Thing thing) {

					return thing instanceof RecognitionResult;
				}

				/**
				 * Interpretation accepts any Thing, with no filler restriction, in contrast to
				 * INPUT.
				 */
				@Override
				public void setMmInterpretation(Thing thing) {

					setFunctionalPropertyValue(PropertiesMultimodal.INTERPRETATION_PROPERTY, thing);
				}

				/**
				 * Read back as a plain Thing with Thing.class, so callers cast to the concrete
				 * interpretation type themselves.
				 */
				@Override
				public Thing getMmInterpretation() {

					return getThingFunctionalPropertyValue(PropertiesMultimodal.INTERPRETATION_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasMmInterpretation() {

					return hasProperty(PropertiesMultimodal.INTERPRETATION_PROPERTY);
				}

				@Override
				public void markMmInterpretationAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesMultimodal.INTERPRETATION_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmInterpretationPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesMultimodal.INTERPRETATION_PROPERTY, matcher);
				}

				@Override
				public void assignMmInterpretationRelevance(Relevance relevance) {

					assignRelevance(PropertiesMultimodal.INTERPRETATION_PROPERTY, relevance);
				}

				/**
				 * True for any non-null Thing.
				 */
				@Override
				public boolean canSetMmInterpretation(Thing thing) {

					return thing instanceof Thing;
				}
				/**
				 * Test inputs are read as a typed List<TestInput> from the spijk INPUTS key. That
				 * key is distinct from the integration INPUT key used by setIntInput.
				 */
				@Override
				public List<TestInput> getSpijkInputs() {

					return getThingListPropertyValue(PropertiesSpijk.INPUTS_PROPERTY, TestInput.class);
				}

				@Override
				public boolean hasSpijkInputs() {

					return hasProperty(PropertiesSpijk.INPUTS_PROPERTY);
				}

				/**
				 * For example, 2 is stored as new SizeMatcher(2) under INPUTS; the remove method
				 * below stores null.
				 */
				@Override
				public void assignSpijkInputsSizeMatcher(int size) {

					assignSizeMatcher(PropertiesSpijk.INPUTS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSpijkInputsSizeMatcher() {

					assignSizeMatcher(PropertiesSpijk.INPUTS_PROPERTY, null);
				}

				@Override
				public void markSpijkInputsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {

					markAsVariable(PropertiesSpijk.INPUTS_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignSpijkInputsPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.INPUTS_PROPERTY, matcher);
				}


				@Override
				public void assignSpijkInputsRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.INPUTS_PROPERTY, relevance);
				}

				@Override
				public void assignSpijkInputsMatchingQuantor(ListMatchingQuantor quantor) {

					assignMatchingQuantor(PropertiesSpijk.INPUTS_PROPERTY, quantor);
				}

				/**
				 * Rejects only a null input.
				 */
				@Override
				public boolean canAddSpijkInputs(TestInput input) {

					return input instanceof TestInput;
				}

				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}


			/**
			 * Extends PhraseImpl and adds the same name, score and extends groups as UnifyImpl,
			 * under the same keys. The two differ only in their type token and type info.
			 */
			@ThingImplementationOf(SubRule.class)
			protected static class SubRuleImpl extends ThingFactorySpijk._InternalContainer.SpijkCommon.PhraseImpl implements Generated, SubRule {

				/**
				 * Used by newSubRule. It forwards SubRule.class up through PhraseImpl.
				 */
				SubRuleImpl() {
					this(SubRule.class);
				}

				protected SubRuleImpl(Class<? extends SubRule> type) {
					super(type);
				}

				/**
				 * Supplies the sub-rule metadata in place of PhraseImpl's.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getSubRuleInfo();
				}

				/**
				 * The name on a sub-rule is stored under the common NAME key, the same key that
				 * rules and grammars use.
				 */
				@Override
				public void setCommonName(String value) {

					setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, value);
				}

				@Override
				public String getCommonName() {

					return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, (String) null);
				}

				@Override
				public String getCommonName(String defaultValue) {

					return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasCommonName() {

					return hasProperty(PropertiesCommon.NAME_PROPERTY);
				}

				@Override
				public void markCommonNameAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesCommon.NAME_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonNamePropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
				}

				@Override
				public void assignCommonNameValueMatcher(ValueMatcher matcher) {

					assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
				}

				@Override
				public void assignCommonNameRelevance(Relevance relevance) {

					assignRelevance(PropertiesCommon.NAME_PROPERTY, relevance);
				}
				/**
				 * Integer score under the common SCORE key, written through the single-value
				 * setter.
				 */
				@Override
				public void setCommonScore(Integer value) {

					setFunctionalPropertyValue(PropertiesCommon.SCORE_PROPERTY, value);
				}

				/**
				 * Reads the score with a null fallback through the integer helper.
				 */
				@Override
				public Integer getCommonScore() {

					return getIntegerFunctionalPropertyValue(PropertiesCommon.SCORE_PROPERTY, (Integer) null);
				}

				@Override
				public Integer getCommonScore(Integer defaultValue) {

					return getIntegerFunctionalPropertyValue(PropertiesCommon.SCORE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasCommonScore() {

					return hasProperty(PropertiesCommon.SCORE_PROPERTY);
				}

				@Override
				public void markCommonScoreAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesCommon.SCORE_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonScorePropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesCommon.SCORE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonScoreValueMatcher(ValueMatcher matcher) {

					assignMatcher(PropertiesCommon.SCORE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonScoreRelevance(Relevance relevance) {

					assignRelevance(PropertiesCommon.SCORE_PROPERTY, relevance);
				}
				/**
				 * The extended names are read as strings through the simple-range helper with
				 * String.class.
				 */
				@Override
				public List<String> getSpijkExtends() {

					return getSimpleRangeListPropertyValue(PropertiesSpijk.EXTENDS_PROPERTY, String.class);
				}

				@Override
				public boolean hasSpijkExtends() {

					return hasProperty(PropertiesSpijk.EXTENDS_PROPERTY);
				}

				/**
				 * For example, 1 is stored as new SizeMatcher(1) under EXTENDS.
				 */
				@Override
				public void assignSpijkExtendsSizeMatcher(int size) {

					assignSizeMatcher(PropertiesSpijk.EXTENDS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSpijkExtendsSizeMatcher() {

					assignSizeMatcher(PropertiesSpijk.EXTENDS_PROPERTY, null);
				}

				@Override
				public void markSpijkExtendsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {

					markAsVariable(PropertiesSpijk.EXTENDS_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignSpijkExtendsPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.EXTENDS_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkExtendsValueMatcher(ValueMatcher matcher) {

					assignMatcher(PropertiesSpijk.EXTENDS_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkExtendsRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.EXTENDS_PROPERTY, relevance);
				}

				@Override
				public void assignSpijkExtendsMatchingQuantor(ListMatchingQuantor quantor) {

					assignMatchingQuantor(PropertiesSpijk.EXTENDS_PROPERTY, quantor);
				}

				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}


			/**
			 * Adds ASR settings to GrammarImpl: a grammar type, a semantic model and a user
			 * dictionary, plus an activator condition, a fuzzy matching configuration and a
			 * precompiled specification. Three of these properties share the
			 * PrecompiledGrammarSpecification type, so only the key each method uses keeps them
			 * apart.
			 */
			@ThingImplementationOf(StandaloneGrammar.class)
			protected static class StandaloneGrammarImpl extends ThingFactorySpijk._InternalContainer.SpijkCommon.GrammarImpl implements Generated, StandaloneGrammar {

				StandaloneGrammarImpl() {
					this(StandaloneGrammar.class);
				}

				/**
				 * Passes the type token through GrammarImpl, which forwards it to
				 * MarkupObjectImpl.
				 */
				protected StandaloneGrammarImpl(Class<? extends StandaloneGrammar> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getStandaloneGrammarInfo();
				}

				/**
				 * Stores the GrammarType Thing under the ASR GRAMMARTYPE key with the single-value
				 * setter.
				 */
				@Override
				public void setAsrGrammarType(GrammarType value) {

					setFunctionalPropertyValue(PropertiesAsr.GRAMMARTYPE_PROPERTY, value);
				}

				/**
				 * Fetches with GrammarType.class and casts the result to the interface.
				 */
				@Override
				public GrammarType getAsrGrammarType() {

					return (GrammarType) getThingFunctionalPropertyValue(PropertiesAsr.GRAMMARTYPE_PROPERTY, GrammarType.class);
				}

				@Override
				public boolean hasAsrGrammarType() {

					return hasProperty(PropertiesAsr.GRAMMARTYPE_PROPERTY);
				}

				@Override
				public void markAsrGrammarTypeAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesAsr.GRAMMARTYPE_PROPERTY, variableName, method);
				}

				@Override
				public void assignAsrGrammarTypePropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesAsr.GRAMMARTYPE_PROPERTY, matcher);
				}

				@Override
				public void assignAsrGrammarTypeRelevance(Relevance relevance) {

					assignRelevance(PropertiesAsr.GRAMMARTYPE_PROPERTY, relevance);
				}

				/**
				 * Rejects only a null grammar type.
				 */
				@Override
				public boolean canSetAsrGrammarType(GrammarType type) {

					return type instanceof GrammarType;
				}
				/**
				 * The semantic model, user dictionary and precompiled specification all take a
				 * PrecompiledGrammarSpecification, each under its own key, SEMANTICMODEL here.
				 * Passing an object to the wrong one of the three setters still compiles but
				 * stores it under a different property.
				 */
				@Override
				public void setAsrSemanticModel(PrecompiledGrammarSpecification specification) {

					setFunctionalPropertyValue(PropertiesAsr.SEMANTICMODEL_PROPERTY, specification);
				}

				/**
				 * Reads SEMANTICMODEL with PrecompiledGrammarSpecification.class and casts the
				 * result.
				 */
				@Override
				public PrecompiledGrammarSpecification getAsrSemanticModel() {

					return (PrecompiledGrammarSpecification) getThingFunctionalPropertyValue(PropertiesAsr.SEMANTICMODEL_PROPERTY, PrecompiledGrammarSpecification.class);
				}

				@Override
				public boolean hasAsrSemanticModel() {

					return hasProperty(PropertiesAsr.SEMANTICMODEL_PROPERTY);
				}

				@Override
				public void markAsrSemanticModelAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesAsr.SEMANTICMODEL_PROPERTY, variableName, method);
				}

				@Override
				public void assignAsrSemanticModelPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesAsr.SEMANTICMODEL_PROPERTY, matcher);
				}

				@Override
				public void assignAsrSemanticModelRelevance(Relevance relevance) {

					assignRelevance(PropertiesAsr.SEMANTICMODEL_PROPERTY, relevance);
				}

				@Override
				public boolean canSetAsrSemanticModel(PrecompiledGrammarSpecification specification) {

					return specification instanceof PrecompiledGrammarSpecification;
				}
				/**
				 * The user dictionary uses the ASR USERDICTIONARY key, separate from the semantic
				 * model above even though the value type is the same.
				 */
				@Override
				public void setAsrUserDictionary(PrecompiledGrammarSpecification specification) {

					setFunctionalPropertyValue(PropertiesAsr.USERDICTIONARY_PROPERTY, specification);
				}

				@Override
				public PrecompiledGrammarSpecification getAsrUserDictionary() {

					return (PrecompiledGrammarSpecification) getThingFunctionalPropertyValue(PropertiesAsr.USERDICTIONARY_PROPERTY, PrecompiledGrammarSpecification.class);
				}

				@Override
				public boolean hasAsrUserDictionary() {

					return hasProperty(PropertiesAsr.USERDICTIONARY_PROPERTY);
				}

				@Override
				public void markAsrUserDictionaryAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesAsr.USERDICTIONARY_PROPERTY, variableName, method);
				}

				@Override
				public void assignAsrUserDictionaryPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesAsr.USERDICTIONARY_PROPERTY, matcher);
				}

				@Override
				public void assignAsrUserDictionaryRelevance(Relevance relevance) {

					assignRelevance(PropertiesAsr.USERDICTIONARY_PROPERTY, relevance);
				}

				@Override
				public boolean canSetAsrUserDictionary(PrecompiledGrammarSpecification specification) {

					return specification instanceof PrecompiledGrammarSpecification;
				}


				/**
				 * The activator is a SituationalCondition from the multimodal types, stored under
				 * the spijk ACTIVATOR key; RuleImpl exposes the same key.
				 */
				@Override
				public void setSpijkActivator(SituationalCondition condition) {

					setFunctionalPropertyValue(PropertiesSpijk.ACTIVATOR_PROPERTY, condition);
				}

				/**
				 * Fetches ACTIVATOR with SituationalCondition.class and casts the result.
				 */
				@Override
				public SituationalCondition getSpijkActivator() {

					return (SituationalCondition) getThingFunctionalPropertyValue(PropertiesSpijk.ACTIVATOR_PROPERTY, SituationalCondition.class);
				}

				@Override
				public boolean hasSpijkActivator() {

					return hasProperty(PropertiesSpijk.ACTIVATOR_PROPERTY);
				}

				@Override
				public void markSpijkActivatorAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesSpijk.ACTIVATOR_PROPERTY, variableName, method);
				}

				@Override
				public void assignSpijkActivatorPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.ACTIVATOR_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkActivatorRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.ACTIVATOR_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSpijkActivator(SituationalCondition condition) {

					return condition instanceof SituationalCondition;
				}
				/**
				 * Links a FuzzyMatchingConfiguration, such as one built by
				 * newFuzzyMatchingConfiguration, under a single-valued spijk key.
				 */
				@Override
				public void setSpijkFuzzyMatchingConfiguration(FuzzyMatchingConfiguration configuration) {

					setFunctionalPropertyValue(PropertiesSpijk.FUZZYMATCHINGCONFIGURATION_PROPERTY, configuration);
				}

				@Override
				public FuzzyMatchingConfiguration getSpijkFuzzyMatchingConfiguration() {

					return (FuzzyMatchingConfiguration) getThingFunctionalPropertyValue(PropertiesSpijk.FUZZYMATCHINGCONFIGURATION_PROPERTY, FuzzyMatchingConfiguration.class);
				}

				@Override
				public boolean hasSpijkFuzzyMatchingConfiguration() {

					return hasProperty(PropertiesSpijk.FUZZYMATCHINGCONFIGURATION_PROPERTY);
				}

				@Override
				public void markSpijkFuzzyMatchingConfigurationAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesSpijk.FUZZYMATCHINGCONFIGURATION_PROPERTY, variableName, method);
				}

				@Override
				public void assignSpijkFuzzyMatchingConfigurationPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.FUZZYMATCHINGCONFIGURATION_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkFuzzyMatchingConfigurationRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.FUZZYMATCHINGCONFIGURATION_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSpijkFuzzyMatchingConfiguration(FuzzyMatchingConfiguration configuration) {

					return configuration instanceof FuzzyMatchingConfiguration;
				}
				/**
				 * A precompiled specification under the spijk key, distinct from the two ASR-keyed
				 * properties above. SlotImpl has the same accessors under the same key.
				 */
				@Override
				public void setSpijkPrecompiledGrammarSpecification(PrecompiledGrammarSpecification specification) {

					setFunctionalPropertyValue(PropertiesSpijk.PRECOMPILEDGRAMMARSPECIFICATION_PROPERTY, specification);
				}

				@Override
				public PrecompiledGrammarSpecification getSpijkPrecompiledGrammarSpecification() {

					return (PrecompiledGrammarSpecification) getThingFunctionalPropertyValue(PropertiesSpijk.PRECOMPILEDGRAMMARSPECIFICATION_PROPERTY, PrecompiledGrammarSpecification.class);
				}

				@Override
				public boolean hasSpijkPrecompiledGrammarSpecification() {

					return hasProperty(PropertiesSpijk.PRECOMPILEDGRAMMARSPECIFICATION_PROPERTY);
				}

				@Override
				public void markSpijkPrecompiledGrammarSpecificationAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesSpijk.PRECOMPILEDGRAMMARSPECIFICATION_PROPERTY, variableName, method);
				}

				@Override
				public void assignSpijkPrecompiledGrammarSpecificationPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.PRECOMPILEDGRAMMARSPECIFICATION_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkPrecompiledGrammarSpecificationRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.PRECOMPILEDGRAMMARSPECIFICATION_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSpijkPrecompiledGrammarSpecification(PrecompiledGrammarSpecification specification) {

					return specification instanceof PrecompiledGrammarSpecification;
				}

				/**
				 * Shared spijk prefix. Subclassing GrammarImpl does not change it.
				 */
				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}


			/**
			 * A map container whose common CONTENTMAP holds SlotMapping objects under String keys.
			 * The constructor's restriction, the deprecated untyped getter and
			 * canPutCommonContentMap all work around that filler type.
			 */
			@ThingImplementationOf(SlotMappings.class)
			protected static class SlotMappingsImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, SlotMappings {

				/**
				 * Used by newSlotMappings. It routes through the constructor below, so the
				 * restriction always gets installed.
				 */
				SlotMappingsImpl() {
					this(SlotMappings.class);
				}

				protected SlotMappingsImpl(Class<? extends SlotMappings> type) {
					super(type);
					// Registers SlotMapping as the only accepted filler for CONTENTMAP right after
					// the base constructor, so the restriction is in place for the whole life of
					// the object.
					setFillerRestriction(PropertiesCommon.CONTENTMAP_PROPERTY, SlotMapping.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getSlotMappingsInfo();
				}

				/**
				 * Deprecated view of the same map typed as Map<String, Thing>. It still passes
				 * SlotMapping.class as the filler type, with Thing.class as the value type of the
				 * returned map.
				 */
				@Override
				@Deprecated
				public Map<String, Thing> getCommonContentMap() {

					return getThingMapPropertyValue(PropertiesCommon.CONTENTMAP_PROPERTY, SlotMapping.class, Thing.class);
				}

				/**
				 * Typed view: SlotMapping.class is passed both as the filler type and as the value
				 * type, so the entries come back as Map<String, SlotMapping>.
				 */
				@Override
				public Map<String, SlotMapping> getCommonContentMapAsSpijkSlotMapping() {

					return getThingMapPropertyValue(PropertiesCommon.CONTENTMAP_PROPERTY, SlotMapping.class, SlotMapping.class);
				}

				@Override
				public boolean hasCommonContentMap() {

					return hasProperty(PropertiesCommon.CONTENTMAP_PROPERTY);
				}

				/**
				 * For example, 3 is stored as new SizeMatcher(3) under CONTENTMAP.
				 */
				@Override
				public void assignCommonContentMapSizeMatcher(int size) {

					assignSizeMatcher(PropertiesCommon.CONTENTMAP_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeCommonContentMapSizeMatcher() {

					assignSizeMatcher(PropertiesCommon.CONTENTMAP_PROPERTY, null);
				}

				/**
				 * A map variable, bound with a BindingQuantor and a MapAssignMethod.
				 */
				@Override
				public void markCommonContentMapAsVariable(String variableName, BindingQuantor quantor, MapAssignMethod method) {

					markAsVariable(PropertiesCommon.CONTENTMAP_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignCommonContentMapPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesCommon.CONTENTMAP_PROPERTY, matcher);
				}


				@Override
				public void assignCommonContentMapRelevance(Relevance relevance) {

					assignRelevance(PropertiesCommon.CONTENTMAP_PROPERTY, relevance);
				}

				/**
				 * The content map is quantified with a MapMatchingQuantor.
				 */
				@Override
				public void assignCommonContentMapMatchingQuantor(MapMatchingQuantor quantor) {

					assignMatchingQuantor(PropertiesCommon.CONTENTMAP_PROPERTY, quantor);
				}

				/**
				 * Narrower than the parameter type: a Thing that is not a SlotMapping, or null,
				 * gives false, matching the constructor's restriction.
				 */
				@Override
				public boolean canPutCommonContentMap(Thing thing) {

					return thing instanceof SlotMapping;
				}

				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}


			/**
			 * A single mapping entry: a default mapping Thing and an id mapping from String keys
			 * to Things. Neither property is restricted to a narrower filler type.
			 */
			@ThingImplementationOf(SlotMapping.class)
			protected static class SlotMappingImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, SlotMapping {

				SlotMappingImpl() {
					this(SlotMapping.class);
				}

				protected SlotMappingImpl(Class<? extends SlotMapping> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getSlotMappingInfo();
				}

				/**
				 * The default mapping takes any Thing under the spijk DEFAULTMAPPING key.
				 */
				@Override
				public void setSpijkDefaultMapping(Thing thing) {

					setFunctionalPropertyValue(PropertiesSpijk.DEFAULTMAPPING_PROPERTY, thing);
				}

				/**
				 * Read back as a plain Thing with Thing.class, with no cast.
				 */
				@Override
				public Thing getSpijkDefaultMapping() {

					return getThingFunctionalPropertyValue(PropertiesSpijk.DEFAULTMAPPING_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasSpijkDefaultMapping() {

					return hasProperty(PropertiesSpijk.DEFAULTMAPPING_PROPERTY);
				}

				@Override
				public void markSpijkDefaultMappingAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesSpijk.DEFAULTMAPPING_PROPERTY, variableName, method);
				}

				@Override
				public void assignSpijkDefaultMappingPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.DEFAULTMAPPING_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkDefaultMappingRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.DEFAULTMAPPING_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSpijkDefaultMapping(Thing thing) {

					return thing instanceof Thing;
				}
				/**
				 * Uses the two-argument map helper, which names only the value type.
				 * SlotMappingsImpl instead names a filler type as well for its restricted map.
				 */
				@Override
				public Map<String, Thing> getSpijkIdMapping() {

					return getThingMapPropertyValue(PropertiesSpijk.IDMAPPING_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasSpijkIdMapping() {

					return hasProperty(PropertiesSpijk.IDMAPPING_PROPERTY);
				}

				/**
				 * For example, 2 is stored as new SizeMatcher(2) under IDMAPPING.
				 */
				@Override
				public void assignSpijkIdMappingSizeMatcher(int size) {

					assignSizeMatcher(PropertiesSpijk.IDMAPPING_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSpijkIdMappingSizeMatcher() {

					assignSizeMatcher(PropertiesSpijk.IDMAPPING_PROPERTY, null);
				}

				@Override
				public void markSpijkIdMappingAsVariable(String variableName, BindingQuantor quantor, MapAssignMethod method) {

					markAsVariable(PropertiesSpijk.IDMAPPING_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignSpijkIdMappingPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.IDMAPPING_PROPERTY, matcher);
				}


				@Override
				public void assignSpijkIdMappingRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.IDMAPPING_PROPERTY, relevance);
				}

				@Override
				public void assignSpijkIdMappingMatchingQuantor(MapMatchingQuantor quantor) {

					assignMatchingQuantor(PropertiesSpijk.IDMAPPING_PROPERTY, quantor);
				}

				/**
				 * Any non-null Thing may be put into the id mapping.
				 */
				@Override
				public boolean canPutSpijkIdMapping(Thing thing) {

					return thing instanceof Thing;
				}

				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}


			/**
			 * A grammar element with a name, a score, an interpretation, a slot category, a
			 * maximum word count and a precompiled specification.
			 */
			@ThingImplementationOf(Slot.class)
			protected static class SlotImpl extends ThingFactorySpijk._InternalContainer.SpijkCommon.GrammarElementImpl implements Generated, Slot {

				/**
				 * Used by newSlot. It forwards Slot.class through GrammarElementImpl.
				 */
				SlotImpl() {
					this(Slot.class);
				}

				protected SlotImpl(Class<? extends Slot> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getSlotInfo();
				}

				/**
				 * Integer score under the common SCORE key, the same key TextMacroImpl and the
				 * spijk EnumerationImpl use.
				 */
				@Override
				public void setCommonScore(Integer value) {

					setFunctionalPropertyValue(PropertiesCommon.SCORE_PROPERTY, value);
				}

				@Override
				public Integer getCommonScore() {

					return getIntegerFunctionalPropertyValue(PropertiesCommon.SCORE_PROPERTY, (Integer) null);
				}

				@Override
				public Integer getCommonScore(Integer defaultValue) {

					return getIntegerFunctionalPropertyValue(PropertiesCommon.SCORE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasCommonScore() {

					return hasProperty(PropertiesCommon.SCORE_PROPERTY);
				}

				@Override
				public void markCommonScoreAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesCommon.SCORE_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonScorePropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesCommon.SCORE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonScoreValueMatcher(ValueMatcher matcher) {

					assignMatcher(PropertiesCommon.SCORE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonScoreRelevance(Relevance relevance) {

					assignRelevance(PropertiesCommon.SCORE_PROPERTY, relevance);
				}
				/**
				 * Any Thing may be set as the slot's interpretation.
				 */
				@Override
				public void setMmInterpretation(Thing thing) {

					setFunctionalPropertyValue(PropertiesMultimodal.INTERPRETATION_PROPERTY, thing);
				}

				@Override
				public Thing getMmInterpretation() {

					return getThingFunctionalPropertyValue(PropertiesMultimodal.INTERPRETATION_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasMmInterpretation() {

					return hasProperty(PropertiesMultimodal.INTERPRETATION_PROPERTY);
				}

				@Override
				public void markMmInterpretationAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesMultimodal.INTERPRETATION_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmInterpretationPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesMultimodal.INTERPRETATION_PROPERTY, matcher);
				}

				@Override
				public void assignMmInterpretationRelevance(Relevance relevance) {

					assignRelevance(PropertiesMultimodal.INTERPRETATION_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmInterpretation(Thing thing) {

					return thing instanceof Thing;
				}
				/**
				 * Takes any SlotCategory. The number, hour, minute, percentage, name, id,
				 * free-text and custom category objects from this factory are all SlotCategory
				 * instances at run time, because their Impls derive from SlotCategoryImpl.
				 */
				@Override
				public void setSpijkCategory(SlotCategory category) {

					setFunctionalPropertyValue(PropertiesSpijk.CATEGORY_PROPERTY, category);
				}

				/**
				 * Fetches CATEGORY with SlotCategory.class and casts the result.
				 */
				@Override
				public SlotCategory getSpijkCategory() {

					return (SlotCategory) getThingFunctionalPropertyValue(PropertiesSpijk.CATEGORY_PROPERTY, SlotCategory.class);
				}

				@Override
				public boolean hasSpijkCategory() {

					return hasProperty(PropertiesSpijk.CATEGORY_PROPERTY);
				}

				@Override
				public void markSpijkCategoryAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesSpijk.CATEGORY_PROPERTY, variableName, method);
				}

				@Override
				public void assignSpijkCategoryPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.CATEGORY_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkCategoryRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.CATEGORY_PROPERTY, relevance);
				}

				/**
				 * Rejects only a null category.
				 */
				@Override
				public boolean canSetSpijkCategory(SlotCategory category) {

					return category instanceof SlotCategory;
				}
				/**
				 * Maximum word count as an Integer. The setter accepts null, and reads go through
				 * the integer helper.
				 */
				@Override
				public void setSpijkMaxWords(Integer value) {

					setFunctionalPropertyValue(PropertiesSpijk.MAXWORDS_PROPERTY, value);
				}

				/**
				 * Null fallback; getSpijkMaxWords(3) would pass 3 instead.
				 */
				@Override
				public Integer getSpijkMaxWords() {

					return getIntegerFunctionalPropertyValue(PropertiesSpijk.MAXWORDS_PROPERTY, (Integer) null);
				}

				@Override
				public Integer getSpijkMaxWords(Integer defaultValue) {

					return getIntegerFunctionalPropertyValue(PropertiesSpijk.MAXWORDS_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasSpijkMaxWords() {

					return hasProperty(PropertiesSpijk.MAXWORDS_PROPERTY);
				}

				@Override
				public void markSpijkMaxWordsAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesSpijk.MAXWORDS_PROPERTY, variableName, method);
				}

				@Override
				public void assignSpijkMaxWordsPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.MAXWORDS_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkMaxWordsValueMatcher(ValueMatcher matcher) {

					assignMatcher(PropertiesSpijk.MAXWORDS_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkMaxWordsRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.MAXWORDS_PROPERTY, relevance);
				}
				/**
				 * Same spijk PRECOMPILEDGRAMMARSPECIFICATION key that StandaloneGrammarImpl uses.
				 */
				@Override
				public void setSpijkPrecompiledGrammarSpecification(PrecompiledGrammarSpecification specification) {

					setFunctionalPropertyValue(PropertiesSpijk.PRECOMPILEDGRAMMARSPECIFICATION_PROPERTY, specification);
				}

				@Override
				public PrecompiledGrammarSpecification getSpijkPrecompiledGrammarSpecification() {

					return (PrecompiledGrammarSpecification) getThingFunctionalPropertyValue(PropertiesSpijk.PRECOMPILEDGRAMMARSPECIFICATION_PROPERTY, PrecompiledGrammarSpecification.class);
				}

				@Override
				public boolean hasSpijkPrecompiledGrammarSpecification() {

					return hasProperty(PropertiesSpijk.PRECOMPILEDGRAMMARSPECIFICATION_PROPERTY);
				}

				@Override
				public void markSpijkPrecompiledGrammarSpecificationAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesSpijk.PRECOMPILEDGRAMMARSPECIFICATION_PROPERTY, variableName, method);
				}

				@Override
				public void assignSpijkPrecompiledGrammarSpecificationPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.PRECOMPILEDGRAMMARSPECIFICATION_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkPrecompiledGrammarSpecificationRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.PRECOMPILEDGRAMMARSPECIFICATION_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSpijkPrecompiledGrammarSpecification(PrecompiledGrammarSpecification specification) {

					return specification instanceof PrecompiledGrammarSpecification;
				}

				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}


			/**
			 * Base of every category Impl here. It extends the common EnumerationImpl, named by
			 * its full path, and adds no accessors of its own, only type info and prefix.
			 */
			@ThingImplementationOf(SlotCategory.class)
			protected static class SlotCategoryImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl implements Generated, SlotCategory {

				SlotCategoryImpl() {
					this(SlotCategory.class);
				}

				/**
				 * Protected constructor through which NumberCategoryImpl and the other category
				 * Impls pass their own classes.
				 */
				protected SlotCategoryImpl(Class<? extends SlotCategory> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getSlotCategoryInfo();
				}

				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}


			/**
			 * Pairs a pattern Thing with a variable reference string. Both keys come from
			 * PropertiesAlgorithms, so they are algorithm keys rather than spijk ones.
			 */
			@ThingImplementationOf(Selector.class)
			protected static class SelectorImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, Selector {

				SelectorImpl() {
					this(Selector.class);
				}

				protected SelectorImpl(Class<? extends Selector> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getSelectorInfo();
				}

				/**
				 * Any Thing may serve as the pattern; canSetAlgPattern rejects only null.
				 */
				@Override
				public void setAlgPattern(Thing thing) {

					setFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, thing);
				}

				@Override
				public Thing getAlgPattern() {

					return getThingFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasAlgPattern() {

					return hasProperty(PropertiesAlgorithms.PATTERN_PROPERTY);
				}

				@Override
				public void markAlgPatternAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesAlgorithms.PATTERN_PROPERTY, variableName, method);
				}

				@Override
				public void assignAlgPatternPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesAlgorithms.PATTERN_PROPERTY, matcher);
				}

				@Override
				public void assignAlgPatternRelevance(Relevance relevance) {

					assignRelevance(PropertiesAlgorithms.PATTERN_PROPERTY, relevance);
				}

				@Override
				public boolean canSetAlgPattern(Thing thing) {

					return thing instanceof Thing;
				}
				/**
				 * The variable reference is a plain string, read and written with the single-value
				 * helpers.
				 */
				@Override
				public void setAlgVariableReference(String value) {

					setFunctionalPropertyValue(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, value);
				}

				/**
				 * Null fallback; getAlgVariableReference("x") would forward "x" instead.
				 */
				@Override
				public String getAlgVariableReference() {

					return getStringFunctionalPropertyValue(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, (String) null);
				}

				@Override
				public String getAlgVariableReference(String defaultValue) {

					return getStringFunctionalPropertyValue(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasAlgVariableReference() {

					return hasProperty(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY);
				}

				@Override
				public void markAlgVariableReferenceAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, variableName, method);
				}

				@Override
				public void assignAlgVariableReferencePropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, matcher);
				}

				@Override
				public void assignAlgVariableReferenceValueMatcher(ValueMatcher matcher) {

					assignMatcher(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, matcher);
				}

				@Override
				public void assignAlgVariableReferenceRelevance(Relevance relevance) {

					assignRelevance(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}


			/**
			 * A phrase that adds a name, an activator condition, a list of extended names and an
			 * integer weight to PhraseImpl's groups.
			 */
			@ThingImplementationOf(Rule.class)
			protected static class RuleImpl extends ThingFactorySpijk._InternalContainer.SpijkCommon.PhraseImpl implements Generated, Rule {

				/**
				 * Used by newRule. It forwards Rule.class through PhraseImpl.
				 */
				RuleImpl() {
					this(Rule.class);
				}

				protected RuleImpl(Class<? extends Rule> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getRuleInfo();
				}

				@Override
				public void setCommonName(String value) {

					setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, value);
				}

				@Override
				public String getCommonName() {

					return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, (String) null);
				}

				@Override
				public String getCommonName(String defaultValue) {

					return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasCommonName() {

					return hasProperty(PropertiesCommon.NAME_PROPERTY);
				}

				@Override
				public void markCommonNameAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesCommon.NAME_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonNamePropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
				}

				@Override
				public void assignCommonNameValueMatcher(ValueMatcher matcher) {

					assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
				}

				@Override
				public void assignCommonNameRelevance(Relevance relevance) {

					assignRelevance(PropertiesCommon.NAME_PROPERTY, relevance);
				}
				/**
				 * Activator under the spijk ACTIVATOR key, shared with StandaloneGrammarImpl.
				 */
				@Override
				public void setSpijkActivator(SituationalCondition condition) {

					setFunctionalPropertyValue(PropertiesSpijk.ACTIVATOR_PROPERTY, condition);
				}

				@Override
				public SituationalCondition getSpijkActivator() {

					return (SituationalCondition) getThingFunctionalPropertyValue(PropertiesSpijk.ACTIVATOR_PROPERTY, SituationalCondition.class);
				}

				@Override
				public boolean hasSpijkActivator() {

					return hasProperty(PropertiesSpijk.ACTIVATOR_PROPERTY);
				}

				@Override
				public void markSpijkActivatorAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesSpijk.ACTIVATOR_PROPERTY, variableName, method);
				}

				@Override
				public void assignSpijkActivatorPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.ACTIVATOR_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkActivatorRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.ACTIVATOR_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSpijkActivator(SituationalCondition condition) {

					return condition instanceof SituationalCondition;
				}
				/**
				 * The extended names are read as a String list with the simple-range helper.
				 */
				@Override
				public List<String> getSpijkExtends() {

					return getSimpleRangeListPropertyValue(PropertiesSpijk.EXTENDS_PROPERTY, String.class);
				}

				@Override
				public boolean hasSpijkExtends() {

					return hasProperty(PropertiesSpijk.EXTENDS_PROPERTY);
				}

				@Override
				public void assignSpijkExtendsSizeMatcher(int size) {

					assignSizeMatcher(PropertiesSpijk.EXTENDS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSpijkExtendsSizeMatcher() {

					assignSizeMatcher(PropertiesSpijk.EXTENDS_PROPERTY, null);
				}

				@Override
				public void markSpijkExtendsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {

					markAsVariable(PropertiesSpijk.EXTENDS_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignSpijkExtendsPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.EXTENDS_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkExtendsValueMatcher(ValueMatcher matcher) {

					assignMatcher(PropertiesSpijk.EXTENDS_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkExtendsRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.EXTENDS_PROPERTY, relevance);
				}

				@Override
				public void assignSpijkExtendsMatchingQuantor(ListMatchingQuantor quantor) {

					assignMatchingQuantor(PropertiesSpijk.EXTENDS_PROPERTY, quantor);
				}
				/**
				 * Weight is an Integer under the spijk WEIGHT key, the same key LiftingRuleImpl
				 * uses.
				 */
				@Override
				public void setSpijkWeight(Integer value) {

					setFunctionalPropertyValue(PropertiesSpijk.WEIGHT_PROPERTY, value);
				}

				/**
				 * Null fallback; getSpijkWeight(1) would forward 1 instead.
				 */
				@Override
				public Integer getSpijkWeight() {

					return getIntegerFunctionalPropertyValue(PropertiesSpijk.WEIGHT_PROPERTY, (Integer) null);
				}

				@Override
				public Integer getSpijkWeight(Integer defaultValue) {

					return getIntegerFunctionalPropertyValue(PropertiesSpijk.WEIGHT_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasSpijkWeight() {

					return hasProperty(PropertiesSpijk.WEIGHT_PROPERTY);
				}

				@Override
				public void markSpijkWeightAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesSpijk.WEIGHT_PROPERTY, variableName, method);
				}

				@Override
				public void assignSpijkWeightPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.WEIGHT_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkWeightValueMatcher(ValueMatcher matcher) {

					assignMatcher(PropertiesSpijk.WEIGHT_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkWeightRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.WEIGHT_PROPERTY, relevance);
				}

				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}


			/**
			 * Holds one string value under the spijk VALUE key; LiftingPairImpl uses the same key
			 * for its value.
			 */
			@ThingImplementationOf(References.class)
			protected static class ReferencesImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, References {

				ReferencesImpl() {
					this(References.class);
				}

				protected ReferencesImpl(Class<? extends References> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getReferencesInfo();
				}

				/**
				 * Writes VALUE through the single-value setter.
				 */
				@Override
				public void setSpijkValue(String value) {

					setFunctionalPropertyValue(PropertiesSpijk.VALUE_PROPERTY, value);
				}

				/**
				 * Reads VALUE with a null fallback.
				 */
				@Override
				public String getSpijkValue() {

					return getStringFunctionalPropertyValue(PropertiesSpijk.VALUE_PROPERTY, (String) null);
				}

				@Override
				public String getSpijkValue(String defaultValue) {

					return getStringFunctionalPropertyValue(PropertiesSpijk.VALUE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasSpijkValue() {

					return hasProperty(PropertiesSpijk.VALUE_PROPERTY);
				}

				@Override
				public void markSpijkValueAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesSpijk.VALUE_PROPERTY, variableName, method);
				}

				@Override
				public void assignSpijkValuePropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.VALUE_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkValueValueMatcher(ValueMatcher matcher) {

					assignMatcher(PropertiesSpijk.VALUE_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkValueRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.VALUE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}


			/**
			 * Shared base of RuleImpl, SubRuleImpl and UnifyImpl. It extends the common
			 * AbstractImpl and holds an interpretation, documentation, a list of patterns and
			 * references.
			 */
			@ThingImplementationOf(Phrase.class)
			protected static class PhraseImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, Phrase {

				/**
				 * Used by newPhrase. It forwards Phrase.class to AbstractImpl.
				 */
				PhraseImpl() {
					this(Phrase.class);
				}

				/**
				 * Protected constructor through which the rule, sub-rule and unify Impls pass
				 * their own classes.
				 */
				protected PhraseImpl(Class<? extends Phrase> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getPhraseInfo();
				}

				/**
				 * Any Thing may be the interpretation of a phrase.
				 */
				@Override
				public void setMmInterpretation(Thing thing) {

					setFunctionalPropertyValue(PropertiesMultimodal.INTERPRETATION_PROPERTY, thing);
				}

				@Override
				public Thing getMmInterpretation() {

					return getThingFunctionalPropertyValue(PropertiesMultimodal.INTERPRETATION_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasMmInterpretation() {

					return hasProperty(PropertiesMultimodal.INTERPRETATION_PROPERTY);
				}

				@Override
				public void markMmInterpretationAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesMultimodal.INTERPRETATION_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmInterpretationPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesMultimodal.INTERPRETATION_PROPERTY, matcher);
				}

				@Override
				public void assignMmInterpretationRelevance(Relevance relevance) {

					assignRelevance(PropertiesMultimodal.INTERPRETATION_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmInterpretation(Thing thing) {

					return thing instanceof Thing;
				}
				/**
				 * Documentation is a single Documentation object; the spijk EnumerationImpl uses
				 * the same key.
				 */
				@Override
				public void setSpijkDocumentation(Documentation documentation) {

					setFunctionalPropertyValue(PropertiesSpijk.DOCUMENTATION_PROPERTY, documentation);
				}

				/**
				 * Fetches DOCUMENTATION with Documentation.class and casts the result.
				 */
				@Override
				public Documentation getSpijkDocumentation() {

					return (Documentation) getThingFunctionalPropertyValue(PropertiesSpijk.DOCUMENTATION_PROPERTY, Documentation.class);
				}

				@Override
				public boolean hasSpijkDocumentation() {

					return hasProperty(PropertiesSpijk.DOCUMENTATION_PROPERTY);
				}

				@Override
				public void markSpijkDocumentationAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesSpijk.DOCUMENTATION_PROPERTY, variableName, method);
				}

				@Override
				public void assignSpijkDocumentationPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.DOCUMENTATION_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkDocumentationRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.DOCUMENTATION_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSpijkDocumentation(Documentation documentation) {

					return documentation instanceof Documentation;
				}
				/**
				 * Patterns are a typed Pattern list read through the Thing list helper.
				 */
				@Override
				public List<Pattern> getSpijkPatterns() {

					return getThingListPropertyValue(PropertiesSpijk.PATTERNS_PROPERTY, Pattern.class);
				}

				@Override
				public boolean hasSpijkPatterns() {

					return hasProperty(PropertiesSpijk.PATTERNS_PROPERTY);
				}

				@Override
				public void assignSpijkPatternsSizeMatcher(int size) {

					assignSizeMatcher(PropertiesSpijk.PATTERNS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSpijkPatternsSizeMatcher() {

					assignSizeMatcher(PropertiesSpijk.PATTERNS_PROPERTY, null);
				}

				@Override
				public void markSpijkPatternsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {

					markAsVariable(PropertiesSpijk.PATTERNS_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignSpijkPatternsPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.PATTERNS_PROPERTY, matcher);
				}


				@Override
				public void assignSpijkPatternsRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.PATTERNS_PROPERTY, relevance);
				}

				@Override
				public void assignSpijkPatternsMatchingQuantor(ListMatchingQuantor quantor) {

					assignMatchingQuantor(PropertiesSpijk.PATTERNS_PROPERTY, quantor);
				}

				/**
				 * Rejects only a null pattern.
				 */
				@Override
				public boolean canAddSpijkPatterns(Pattern pattern) {

					return pattern instanceof Pattern;
				}
				/**
				 * References is a single References object, not a list, and is written through the
				 * single-value setter under REFERENCES.
				 */
				@Override
				public void setSpijkReferences(References references) {

					setFunctionalPropertyValue(PropertiesSpijk.REFERENCES_PROPERTY, references);
				}

				/**
				 * Fetches REFERENCES with References.class and casts the result.
				 */
				@Override
				public References getSpijkReferences() {

					return (References) getThingFunctionalPropertyValue(PropertiesSpijk.REFERENCES_PROPERTY, References.class);
				}

				@Override
				public boolean hasSpijkReferences() {

					return hasProperty(PropertiesSpijk.REFERENCES_PROPERTY);
				}

				@Override
				public void markSpijkReferencesAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesSpijk.REFERENCES_PROPERTY, variableName, method);
				}

				@Override
				public void assignSpijkReferencesPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.REFERENCES_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkReferencesRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.REFERENCES_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSpijkReferences(References references) {

					return references instanceof References;
				}

				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}


			/**
			 * Sits two levels below SlotCategoryImpl, through NumberCategoryImpl, and adds nothing
			 * but type info and prefix.
			 */
			@ThingImplementationOf(PercentageCategory.class)
			protected static class PercentageCategoryImpl extends ThingFactorySpijk._InternalContainer.SpijkCommon.NumberCategoryImpl implements Generated, PercentageCategory {

				PercentageCategoryImpl() {
					this(PercentageCategory.class);
				}

				protected PercentageCategoryImpl(Class<? extends PercentageCategory> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getPercentageCategoryInfo();
				}

				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}


			/**
			 * A language plus utterance strings, on the common AbstractImpl base like PhraseImpl.
			 * Documentation descriptions and examples, phrase patterns and text macro patterns all
			 * hold objects of this type.
			 */
			@ThingImplementationOf(Pattern.class)
			protected static class PatternImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, Pattern {

				PatternImpl() {
					this(Pattern.class);
				}

				protected PatternImpl(Class<? extends Pattern> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getPatternInfo();
				}

				/**
				 * LANGUAGE is the common key, the same one TestInputImpl uses.
				 */
				@Override
				public void setCommonLanguage(String value) {

					setFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, value);
				}

				@Override
				public String getCommonLanguage() {

					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, (String) null);
				}

				@Override
				public String getCommonLanguage(String defaultValue) {

					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasCommonLanguage() {

					return hasProperty(PropertiesCommon.LANGUAGE_PROPERTY);
				}

				@Override
				public void markCommonLanguageAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesCommon.LANGUAGE_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonLanguagePropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonLanguageValueMatcher(ValueMatcher matcher) {

					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonLanguageRelevance(Relevance relevance) {

					assignRelevance(PropertiesCommon.LANGUAGE_PROPERTY, relevance);
				}
				/**
				 * The utterances are strings read through the simple-range helper with
				 * String.class.
				 */
				@Override
				public List<String> getSpijkUtterances() {

					return getSimpleRangeListPropertyValue(PropertiesSpijk.UTTERANCES_PROPERTY, String.class);
				}

				@Override
				public boolean hasSpijkUtterances() {

					return hasProperty(PropertiesSpijk.UTTERANCES_PROPERTY);
				}

				/**
				 * For example, 4 is stored as new SizeMatcher(4) under UTTERANCES.
				 */
				@Override
				public void assignSpijkUtterancesSizeMatcher(int size) {

					assignSizeMatcher(PropertiesSpijk.UTTERANCES_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSpijkUtterancesSizeMatcher() {

					assignSizeMatcher(PropertiesSpijk.UTTERANCES_PROPERTY, null);
				}

				@Override
				public void markSpijkUtterancesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {

					markAsVariable(PropertiesSpijk.UTTERANCES_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignSpijkUtterancesPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.UTTERANCES_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkUtterancesValueMatcher(ValueMatcher matcher) {

					assignMatcher(PropertiesSpijk.UTTERANCES_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkUtterancesRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.UTTERANCES_PROPERTY, relevance);
				}

				@Override
				public void assignSpijkUtterancesMatchingQuantor(ListMatchingQuantor quantor) {

					assignMatchingQuantor(PropertiesSpijk.UTTERANCES_PROPERTY, quantor);
				}

				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}


			/**
			 * Parent Impl of the hour, minute and percentage categories. It adds no accessors over
			 * SlotCategoryImpl.
			 */
			@ThingImplementationOf(NumberCategory.class)
			protected static class NumberCategoryImpl extends ThingFactorySpijk._InternalContainer.SpijkCommon.SlotCategoryImpl implements Generated, NumberCategory {

				NumberCategoryImpl() {
					this(NumberCategory.class);
				}

				/**
				 * Protected so that the hour, minute and percentage category Impls can pass their
				 * own type class.
				 */
				protected NumberCategoryImpl(Class<? extends NumberCategory> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getNumberCategoryInfo();
				}

				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}


			/**
			 * A plain SlotCategoryImpl subclass that differs only in its type token and type info.
			 */
			@ThingImplementationOf(NameCategory.class)
			protected static class NameCategoryImpl extends ThingFactorySpijk._InternalContainer.SpijkCommon.SlotCategoryImpl implements Generated, NameCategory {

				NameCategoryImpl() {
					this(NameCategory.class);
				}

				protected NameCategoryImpl(Class<? extends NameCategory> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getNameCategoryInfo();
				}

				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}


			/**
			 * A NumberCategoryImpl subclass with no accessors of its own.
			 */
			@ThingImplementationOf(MinuteCategory.class)
			protected static class MinuteCategoryImpl extends ThingFactorySpijk._InternalContainer.SpijkCommon.NumberCategoryImpl implements Generated, MinuteCategory {

				MinuteCategoryImpl() {
					this(MinuteCategory.class);
				}

				protected MinuteCategoryImpl(Class<? extends MinuteCategory> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getMinuteCategoryInfo();
				}

				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}


			/**
			 * A grammar element with an interpretation, a Selector and a target string.
			 */
			@ThingImplementationOf(Link.class)
			protected static class LinkImpl extends ThingFactorySpijk._InternalContainer.SpijkCommon.GrammarElementImpl implements Generated, Link {

				LinkImpl() {
					this(Link.class);
				}

				protected LinkImpl(Class<? extends Link> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getLinkInfo();
				}

				@Override
				public void setMmInterpretation(Thing thing) {

					setFunctionalPropertyValue(PropertiesMultimodal.INTERPRETATION_PROPERTY, thing);
				}

				@Override
				public Thing getMmInterpretation() {

					return getThingFunctionalPropertyValue(PropertiesMultimodal.INTERPRETATION_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasMmInterpretation() {

					return hasProperty(PropertiesMultimodal.INTERPRETATION_PROPERTY);
				}

				@Override
				public void markMmInterpretationAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesMultimodal.INTERPRETATION_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmInterpretationPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesMultimodal.INTERPRETATION_PROPERTY, matcher);
				}

				@Override
				public void assignMmInterpretationRelevance(Relevance relevance) {

					assignRelevance(PropertiesMultimodal.INTERPRETATION_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmInterpretation(Thing thing) {

					return thing instanceof Thing;
				}
				/**
				 * The selector is a Selector object stored under the spijk SELECTOR key.
				 */
				@Override
				public void setSpijkSelector(Selector selector) {

					setFunctionalPropertyValue(PropertiesSpijk.SELECTOR_PROPERTY, selector);
				}

				/**
				 * Fetches SELECTOR with Selector.class and casts the result.
				 */
				@Override
				public Selector getSpijkSelector() {

					return (Selector) getThingFunctionalPropertyValue(PropertiesSpijk.SELECTOR_PROPERTY, Selector.class);
				}

				@Override
				public boolean hasSpijkSelector() {

					return hasProperty(PropertiesSpijk.SELECTOR_PROPERTY);
				}

				@Override
				public void markSpijkSelectorAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesSpijk.SELECTOR_PROPERTY, variableName, method);
				}

				@Override
				public void assignSpijkSelectorPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.SELECTOR_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkSelectorRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.SELECTOR_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSpijkSelector(Selector selector) {

					return selector instanceof Selector;
				}
				/**
				 * The target is a plain string written through the single-value setter.
				 */
				@Override
				public void setSpijkTarget(String value) {

					setFunctionalPropertyValue(PropertiesSpijk.TARGET_PROPERTY, value);
				}

				/**
				 * Reads TARGET with a null fallback.
				 */
				@Override
				public String getSpijkTarget() {

					return getStringFunctionalPropertyValue(PropertiesSpijk.TARGET_PROPERTY, (String) null);
				}

				@Override
				public String getSpijkTarget(String defaultValue) {

					return getStringFunctionalPropertyValue(PropertiesSpijk.TARGET_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasSpijkTarget() {

					return hasProperty(PropertiesSpijk.TARGET_PROPERTY);
				}

				@Override
				public void markSpijkTargetAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesSpijk.TARGET_PROPERTY, variableName, method);
				}

				@Override
				public void assignSpijkTargetPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.TARGET_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkTargetValueMatcher(ValueMatcher matcher) {

					assignMatcher(PropertiesSpijk.TARGET_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkTargetRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.TARGET_PROPERTY, relevance);
				}

				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}


			/**
			 * A grammar element with an interpretation, a list of lifting pairs, a recognition
			 * source and an integer weight.
			 */
			@ThingImplementationOf(LiftingRule.class)
			protected static class LiftingRuleImpl extends ThingFactorySpijk._InternalContainer.SpijkCommon.GrammarElementImpl implements Generated, LiftingRule {

				LiftingRuleImpl() {
					this(LiftingRule.class);
				}

				protected LiftingRuleImpl(Class<? extends LiftingRule> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getLiftingRuleInfo();
				}

				@Override
				public void setMmInterpretation(Thing thing) {

					setFunctionalPropertyValue(PropertiesMultimodal.INTERPRETATION_PROPERTY, thing);
				}

				@Override
				public Thing getMmInterpretation() {

					return getThingFunctionalPropertyValue(PropertiesMultimodal.INTERPRETATION_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasMmInterpretation() {

					return hasProperty(PropertiesMultimodal.INTERPRETATION_PROPERTY);
				}

				@Override
				public void markMmInterpretationAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesMultimodal.INTERPRETATION_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmInterpretationPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesMultimodal.INTERPRETATION_PROPERTY, matcher);
				}

				@Override
				public void assignMmInterpretationRelevance(Relevance relevance) {

					assignRelevance(PropertiesMultimodal.INTERPRETATION_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmInterpretation(Thing thing) {

					return thing instanceof Thing;
				}
				/**
				 * The lifting pairs form a typed Thing list of LiftingPair.
				 */
				@Override
				public List<LiftingPair> getSpijkLiftingPairs() {

					return getThingListPropertyValue(PropertiesSpijk.LIFTINGPAIRS_PROPERTY, LiftingPair.class);
				}

				@Override
				public boolean hasSpijkLiftingPairs() {

					return hasProperty(PropertiesSpijk.LIFTINGPAIRS_PROPERTY);
				}

				@Override
				public void assignSpijkLiftingPairsSizeMatcher(int size) {

					assignSizeMatcher(PropertiesSpijk.LIFTINGPAIRS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSpijkLiftingPairsSizeMatcher() {

					assignSizeMatcher(PropertiesSpijk.LIFTINGPAIRS_PROPERTY, null);
				}

				@Override
				public void markSpijkLiftingPairsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {

					markAsVariable(PropertiesSpijk.LIFTINGPAIRS_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignSpijkLiftingPairsPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.LIFTINGPAIRS_PROPERTY, matcher);
				}


				@Override
				public void assignSpijkLiftingPairsRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.LIFTINGPAIRS_PROPERTY, relevance);
				}

				@Override
				public void assignSpijkLiftingPairsMatchingQuantor(ListMatchingQuantor quantor) {

					assignMatchingQuantor(PropertiesSpijk.LIFTINGPAIRS_PROPERTY, quantor);
				}

				/**
				 * Rejects only a null pair.
				 */
				@Override
				public boolean canAddSpijkLiftingPairs(LiftingPair pair) {

					return pair instanceof LiftingPair;
				}
				/**
				 * A RecognitionSource from the ASR types, stored under a spijk key.
				 */
				@Override
				public void setSpijkRecognitionSource(RecognitionSource source) {

					setFunctionalPropertyValue(PropertiesSpijk.RECOGNITIONSOURCE_PROPERTY, source);
				}

				/**
				 * Fetched with RecognitionSource.class before the cast to the interface.
				 */
				@Override
				public RecognitionSource getSpijkRecognitionSource() {

					return (RecognitionSource) getThingFunctionalPropertyValue(PropertiesSpijk.RECOGNITIONSOURCE_PROPERTY, RecognitionSource.class);
				}

				@Override
				public boolean hasSpijkRecognitionSource() {

					return hasProperty(PropertiesSpijk.RECOGNITIONSOURCE_PROPERTY);
				}

				@Override
				public void markSpijkRecognitionSourceAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesSpijk.RECOGNITIONSOURCE_PROPERTY, variableName, method);
				}

				@Override
				public void assignSpijkRecognitionSourcePropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.RECOGNITIONSOURCE_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkRecognitionSourceRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.RECOGNITIONSOURCE_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSpijkRecognitionSource(RecognitionSource source) {

					return source instanceof RecognitionSource;
				}
				/**
				 * Integer weight under the spijk WEIGHT key shared with RuleImpl.
				 */
				@Override
				public void setSpijkWeight(Integer value) {

					setFunctionalPropertyValue(PropertiesSpijk.WEIGHT_PROPERTY, value);
				}

				@Override
				public Integer getSpijkWeight() {

					return getIntegerFunctionalPropertyValue(PropertiesSpijk.WEIGHT_PROPERTY, (Integer) null);
				}

				@Override
				public Integer getSpijkWeight(Integer defaultValue) {

					return getIntegerFunctionalPropertyValue(PropertiesSpijk.WEIGHT_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasSpijkWeight() {

					return hasProperty(PropertiesSpijk.WEIGHT_PROPERTY);
				}

				@Override
				public void markSpijkWeightAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesSpijk.WEIGHT_PROPERTY, variableName, method);
				}

				@Override
				public void assignSpijkWeightPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.WEIGHT_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkWeightValueMatcher(ValueMatcher matcher) {

					assignMatcher(PropertiesSpijk.WEIGHT_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkWeightRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.WEIGHT_PROPERTY, relevance);
				}

				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}


			/**
			 * Three string properties: key, operator and value. Each has a single-value setter and
			 * getters with a null or caller-chosen fallback.
			 */
			@ThingImplementationOf(LiftingPair.class)
			protected static class LiftingPairImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, LiftingPair {

				LiftingPairImpl() {
					this(LiftingPair.class);
				}

				protected LiftingPairImpl(Class<? extends LiftingPair> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getLiftingPairInfo();
				}

				/**
				 * The key is written under the spijk KEY key.
				 */
				@Override
				public void setSpijkKey(String value) {

					setFunctionalPropertyValue(PropertiesSpijk.KEY_PROPERTY, value);
				}

				@Override
				public String getSpijkKey() {

					return getStringFunctionalPropertyValue(PropertiesSpijk.KEY_PROPERTY, (String) null);
				}

				/**
				 * Caller-chosen fallback; getSpijkKey("k") forwards "k".
				 */
				@Override
				public String getSpijkKey(String defaultValue) {

					return getStringFunctionalPropertyValue(PropertiesSpijk.KEY_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasSpijkKey() {

					return hasProperty(PropertiesSpijk.KEY_PROPERTY);
				}

				@Override
				public void markSpijkKeyAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesSpijk.KEY_PROPERTY, variableName, method);
				}

				@Override
				public void assignSpijkKeyPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.KEY_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkKeyValueMatcher(ValueMatcher matcher) {

					assignMatcher(PropertiesSpijk.KEY_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkKeyRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.KEY_PROPERTY, relevance);
				}
				/**
				 * The operator is stored as a string, under the OPERATOR key.
				 */
				@Override
				public void setSpijkOperator(String value) {

					setFunctionalPropertyValue(PropertiesSpijk.OPERATOR_PROPERTY, value);
				}

				@Override
				public String getSpijkOperator() {

					return getStringFunctionalPropertyValue(PropertiesSpijk.OPERATOR_PROPERTY, (String) null);
				}

				/**
				 * For example, getSpijkOperator("=") forwards "=" as the fallback.
				 */
				@Override
				public String getSpijkOperator(String defaultValue) {

					return getStringFunctionalPropertyValue(PropertiesSpijk.OPERATOR_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasSpijkOperator() {

					return hasProperty(PropertiesSpijk.OPERATOR_PROPERTY);
				}

				@Override
				public void markSpijkOperatorAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesSpijk.OPERATOR_PROPERTY, variableName, method);
				}

				@Override
				public void assignSpijkOperatorPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.OPERATOR_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkOperatorValueMatcher(ValueMatcher matcher) {

					assignMatcher(PropertiesSpijk.OPERATOR_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkOperatorRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.OPERATOR_PROPERTY, relevance);
				}
				/**
				 * The value uses the same spijk VALUE key as ReferencesImpl.
				 */
				@Override
				public void setSpijkValue(String value) {

					setFunctionalPropertyValue(PropertiesSpijk.VALUE_PROPERTY, value);
				}

				@Override
				public String getSpijkValue() {

					return getStringFunctionalPropertyValue(PropertiesSpijk.VALUE_PROPERTY, (String) null);
				}

				@Override
				public String getSpijkValue(String defaultValue) {

					return getStringFunctionalPropertyValue(PropertiesSpijk.VALUE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasSpijkValue() {

					return hasProperty(PropertiesSpijk.VALUE_PROPERTY);
				}

				@Override
				public void markSpijkValueAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesSpijk.VALUE_PROPERTY, variableName, method);
				}

				@Override
				public void assignSpijkValuePropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.VALUE_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkValueValueMatcher(ValueMatcher matcher) {

					assignMatcher(PropertiesSpijk.VALUE_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkValueRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.VALUE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}


			/**
			 * A plain SlotCategoryImpl subclass; the id property belongs to CustomCategoryImpl,
			 * not to this one.
			 */
			@ThingImplementationOf(IdCategory.class)
			protected static class IdCategoryImpl extends ThingFactorySpijk._InternalContainer.SpijkCommon.SlotCategoryImpl implements Generated, IdCategory {

				IdCategoryImpl() {
					this(IdCategory.class);
				}

				protected IdCategoryImpl(Class<? extends IdCategory> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getIdCategoryInfo();
				}

				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}


			/**
			 * A NumberCategoryImpl subclass with nothing added beyond type info and prefix.
			 */
			@ThingImplementationOf(HourCategory.class)
			protected static class HourCategoryImpl extends ThingFactorySpijk._InternalContainer.SpijkCommon.NumberCategoryImpl implements Generated, HourCategory {

				HourCategoryImpl() {
					this(HourCategory.class);
				}

				protected HourCategoryImpl(Class<? extends HourCategory> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getHourCategoryInfo();
				}

				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}


			/**
			 * Base grammar: a name, a converter repository string, a list of grammar elements and
			 * a list of imported grammars. StandaloneGrammarImpl extends it.
			 */
			@ThingImplementationOf(Grammar.class)
			protected static class GrammarImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, Grammar {

				GrammarImpl() {
					this(Grammar.class);
				}

				/**
				 * Protected constructor through which StandaloneGrammarImpl passes
				 * StandaloneGrammar.class.
				 */
				protected GrammarImpl(Class<? extends Grammar> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getGrammarInfo();
				}

				@Override
				public void setCommonName(String value) {

					setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, value);
				}

				@Override
				public String getCommonName() {

					return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, (String) null);
				}

				@Override
				public String getCommonName(String defaultValue) {

					return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasCommonName() {

					return hasProperty(PropertiesCommon.NAME_PROPERTY);
				}

				@Override
				public void markCommonNameAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesCommon.NAME_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonNamePropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
				}

				@Override
				public void assignCommonNameValueMatcher(ValueMatcher matcher) {

					assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
				}

				@Override
				public void assignCommonNameRelevance(Relevance relevance) {

					assignRelevance(PropertiesCommon.NAME_PROPERTY, relevance);
				}
				/**
				 * The converter repository is a plain string under its own spijk key.
				 */
				@Override
				public void setSpijkCategoryConverterRepository(String value) {

					setFunctionalPropertyValue(PropertiesSpijk.CATEGORYCONVERTERREPOSITORY_PROPERTY, value);
				}

				/**
				 * Reads the repository string with a null fallback.
				 */
				@Override
				public String getSpijkCategoryConverterRepository() {

					return getStringFunctionalPropertyValue(PropertiesSpijk.CATEGORYCONVERTERREPOSITORY_PROPERTY, (String) null);
				}

				@Override
				public String getSpijkCategoryConverterRepository(String defaultValue) {

					return getStringFunctionalPropertyValue(PropertiesSpijk.CATEGORYCONVERTERREPOSITORY_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasSpijkCategoryConverterRepository() {

					return hasProperty(PropertiesSpijk.CATEGORYCONVERTERREPOSITORY_PROPERTY);
				}

				@Override
				public void markSpijkCategoryConverterRepositoryAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesSpijk.CATEGORYCONVERTERREPOSITORY_PROPERTY, variableName, method);
				}

				@Override
				public void assignSpijkCategoryConverterRepositoryPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.CATEGORYCONVERTERREPOSITORY_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkCategoryConverterRepositoryValueMatcher(ValueMatcher matcher) {

					assignMatcher(PropertiesSpijk.CATEGORYCONVERTERREPOSITORY_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkCategoryConverterRepositoryRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.CATEGORYCONVERTERREPOSITORY_PROPERTY, relevance);
				}
				/**
				 * Elements are GrammarElement Things. Text macros, slots, links, lifting rules and
				 * spijk enumerations fit, since their Impls all derive from GrammarElementImpl.
				 */
				@Override
				public List<GrammarElement> getSpijkElements() {

					return getThingListPropertyValue(PropertiesSpijk.ELEMENTS_PROPERTY, GrammarElement.class);
				}

				@Override
				public boolean hasSpijkElements() {

					return hasProperty(PropertiesSpijk.ELEMENTS_PROPERTY);
				}

				/**
				 * For example, 5 is stored as new SizeMatcher(5) under ELEMENTS.
				 */
				@Override
				public void assignSpijkElementsSizeMatcher(int size) {

					assignSizeMatcher(PropertiesSpijk.ELEMENTS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSpijkElementsSizeMatcher() {

					assignSizeMatcher(PropertiesSpijk.ELEMENTS_PROPERTY, null);
				}

				@Override
				public void markSpijkElementsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {

					markAsVariable(PropertiesSpijk.ELEMENTS_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignSpijkElementsPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.ELEMENTS_PROPERTY, matcher);
				}


				@Override
				public void assignSpijkElementsRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.ELEMENTS_PROPERTY, relevance);
				}

				@Override
				public void assignSpijkElementsMatchingQuantor(ListMatchingQuantor quantor) {

					assignMatchingQuantor(PropertiesSpijk.ELEMENTS_PROPERTY, quantor);
				}

				/**
				 * Rejects only a null element.
				 */
				@Override
				public boolean canAddSpijkElements(GrammarElement element) {

					return element instanceof GrammarElement;
				}
				/**
				 * Imports are other Grammar objects read with Grammar.class, so a
				 * StandaloneGrammarImpl instance also qualifies, as it extends GrammarImpl.
				 */
				@Override
				public List<Grammar> getSpijkImports() {

					return getThingListPropertyValue(PropertiesSpijk.IMPORTS_PROPERTY, Grammar.class);
				}

				@Override
				public boolean hasSpijkImports() {

					return hasProperty(PropertiesSpijk.IMPORTS_PROPERTY);
				}

				@Override
				public void assignSpijkImportsSizeMatcher(int size) {

					assignSizeMatcher(PropertiesSpijk.IMPORTS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSpijkImportsSizeMatcher() {

					assignSizeMatcher(PropertiesSpijk.IMPORTS_PROPERTY, null);
				}

				@Override
				public void markSpijkImportsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {

					markAsVariable(PropertiesSpijk.IMPORTS_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignSpijkImportsPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.IMPORTS_PROPERTY, matcher);
				}


				@Override
				public void assignSpijkImportsRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.IMPORTS_PROPERTY, relevance);
				}

				@Override
				public void assignSpijkImportsMatchingQuantor(ListMatchingQuantor quantor) {

					assignMatchingQuantor(PropertiesSpijk.IMPORTS_PROPERTY, quantor);
				}

				/**
				 * Rejects only a null grammar.
				 */
				@Override
				public boolean canAddSpijkImports(Grammar grammar) {

					return grammar instanceof Grammar;
				}

				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}


			/**
			 * Base of the text macro, slot, link, lifting rule and spijk enumeration Impls. Its
			 * only property group is the common name.
			 */
			@ThingImplementationOf(GrammarElement.class)
			protected static class GrammarElementImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, GrammarElement {

				GrammarElementImpl() {
					this(GrammarElement.class);
				}

				/**
				 * Protected constructor through which the five grammar element Impls pass their
				 * own classes.
				 */
				protected GrammarElementImpl(Class<? extends GrammarElement> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getGrammarElementInfo();
				}

				/**
				 * Name under the common NAME key, inherited by every grammar element Impl.
				 */
				@Override
				public void setCommonName(String value) {

					setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, value);
				}

				@Override
				public String getCommonName() {

					return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, (String) null);
				}

				@Override
				public String getCommonName(String defaultValue) {

					return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasCommonName() {

					return hasProperty(PropertiesCommon.NAME_PROPERTY);
				}

				@Override
				public void markCommonNameAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesCommon.NAME_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonNamePropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
				}

				@Override
				public void assignCommonNameValueMatcher(ValueMatcher matcher) {

					assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
				}

				@Override
				public void assignCommonNameRelevance(Relevance relevance) {

					assignRelevance(PropertiesCommon.NAME_PROPERTY, relevance);
				}

				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}


			/**
			 * Holds an algorithm name and two Double confidences, an average one and a per-word
			 * one.
			 */
			@ThingImplementationOf(FuzzyMatchingConfiguration.class)
			protected static class FuzzyMatchingConfigurationImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, FuzzyMatchingConfiguration {

				FuzzyMatchingConfigurationImpl() {
					this(FuzzyMatchingConfiguration.class);
				}

				protected FuzzyMatchingConfigurationImpl(Class<? extends FuzzyMatchingConfiguration> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getFuzzyMatchingConfigurationInfo();
				}

				/**
				 * The algorithm is stored as a plain string.
				 */
				@Override
				public void setSpijkAlgorithm(String value) {

					setFunctionalPropertyValue(PropertiesSpijk.ALGORITHM_PROPERTY, value);
				}

				@Override
				public String getSpijkAlgorithm() {

					return getStringFunctionalPropertyValue(PropertiesSpijk.ALGORITHM_PROPERTY, (String) null);
				}

				@Override
				public String getSpijkAlgorithm(String defaultValue) {

					return getStringFunctionalPropertyValue(PropertiesSpijk.ALGORITHM_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasSpijkAlgorithm() {

					return hasProperty(PropertiesSpijk.ALGORITHM_PROPERTY);
				}

				@Override
				public void markSpijkAlgorithmAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesSpijk.ALGORITHM_PROPERTY, variableName, method);
				}

				@Override
				public void assignSpijkAlgorithmPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.ALGORITHM_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkAlgorithmValueMatcher(ValueMatcher matcher) {

					assignMatcher(PropertiesSpijk.ALGORITHM_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkAlgorithmRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.ALGORITHM_PROPERTY, relevance);
				}
				/**
				 * A Double value read through the double helper; for example,
				 * getSpijkAverageConf(0.5) forwards 0.5 as the fallback.
				 */
				@Override
				public void setSpijkAverageConf(Double value) {

					setFunctionalPropertyValue(PropertiesSpijk.AVERAGECONF_PROPERTY, value);
				}

				/**
				 * Null fallback, so this method does no unboxing.
				 */
				@Override
				public Double getSpijkAverageConf() {

					return getDoubleFunctionalPropertyValue(PropertiesSpijk.AVERAGECONF_PROPERTY, (Double) null);
				}

				@Override
				public Double getSpijkAverageConf(Double defaultValue) {

					return getDoubleFunctionalPropertyValue(PropertiesSpijk.AVERAGECONF_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasSpijkAverageConf() {

					return hasProperty(PropertiesSpijk.AVERAGECONF_PROPERTY);
				}

				@Override
				public void markSpijkAverageConfAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesSpijk.AVERAGECONF_PROPERTY, variableName, method);
				}

				@Override
				public void assignSpijkAverageConfPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.AVERAGECONF_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkAverageConfValueMatcher(ValueMatcher matcher) {

					assignMatcher(PropertiesSpijk.AVERAGECONF_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkAverageConfRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.AVERAGECONF_PROPERTY, relevance);
				}
				/**
				 * The word confidence is stored under its own key, separate from the average
				 * confidence, with the same Double helpers.
				 */
				@Override
				public void setSpijkWordConf(Double value) {

					setFunctionalPropertyValue(PropertiesSpijk.WORDCONF_PROPERTY, value);
				}

				@Override
				public Double getSpijkWordConf() {

					return getDoubleFunctionalPropertyValue(PropertiesSpijk.WORDCONF_PROPERTY, (Double) null);
				}

				@Override
				public Double getSpijkWordConf(Double defaultValue) {

					return getDoubleFunctionalPropertyValue(PropertiesSpijk.WORDCONF_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasSpijkWordConf() {

					return hasProperty(PropertiesSpijk.WORDCONF_PROPERTY);
				}

				@Override
				public void markSpijkWordConfAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesSpijk.WORDCONF_PROPERTY, variableName, method);
				}

				@Override
				public void assignSpijkWordConfPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.WORDCONF_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkWordConfValueMatcher(ValueMatcher matcher) {

					assignMatcher(PropertiesSpijk.WORDCONF_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkWordConfRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.WORDCONF_PROPERTY, relevance);
				}

				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}


			/**
			 * A plain SlotCategoryImpl subclass that differs only in its type token and type info.
			 */
			@ThingImplementationOf(FreeTextCategory.class)
			protected static class FreeTextCategoryImpl extends ThingFactorySpijk._InternalContainer.SpijkCommon.SlotCategoryImpl implements Generated, FreeTextCategory {

				FreeTextCategoryImpl() {
					this(FreeTextCategory.class);
				}

				protected FreeTextCategoryImpl(Class<? extends FreeTextCategory> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getFreeTextCategoryInfo();
				}

				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}


			/**
			 * The spijk enumeration: a grammar element with a score, documentation, extended names
			 * and a list of phrases. It is unrelated to the common EnumerationImpl that
			 * SlotCategoryImpl extends.
			 */
			@ThingImplementationOf(Enumeration.class)
			protected static class EnumerationImpl extends ThingFactorySpijk._InternalContainer.SpijkCommon.GrammarElementImpl implements Generated, Enumeration {

				/**
				 * Used by newEnumeration. It forwards Enumeration.class, the spijk interface
				 * imported above, through GrammarElementImpl.
				 */
				EnumerationImpl() {
					this(Enumeration.class);
				}

				protected EnumerationImpl(Class<? extends Enumeration> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getEnumerationInfo();
				}

				@Override
				public void setCommonScore(Integer value) {

					setFunctionalPropertyValue(PropertiesCommon.SCORE_PROPERTY, value);
				}

				@Override
				public Integer getCommonScore() {

					return getIntegerFunctionalPropertyValue(PropertiesCommon.SCORE_PROPERTY, (Integer) null);
				}

				@Override
				public Integer getCommonScore(Integer defaultValue) {

					return getIntegerFunctionalPropertyValue(PropertiesCommon.SCORE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasCommonScore() {

					return hasProperty(PropertiesCommon.SCORE_PROPERTY);
				}

				@Override
				public void markCommonScoreAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesCommon.SCORE_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonScorePropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesCommon.SCORE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonScoreValueMatcher(ValueMatcher matcher) {

					assignMatcher(PropertiesCommon.SCORE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonScoreRelevance(Relevance relevance) {

					assignRelevance(PropertiesCommon.SCORE_PROPERTY, relevance);
				}
				/**
				 * Documentation under the same key PhraseImpl uses.
				 */
				@Override
				public void setSpijkDocumentation(Documentation documentation) {

					setFunctionalPropertyValue(PropertiesSpijk.DOCUMENTATION_PROPERTY, documentation);
				}

				@Override
				public Documentation getSpijkDocumentation() {

					return (Documentation) getThingFunctionalPropertyValue(PropertiesSpijk.DOCUMENTATION_PROPERTY, Documentation.class);
				}

				@Override
				public boolean hasSpijkDocumentation() {

					return hasProperty(PropertiesSpijk.DOCUMENTATION_PROPERTY);
				}

				@Override
				public void markSpijkDocumentationAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesSpijk.DOCUMENTATION_PROPERTY, variableName, method);
				}

				@Override
				public void assignSpijkDocumentationPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.DOCUMENTATION_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkDocumentationRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.DOCUMENTATION_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSpijkDocumentation(Documentation documentation) {

					return documentation instanceof Documentation;
				}
				/**
				 * The extended names are read as strings through the simple-range helper.
				 */
				@Override
				public List<String> getSpijkExtends() {

					return getSimpleRangeListPropertyValue(PropertiesSpijk.EXTENDS_PROPERTY, String.class);
				}

				@Override
				public boolean hasSpijkExtends() {

					return hasProperty(PropertiesSpijk.EXTENDS_PROPERTY);
				}

				@Override
				public void assignSpijkExtendsSizeMatcher(int size) {

					assignSizeMatcher(PropertiesSpijk.EXTENDS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSpijkExtendsSizeMatcher() {

					assignSizeMatcher(PropertiesSpijk.EXTENDS_PROPERTY, null);
				}

				@Override
				public void markSpijkExtendsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {

					markAsVariable(PropertiesSpijk.EXTENDS_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignSpijkExtendsPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.EXTENDS_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkExtendsValueMatcher(ValueMatcher matcher) {

					assignMatcher(PropertiesSpijk.EXTENDS_PROPERTY, matcher);
				}

				@Override
				public void assignSpijkExtendsRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.EXTENDS_PROPERTY, relevance);
				}

				@Override
				public void assignSpijkExtendsMatchingQuantor(ListMatchingQuantor quantor) {

					assignMatchingQuantor(PropertiesSpijk.EXTENDS_PROPERTY, quantor);
				}
				/**
				 * The phrases list is typed by Phrase.class. Rules, sub-rules and unify objects
				 * are Phrases at run time through PhraseImpl, so they fit.
				 */
				@Override
				public List<Phrase> getSpijkPhrases() {

					return getThingListPropertyValue(PropertiesSpijk.PHRASES_PROPERTY, Phrase.class);
				}

				@Override
				public boolean hasSpijkPhrases() {

					return hasProperty(PropertiesSpijk.PHRASES_PROPERTY);
				}

				/**
				 * For example, 2 is stored as new SizeMatcher(2) under PHRASES.
				 */
				@Override
				public void assignSpijkPhrasesSizeMatcher(int size) {

					assignSizeMatcher(PropertiesSpijk.PHRASES_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSpijkPhrasesSizeMatcher() {

					assignSizeMatcher(PropertiesSpijk.PHRASES_PROPERTY, null);
				}

				@Override
				public void markSpijkPhrasesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {

					markAsVariable(PropertiesSpijk.PHRASES_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignSpijkPhrasesPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.PHRASES_PROPERTY, matcher);
				}


				@Override
				public void assignSpijkPhrasesRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.PHRASES_PROPERTY, relevance);
				}

				@Override
				public void assignSpijkPhrasesMatchingQuantor(ListMatchingQuantor quantor) {

					assignMatchingQuantor(PropertiesSpijk.PHRASES_PROPERTY, quantor);
				}

				/**
				 * Rejects only a null phrase.
				 */
				@Override
				public boolean canAddSpijkPhrases(Phrase phrase) {

					return phrase instanceof Phrase;
				}

				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}


			/**
			 * Two Pattern lists, descriptions and examples, each under its own key.
			 */
			@ThingImplementationOf(Documentation.class)
			protected static class DocumentationImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, Documentation {

				DocumentationImpl() {
					this(Documentation.class);
				}

				protected DocumentationImpl(Class<? extends Documentation> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getDocumentationInfo();
				}

				/**
				 * Descriptions are read as a typed Pattern list.
				 */
				@Override
				public List<Pattern> getSpijkDocumentationDescriptions() {

					return getThingListPropertyValue(PropertiesSpijk.DOCUMENTATIONDESCRIPTIONS_PROPERTY, Pattern.class);
				}

				@Override
				public boolean hasSpijkDocumentationDescriptions() {

					return hasProperty(PropertiesSpijk.DOCUMENTATIONDESCRIPTIONS_PROPERTY);
				}

				@Override
				public void assignSpijkDocumentationDescriptionsSizeMatcher(int size) {

					assignSizeMatcher(PropertiesSpijk.DOCUMENTATIONDESCRIPTIONS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSpijkDocumentationDescriptionsSizeMatcher() {

					assignSizeMatcher(PropertiesSpijk.DOCUMENTATIONDESCRIPTIONS_PROPERTY, null);
				}

				@Override
				public void markSpijkDocumentationDescriptionsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {

					markAsVariable(PropertiesSpijk.DOCUMENTATIONDESCRIPTIONS_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignSpijkDocumentationDescriptionsPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.DOCUMENTATIONDESCRIPTIONS_PROPERTY, matcher);
				}


				@Override
				public void assignSpijkDocumentationDescriptionsRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.DOCUMENTATIONDESCRIPTIONS_PROPERTY, relevance);
				}

				@Override
				public void assignSpijkDocumentationDescriptionsMatchingQuantor(ListMatchingQuantor quantor) {

					assignMatchingQuantor(PropertiesSpijk.DOCUMENTATIONDESCRIPTIONS_PROPERTY, quantor);
				}

				/**
				 * Rejects only a null pattern.
				 */
				@Override
				public boolean canAddSpijkDocumentationDescriptions(Pattern pattern) {

					return pattern instanceof Pattern;
				}
				/**
				 * Examples use a different key from descriptions even though both hold Patterns,
				 * so the same type ends up in two distinct lists.
				 */
				@Override
				public List<Pattern> getSpijkDocumentationExamples() {

					return getThingListPropertyValue(PropertiesSpijk.DOCUMENTATIONEXAMPLES_PROPERTY, Pattern.class);
				}

				@Override
				public boolean hasSpijkDocumentationExamples() {

					return hasProperty(PropertiesSpijk.DOCUMENTATIONEXAMPLES_PROPERTY);
				}

				@Override
				public void assignSpijkDocumentationExamplesSizeMatcher(int size) {

					assignSizeMatcher(PropertiesSpijk.DOCUMENTATIONEXAMPLES_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSpijkDocumentationExamplesSizeMatcher() {

					assignSizeMatcher(PropertiesSpijk.DOCUMENTATIONEXAMPLES_PROPERTY, null);
				}

				@Override
				public void markSpijkDocumentationExamplesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {

					markAsVariable(PropertiesSpijk.DOCUMENTATIONEXAMPLES_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignSpijkDocumentationExamplesPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesSpijk.DOCUMENTATIONEXAMPLES_PROPERTY, matcher);
				}


				@Override
				public void assignSpijkDocumentationExamplesRelevance(Relevance relevance) {

					assignRelevance(PropertiesSpijk.DOCUMENTATIONEXAMPLES_PROPERTY, relevance);
				}

				@Override
				public void assignSpijkDocumentationExamplesMatchingQuantor(ListMatchingQuantor quantor) {

					assignMatchingQuantor(PropertiesSpijk.DOCUMENTATIONEXAMPLES_PROPERTY, quantor);
				}

				/**
				 * Rejects only a null pattern, exactly as the description check does.
				 */
				@Override
				public boolean canAddSpijkDocumentationExamples(Pattern pattern) {

					return pattern instanceof Pattern;
				}

				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}


			/**
			 * The one category Impl that adds a property group: the common id.
			 */
			@ThingImplementationOf(CustomCategory.class)
			protected static class CustomCategoryImpl extends ThingFactorySpijk._InternalContainer.SpijkCommon.SlotCategoryImpl implements Generated, CustomCategory {

				CustomCategoryImpl() {
					this(CustomCategory.class);
				}

				protected CustomCategoryImpl(Class<? extends CustomCategory> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getCustomCategoryInfo();
				}

				/**
				 * The id is stored under the common ID key through the single-value setter.
				 */
				@Override
				public void setCommonId(String value) {

					setFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, value);
				}

				/**
				 * Reads ID with a null fallback.
				 */
				@Override
				public String getCommonId() {

					return getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, (String) null);
				}

				/**
				 * Caller-chosen fallback; getCommonId("c1") forwards "c1".
				 */
				@Override
				public String getCommonId(String defaultValue) {

					return getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasCommonId() {

					return hasProperty(PropertiesCommon.ID_PROPERTY);
				}

				@Override
				public void markCommonIdAsVariable(String variableName, FunctionalAssignMethod method) {

					markAsVariable(PropertiesCommon.ID_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonIdPropertyMatcher(PropertyMatcher matcher) {

					assignMatcher(PropertiesCommon.ID_PROPERTY, matcher);
				}

				@Override
				public void assignCommonIdValueMatcher(ValueMatcher matcher) {

					assignMatcher(PropertiesCommon.ID_PROPERTY, matcher);
				}

				@Override
				public void assignCommonIdRelevance(Relevance relevance) {

					assignRelevance(PropertiesCommon.ID_PROPERTY, relevance);
				}

				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}

		}


		/**
		 * Extends the ASR container so the grammar-type Impls below can build on the ASR
		 * ContextGrammarImpl and GrammarTypeImpl.
		 */
		public static class SpijkAsrCommon extends ThingFactoryAsr._InternalContainer.AsrCommon {

			/**
			 * Built on the ASR ContextGrammarImpl; it adds only its type info and the spijk
			 * prefix.
			 */
			@ThingImplementationOf(YesNoGrammar.class)
			protected static class YesNoGrammarImpl extends ThingFactoryAsr._InternalContainer.AsrCommon.ContextGrammarImpl implements Generated, YesNoGrammar {

				YesNoGrammarImpl() {
					this(YesNoGrammar.class);
				}

				/**
				 * Protected constructor that forwards the type token to ContextGrammarImpl.
				 */
				protected YesNoGrammarImpl(Class<? extends YesNoGrammar> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getYesNoGrammarInfo();
				}

				/**
				 * Returns the spijk prefix even though the base Impl comes from the ASR container.
				 */
				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}


			/**
			 * Another ContextGrammarImpl subclass, differing from YesNoGrammarImpl only in type
			 * token and type info.
			 */
			@ThingImplementationOf(SpatialGrammar.class)
			protected static class SpatialGrammarImpl extends ThingFactoryAsr._InternalContainer.AsrCommon.ContextGrammarImpl implements Generated, SpatialGrammar {

				SpatialGrammarImpl() {
					this(SpatialGrammar.class);
				}

				protected SpatialGrammarImpl(Class<? extends SpatialGrammar> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getSpatialGrammarInfo();
				}

				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}


			/**
			 * Built on the ASR GrammarTypeImpl, with nothing added beyond type info and prefix.
			 */
			@ThingImplementationOf(OpenDomainGrammar.class)
			protected static class OpenDomainGrammarImpl extends ThingFactoryAsr._InternalContainer.AsrCommon.GrammarTypeImpl implements Generated, OpenDomainGrammar {

				OpenDomainGrammarImpl() {
					this(OpenDomainGrammar.class);
				}

				protected OpenDomainGrammarImpl(Class<? extends OpenDomainGrammar> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getOpenDomainGrammarInfo();
				}

				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}


			/**
			 * A GrammarTypeImpl subclass like OpenDomainGrammarImpl; it reports the lifting
			 * grammar's type info.
			 */
			@ThingImplementationOf(LiftingGrammar.class)
			protected static class LiftingGrammarImpl extends ThingFactoryAsr._InternalContainer.AsrCommon.GrammarTypeImpl implements Generated, LiftingGrammar {

				LiftingGrammarImpl() {
					this(LiftingGrammar.class);
				}

				protected LiftingGrammarImpl(Class<? extends LiftingGrammar> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpijk.getLiftingGrammarInfo();
				}

				@Override
				public String prefix() {

					return ThingFactorySpijk.NAMESPACE_PREFIX;
				}
			}

		}
	}
}
