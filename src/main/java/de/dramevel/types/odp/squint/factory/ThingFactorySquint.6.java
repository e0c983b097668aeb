package de.dramevel.types.odp.squint.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.SizeMatcher;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.odp.squint.AbstractGrammarActivationDirective;
import de.dramevel.types.odp.squint.DifferentiationClusters;
import de.dramevel.types.odp.squint.ObjectOrientedReadOutDirective;
import de.dramevel.types.odp.squint.ReadOutDirective;
import de.dramevel.types.odp.squint.ReferenceIssue;
import de.dramevel.types.odp.squint.SelectionType;
import de.dramevel.types.odp.squint.UnresolvedObjectSelectionSpace;
import de.dramevel.types.odp.squint.UnresolvedSelectionSpace;
import de.dramevel.types.odp.squint.UnresolvedValueSelectionSpace;
import de.dramevel.types.odp.squint.ValueOrientedReadOutDirective;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.List;

public class ThingFactorySquint implements Generated {

  public static class _InternalContainer {

    public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common {

      @ThingImplementationOf(ReferenceIssue.class)
      protected static class ReferenceIssueImpl extends AbstractImpl implements Generated, ReferenceIssue {
        /**
         * The package-private constructor passes the class's own interface. Subclasses use the
         * protected constructor to pass a narrower type, and the bound on its parameter keeps that
         * type a subtype of ReferenceIssue.
         */
        ReferenceIssueImpl() {
          this(ReferenceIssue.class);
        }

        protected ReferenceIssueImpl(final Class<? extends ReferenceIssue> type) {
          super(type);
        }

        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoSquint.getReferenceIssueInfo();
        }

        @Override
        public String prefix() {
          return "squint";
        }
      }

      /**
       * This type narrows the inherited ToReadOut accessors to ValueOrientedReadOutDirective by
       * overriding them. The object selection space narrows the same property differently, through
       * a filler restriction set in its constructor.
       */
      @ThingImplementationOf(UnresolvedValueSelectionSpace.class)
      protected static class UnresolvedValueSelectionSpaceImpl extends UnresolvedSelectionSpaceImpl
        implements Generated, UnresolvedValueSelectionSpace {

        @Override
        public void assignSquintPossibleValuesPropertyMatcher(PropertyMatcher matcher) {
          assignMatcher(PropertiesSquint.POSSIBLEVALUES_PROPERTY, matcher);
        }

        @Override
        public void assignSquintPossibleValuesValueMatcher(ValueMatcher matcher) {
          assignMatcher(PropertiesSquint.POSSIBLEVALUES_PROPERTY, matcher);
        }

        @Override
        public void assignSquintPossibleValuesRelevance(Relevance relevance) {
          assignRelevance(PropertiesSquint.POSSIBLEVALUES_PROPERTY, relevance);
        }

        @Override
        public void assignSquintPossibleValuesMatchingQuantor(ListMatchingQuantor quantor) {
          assignMatchingQuantor(PropertiesSquint.POSSIBLEVALUES_PROPERTY, quantor);
        }

        /**
         * Java picks this overload when the argument's static type is ReadOutDirective, so the
         * type is checked at run time here. Null and ValueOrientedReadOutDirective are stored; any
         * other subtype raises a RuntimeException before anything is set.
         */
        @Deprecated
        @Override
        public void setSquintToReadOut(ReadOutDirective directive) {
          if (directive == null || directive instanceof ValueOrientedReadOutDirective) {
            // Null passes the check above and is handed to setFunctionalPropertyValue in the same
            // way as a directive.
            setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, directive);
          } else {
            throw new RuntimeException("Wrong method call: Filler type is restricted.");
          }
        }

        /**
         * Java picks this overload at compile time when the argument is statically a
         * ValueOrientedReadOutDirective, so no run-time check is needed.
         */
        @Override
        public void setSquintToReadOut(ValueOrientedReadOutDirective directive) {
          setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, directive);
        }

        /**
         * {@inheritDoc}
         *
         * @return the value of the {@link PropertiesSquint#TOREADOUT_PROPERTY}
         *         property
         */
        @Deprecated
        @Override
        public ValueOrientedReadOutDirective getSquintToReadOut() {
          // Covariant override of the inherited getter. It reads the same property as the
          // non-deprecated getter below, with the same cast to ValueOrientedReadOutDirective.
          return (ValueOrientedReadOutDirective) getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY,
            ValueOrientedReadOutDirective.class);
        }

        /**
         * Returns the value of the property {@code ToReadOut} for the Squint ontology in the
         * {@code UnresolvedValueSelectionSpace} type.
         *
         * @return the value of the property {@code ToReadOut}
         */
         @Override
        public ValueOrientedReadOutDirective getSquintToReadOutAsSquintValueOrientedReadOutDirective() {
          return (ValueOrientedReadOutDirective) getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY,
            ValueOrientedReadOutDirective.class);
        }

        /**
         * {@inheritDoc}
         *
         * @param directive the directive to be set as the value of a property
         * @return true, iff the argument is (a refinement of) the required type
         */
        @Override
        public boolean canSetSquintToReadOut(ReadOutDirective directive) {
          // Narrower than the inherited check: this returns false for null and for any
          // ReadOutDirective that is not value-oriented. The deprecated setter above throws for
          // the same non-null inputs.
          return directive instanceof ValueOrientedReadOutDirective;
        }

        @Override
        public String prefix() {
          return "squint";
        }
      }

      @ThingImplementationOf(UnresolvedSelectionSpace.class)
      protected static class UnresolvedSelectionSpaceImpl extends ReferenceIssueImpl implements Generated, UnresolvedSelectionSpace {
        /**
         * Same constructor pair as in ReferenceIssueImpl. The value and object selection spaces
         * chain through these constructors.
         */
        UnresolvedSelectionSpaceImpl() {
          this(UnresolvedSelectionSpace.class);
        }

        protected UnresolvedSelectionSpaceImpl(final Class<? extends UnresolvedSelectionSpace> type) {
          super(type);
        }

        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoSquint.getUnresolvedSelectionSpaceInfo();
        }

        @Override
        public void setSquintGrammarActivation(
          AbstractGrammarActivationDirective directive) {
          setFunctionalPropertyValue(
            PropertiesSquint.GRAMMARACTIVATION_PROPERTY, directive);
        }

        @Override
        public AbstractGrammarActivationDirective getSquintGrammarActivation() {
          return (AbstractGrammarActivationDirective) getThingFunctionalPropertyValue(
            PropertiesSquint.GRAMMARACTIVATION_PROPERTY,
            AbstractGrammarActivationDirective.class);
        }

        @Override
        public boolean hasSquintGrammarActivation() {
          return hasProperty(PropertiesSquint.GRAMMARACTIVATION_PROPERTY);
        }

        @Override
        public void markSquintGrammarActivationAsVariable(String name, FunctionalAssignMethod method) {
          markAsVariable(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, name,
            method);
        }

        @Override
        public void assignSquintGrammarActivationPropertyMatcher(PropertyMatcher matcher) {
          assignMatcher(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, matcher);
        }

        @Override
        public void assignSquintGrammarActivationRelevance(Relevance relevance) {
          assignRelevance(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, relevance);
        }

        @Override
        public boolean canSetSquintGrammarActivation(
          AbstractGrammarActivationDirective directive) {
          // The parameter already has this type, so the test returns false only for null. The
          // other can-set and can-add checks in this file follow the same rule.
          return (directive instanceof AbstractGrammarActivationDirective);
        }

        @Override
        public void setSquintMaxNumberToReadOut(Integer number) {
          // The boxed Integer, including null, is passed on to setFunctionalPropertyValue
          // unchanged.
          setFunctionalPropertyValue(
            PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, number);
        }

        @Override
        public Integer getSquintMaxNumberToReadOut() {
          // Passes null as the second argument. The overload below does the same lookup but passes
          // the caller's value there instead.
          return getIntegerFunctionalPropertyValue(
            PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, null);
        }

        @Override
        public Integer getSquintMaxNumberToReadOut(Integer number) {
          return getIntegerFunctionalPropertyValue(
            PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, number);
        }

        @Override
        public boolean hasSquintMaxNumberToReadOut() {
          return hasProperty(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY);
        }

        @Override
        public void markSquintMaxNumberToReadOutAsVariable(String name, FunctionalAssignMethod method) {
          markAsVariable(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, name,
            method);
        }

        @Override
        public void assignSquintMaxNumberToReadOutPropertyMatcher(PropertyMatcher matcher) {
          assignMatcher(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, matcher);
        }

        @Override
        public void assignSquintMaxNumberToReadOutValueMatcher(ValueMatcher matcher) {
          assignMatcher(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, matcher);
        }

        @Override
        public void assignSquintMaxNumberToReadOutRelevance(Relevance relevance) {
          assignRelevance(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, relevance);
        }

        @Override
        public void setSquintSelectionType(SelectionType type) {
          setFunctionalPropertyValue(PropertiesSquint.SELECTIONTYPE_PROPERTY,
            type);
        }

        @Override
        public SelectionType getSquintSelectionType() {
          return (SelectionType) getThingFunctionalPropertyValue(PropertiesSquint.SELECTIONTYPE_PROPERTY, SelectionType.class);
        }

        @Override
        public boolean hasSquintSelectionType() {
          return hasProperty(PropertiesSquint.SELECTIONTYPE_PROPERTY);
        }

        @Override
        public void markSquintSelectionTypeAsVariable(String name,
          FunctionalAssignMethod method) {
          markAsVariable(PropertiesSquint.SELECTIONTYPE_PROPERTY, name, method);
        }

        @Override
        public void assignSquintSelectionTypePropertyMatcher(
          PropertyMatcher matcher) {
          assignMatcher(PropertiesSquint.SELECTIONTYPE_PROPERTY, matcher);
        }

        @Override
        public void assignSquintSelectionTypeRelevance(Relevance relevance) {
          assignRelevance(PropertiesSquint.SELECTIONTYPE_PROPERTY, relevance);
        }

        @Override
        public boolean canSetSquintSelectionType(SelectionType type) {
          return (type instanceof SelectionType);
        }

        /**
         * Accepts every ReadOutDirective, including null. The value selection space overrides this
         * method so that only value-oriented directives are stored.
         */
        @Override
        public void setSquintToReadOut(
          ReadOutDirective directive) {
          setFunctionalPropertyValue(
            PropertiesSquint.TOREADOUT_PROPERTY, directive);
        }

        @Override
        public ReadOutDirective getSquintToReadOut() {
          return (ReadOutDirective) getThingFunctionalPropertyValue(
            PropertiesSquint.TOREADOUT_PROPERTY,
              ReadOutDirective.class);
        }

        @Override
        public boolean hasSquintToReadOut() {
          return hasProperty(PropertiesSquint.TOREADOUT_PROPERTY);
        }

        @Override
        public void markSquintToReadOutAsVariable(String name, FunctionalAssignMethod method) {
          markAsVariable(PropertiesSquint.TOREADOUT_PROPERTY, name,
            method);
        }

        @Override
        public void assignSquintToReadOutPropertyMatcher(
          PropertyMatcher matcher) {
          assignMatcher(PropertiesSquint.TOREADOUT_PROPERTY, matcher);
        }

        @Override
        public void assignSquintToReadOutRelevance(Relevance relevance) {
          assignRelevance(PropertiesSquint.TOREADOUT_PROPERTY, relevance);
        }

        @Override
        public boolean canSetSquintToReadOut(ReadOutDirective directive) {
          // Returns false only for null. The value selection space overrides this check to also
          // reject directives that are not value-oriented.
          return directive instanceof ReadOutDirective;
        }

        @Override
        public String prefix() {
          // Every class in this file returns "squint". The object selection space does not
          // override this method, so it inherits this one.
          return "squint";
        }
      }

      @ThingImplementationOf(UnresolvedObjectSelectionSpace.class)
      protected static class UnresolvedObjectSelectionSpaceImpl extends UnresolvedSelectionSpaceImpl
        implements Generated, UnresolvedObjectSelectionSpace {
        UnresolvedObjectSelectionSpaceImpl() {
          this(UnresolvedObjectSelectionSpace.class);
        }

        /**
         * The call to super must come first. After it, TOREADOUT fillers are restricted to
         * ObjectOrientedReadOutDirective. Because the restriction is set here rather than in
         * setter overrides, it also applies to any subclass that goes through this constructor.
         */
        protected UnresolvedObjectSelectionSpaceImpl(final Class<? extends UnresolvedObjectSelectionSpace> type) {
          super(type);

          setFillerRestriction(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
        }

        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoSquint.getUnresolvedObjectSelectionSpaceInfo();
        }

        @Override
        public List<Thing> getSquintBackgroundPossibilities() {
          // BackgroundPossibilities is a list property. It has size matchers and a matching
          // quantor, and its markAsVariable takes a BindingQuantor and a ListAssignMethod instead
          // of a FunctionalAssignMethod.
          return getThingListPropertyValue(
            PropertiesSquint.BACKGROUNDPOSSIBILITIES_PROPERTY, Thing.class);
        }

        @Override
        public boolean hasSquintBackgroundPossibilities() {
          return hasProperty(PropertiesSquint.BACKGROUNDPOSSIBILITIES_PROPERTY);
        }

        @Override
        public void assignSquintBackgroundPossibilitiesSizeMatcher(int size) {
          // A new SizeMatcher is built from size on every call.
          assignSizeMatcher(PropertiesSquint.BACKGROUNDPOSSIBILITIES_PROPERTY,
            new SizeMatcher(size));
        }

        @Override
        public void removeSquintBackgroundPossibilitiesSizeMatcher() {
          // Removal works by assigning null in place of a SizeMatcher, through the same
          // assignSizeMatcher call.
          assignSizeMatcher(PropertiesSquint.BACKGROUNDPOSSIBILITIES_PROPERTY,
            null);
        }

        @Override
        public void markSquintBackgroundPossibilitiesAsVariable(String name,
          BindingQuantor quantor, ListAssignMethod method) {
          markAsVariable(PropertiesSquint.BACKGROUNDPOSSIBILITIES_PROPERTY, name,
            quantor, method);
        }

        @Override
        public void assignSquintBackgroundPossibilitiesPropertyMatcher(
          PropertyMatcher matcher) {
          assignMatcher(PropertiesSquint.BACKGROUNDPOSSIBILITIES_PROPERTY,
            matcher);
        }

        @Override
        public void assignSquintBackgroundPossibilitiesRelevance(
          Relevance relevance) {
          assignRelevance(PropertiesSquint.BACKGROUNDPOSSIBILITIES_PROPERTY,
            relevance);
        }

        @Override
        public void assignSquintBackgroundPossibilitiesMatchingQuantor(
          ListMatchingQuantor quantor) {
          assignMatchingQuantor(PropertiesSquint.BACKGROUNDPOSSIBILITIES_PROPERTY,
            quantor);
        }

        @Override
        public boolean canAddSquintBackgroundPossibilities(Thing thing) {
          return (thing instanceof Thing);
        }

        @Override
        public void setSquintClusteringMetaData(
          DifferentiationClusters clusters) {
          setFunctionalPropertyValue(
            PropertiesSquint.CLUSTERINGMETADATA_PROPERTY, clusters);
        }

        @Override
        public DifferentiationClusters getSquintClusteringMetaData() {
          return (DifferentiationClusters) getThingFunctionalPropertyValue(
            PropertiesSquint.CLUSTERINGMETADATA_PROPERTY,
              DifferentiationClusters.class);
        }

        @Override
        public boolean hasSquintClusteringMetaData() {
          return hasProperty(PropertiesSquint.CLUSTERINGMETADATA_PROPERTY);
        }

        @Override
        public void markSquintClusteringMetaDataAsVariable(String name,
          FunctionalAssignMethod method) {
          markAsVariable(PropertiesSquint.CLUSTERINGMETADATA_PROPERTY, name,
            method);
        }

        @Override
        public void assignSquintClusteringMetaDataPropertyMatcher(
          PropertyMatcher matcher) {
          assignMatcher(PropertiesSquint.CLUSTERINGMETADATA_PROPERTY, matcher);
        }

        @Override
        public void assignSquintClusteringMetaDataRelevance(Relevance relevance) {
          assignRelevance(PropertiesSquint.CLUSTERINGMETADATA_PROPERTY,
            relevance);
        }

        @Override
        public boolean canSetSquintClusteringMetaData(
          DifferentiationClusters clusters) {
          return (clusters instanceof DifferentiationClusters);
        }

        @Override
        public void setSquintCommonGround(Thing thing) {
          setFunctionalPropertyValue(PropertiesSquint.COMMONGROUND_PROPERTY,
            thing);
        }

        @Override
        public Thing getSquintCommonGround() {
          return getThingFunctionalPropertyValue(
            PropertiesSquint.COMMONGROUND_PROPERTY, Thing.class);
        }

        @Override
        public boolean hasSquintCommonGround() {
          return hasProperty(PropertiesSquint.COMMONGROUND_PROPERTY);
        }

        @Override
        public void markSquintCommonGroundAsVariable(String name,
          FunctionalAssignMethod method) {
          markAsVariable(PropertiesSquint.COMMONGROUND_PROPERTY, name, method);
        }

        @Override
        public void assignSquintCommonGroundPropertyMatcher(
          PropertyMatcher matcher) {
          assignMatcher(PropertiesSquint.COMMONGROUND_PROPERTY, matcher);
        }

        @Override
        public void assignSquintCommonGroundRelevance(Relevance relevance) {
          assignRelevance(PropertiesSquint.COMMONGROUND_PROPERTY, relevance);
        }

        @Override
        public boolean canSetSquintCommonGround(Thing thing) {
          return (thing instanceof Thing);
        }

        @Override
        public void setSquintIsHeterogeneous(Boolean value) {
          setFunctionalPropertyValue(PropertiesSquint.ISHETEROGENEOUS_PROPERTY,
            value);
        }

        @Override
        public Boolean getSquintIsHeterogeneous() {
          // Passes null as the second argument. The overload below does the same lookup with the
          // caller's value in that position.
          return getBooleanFunctionalPropertyValue(
            PropertiesSquint.ISHETEROGENEOUS_PROPERTY, null);
        }

        @Override
        public Boolean getSquintIsHeterogeneous(Boolean value) {
          return getBooleanFunctionalPropertyValue(
            PropertiesSquint.ISHETEROGENEOUS_PROPERTY, value);
        }

        @Override
        public boolean hasSquintIsHeterogeneous() {
          return hasProperty(PropertiesSquint.ISHETEROGENEOUS_PROPERTY);
        }

        @Override
        public void markSquintIsHeterogeneousAsVariable(String name,
          FunctionalAssignMethod method) {
          markAsVariable(PropertiesSquint.ISHETEROGENEOUS_PROPERTY, name, method);
        }

        @Override
        public void assignSquintIsHeterogeneousPropertyMatcher(
          PropertyMatcher matcher) {
          assignMatcher(PropertiesSquint.ISHETEROGENEOUS_PROPERTY, matcher);
        }

        /**
         * The PropertyMatcher and ValueMatcher overloads both call assignMatcher on the same
         * property.
         */
        @Override
        public void assignSquintIsHeterogeneousValueMatcher(ValueMatcher matcher) {
          assignMatcher(PropertiesSquint.ISHETEROGENEOUS_PROPERTY, matcher);
        }

        @Override
        public void assignSquintIsHeterogeneousRelevance(Relevance relevance) {
          assignRelevance(PropertiesSquint.ISHETEROGENEOUS_PROPERTY, relevance);
        }

        @Override
        public void setSquintIsIndistinguishableByDistinctiveProperties(Boolean value) {
          setFunctionalPropertyValue(PropertiesSquint.ISINDISTINGUISHABLEBYDISTINCTIVEPROPERTIES_PROPERTY,
            value);
        }

        @Override
        public Boolean getSquintIsIndistinguishableByDistinctiveProperties() {
          return getBooleanFunctionalPropertyValue(
            PropertiesSquint.ISINDISTINGUISHABLEBYDISTINCTIVEPROPERTIES_PROPERTY,
            null);
        }

        @Override
        public Boolean getSquintIsIndistinguishableByDistinctiveProperties(Boolean value) {
          return getBooleanFunctionalPropertyValue(
            PropertiesSquint.ISINDISTINGUISHABLEBYDISTINCTIVEPROPERTIES_PROPERTY,
            value);
        }

        @Override
        public boolean hasSquintIsIndistinguishableByDistinctiveProperties() {
          return hasProperty(PropertiesSquint.ISINDISTINGUISHABLEBYDISTINCTIVEPROPERTIES_PROPERTY);
        }

        @Override
        public void markSquintIsIndistinguishableByDistinctivePropertiesAsVariable(String name,
          FunctionalAssignMethod method) {
          markAsVariable(PropertiesSquint.ISINDISTINGUISHABLEBYDISTINCTIVEPROPERTIES_PROPERTY,
            name, method);
        }

        @Override
        public void assignSquintIsIndistinguishableByDistinctivePropertiesPropertyMatcher(
          PropertyMatcher matcher) {
          assignMatcher(PropertiesSquint.ISINDISTINGUISHABLEBYDISTINCTIVEPROPERTIES_PROPERTY,
            matcher);
        }

        @Override
        public void assignSquintIsIndistinguishableByDistinctivePropertiesValueMatcher(
          ValueMatcher matcher) {
          assignMatcher(PropertiesSquint.ISINDISTINGUISHABLEBYDISTINCTIVEPROPERTIES_PROPERTY,
            matcher);
        }

        @Override
        public void assignSquintIsIndistinguishableByDistinctivePropertiesRelevance(
          Relevance relevance) {
          assignRelevance(PropertiesSquint.ISINDISTINGUISHABLEBYDISTINCTIVEPROPERTIES_PROPERTY,
            relevance);
        }

        /**
         * Possibilities follows the same list-property pattern as BackgroundPossibilities: size
         * matchers, a matching quantor, and a quantor-based markAsVariable.
         */
        @Override
        public List<Thing> getSquintPossibilities() {
          return getThingListPropertyValue(
            PropertiesSquint.POSSIBILITIES_PROPERTY, Thing.class);
        }

        @Override
        public boolean hasSquintPossibilities() {
          return hasProperty(PropertiesSquint.POSSIBILITIES_PROPERTY);
        }

        @Override
        public void assignSquintPossibilitiesSizeMatcher(int size) {
          assignSizeMatcher(PropertiesSquint.POSSIBILITIES_PROPERTY,
            new SizeMatcher(size));
        }

        @Override
        public void removeSquintPossibilitiesSizeMatcher() {
          // As with BackgroundPossibilities, removal assigns null in place of a SizeMatcher.
          assignSizeMatcher(PropertiesSquint.POSSIBILITIES_PROPERTY, null);
        }

        @Override
        public void markSquintPossibilitiesAsVariable(String name,
          BindingQuantor quantor, ListAssignMethod method) {
          markAsVariable(PropertiesSquint.POSSIBILITIES_PROPERTY, name,
            quantor, method);
        }

        @Override
        public void assignSquintPossibilitiesPropertyMatcher(
          PropertyMatcher matcher) {
          assignMatcher(PropertiesSquint.POSSIBILITIES_PROPERTY, matcher);
        }

        @Override
        public void assignSquintPossibilitiesRelevance(Relevance relevance) {
          assignRelevance(PropertiesSquint.POSSIBILITIES_PROPERTY, relevance);
        }

        @Override
        public void assignSquintPossibilitiesMatchingQuantor(
          ListMatchingQuantor quantor) {
          assignMatchingQuantor(PropertiesSquint.POSSIBILITIES_PROPERTY,
            quantor);
        }

        @Override
        public boolean canAddSquintPossibilities(Thing thing) {
          return (thing instanceof Thing);
        }

        @Override
        public void setSquintRecommendedPossibility(Thing thing) {
          setFunctionalPropertyValue(
            PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, thing);
        }
      }
    }
  }

}
