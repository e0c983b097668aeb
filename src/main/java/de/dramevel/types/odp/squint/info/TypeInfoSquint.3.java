package de.dramevel.types.odp.squint.info;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.RangeInfo;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.asr.info.TypeInfoAsr;
import de.dramevel.types.common.info.TypeInfoCommon;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.TimeBasedValidity;
import de.dramevel.types.odp.squint.TokenAppended;
import de.dramevel.types.odp.squint.TurnBasedValidity;
import de.dramevel.types.odp.squint.TypeBasedClustering;
import de.dramevel.types.odp.squint.UnresolvedObjectSelectionSpace;
import de.dramevel.types.odp.squint.UnresolvedSelectionSpace;
import de.dramevel.types.odp.squint.UnresolvedValueSelectionSpace;
import de.dramevel.types.odp.squint.UserAct;
import de.dramevel.types.odp.squint.UserIntention;
import de.dramevel.types.odp.squint.UserNotCoupled;
import de.dramevel.types.odp.squint.UserSlotToFill;
import de.dramevel.types.odp.squint.UserStep;
import de.dramevel.types.odp.squint.ValidateSlotVariants;
import de.dramevel.types.odp.squint.ValidityDirective;
import de.dramevel.types.odp.squint.ValueCleared;
import de.dramevel.types.odp.squint.ValueOrientedReadOutDirective;
import de.dramevel.types.odp.squint.Variant;
import de.dramevel.types.odp.squint.WaitForMoreResults;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

// Supplies type metadata for the squint types.
public class TypeInfoSquint implements Generated {

  /**
   * Returns the information about a {@code WaitForMoreResults}.
   * @return The implicitly generated information about a {@code WaitForMoreResults}.
   */
  public static TypeInfo getWaitForMoreResultsInfo() {
    // Returns the shared singleton, which is never null, so the same object comes back on every
    // call.
    return WaitForMoreResultsInfo.INSTANCE;
  }

  /**
   * Each type's metadata is a single-constant enum. The JVM therefore creates INSTANCE once,
   * lazily and thread-safely on first use, and every lookup returns the same object. For a given
   * type, comparing infos by identity holds.
   */
  private static enum WaitForMoreResultsInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      // The type name comes from the Java simple class name. Renaming WaitForMoreResults also
      // renames the type and both forms of its qualified name.
      return WaitForMoreResults.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      // The short form is "squint", a '#' and the name, for example "squint#WaitForMoreResults".
      // The long form puts the full namespace URI before the '#' instead. Every info in this class
      // builds both forms the same way, so a change to the prefix or separator has to be made in
      // all of them.
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    /**
     * Only the three properties put below are listed; nothing from the supertype is merged into
     * this map.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      // A new map is built on every call. HashMap gives no iteration order, so callers must not
      // rely on the order of the listed properties. Putting the same property twice would silently
      // keep only the last range.
      final Map<Property<?>, RangeInfo> setup = new HashMap<>();

      setup.put(PropertiesSquint.PRIORITY_PROPERTY, PrimitiveRangeInfo.Integer);
      setup.put(PropertiesSquint.SETPENDING_PROPERTY, TypeInfoAsr.getRecognitionSourceInfo());
      // The timeout is a Long range, while the priority above is an Integer range.
      setup.put(PropertiesSquint.TIMEOUT_PROPERTY, PrimitiveRangeInfo.Long);

      // The double cast is needed because Map<Property<?>, RangeInfo> is not assignable to
      // Map<Property<? extends PropertySubject>, RangeInfo> under Java's invariant generics. Going
      // through Map<?, ?> compiles with only an unchecked warning, which the annotation silences.
      // Because of erasure nothing checks the keys at run time, so every key put here must really
      // be a property of a PropertySubject. The caller receives a read-only view and cannot add or
      // remove entries.
      return (Map<Property<? extends PropertySubject>, RangeInfo>)((Map<?, ?>)Collections.unmodifiableMap(setup));
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      // The supertype is looked up through its getter on every call rather than stored in a field.
      // This keeps the enums that refer to each other, such as UnresolvedSelectionSpaceInfo and
      // its two subtypes, from reading a half-initialized constant during class initialization. A
      // fresh array is returned each time, so a caller that writes into it cannot alter another
      // caller's result.
      return new TypeInfo[] { TypeInfoSquint.getArbitrationDirectiveInfo() };
    }

    @Override
    public Class<WaitForMoreResults> getJavaClass() {
      return WaitForMoreResults.class;
    }
  }

  private static enum VariantInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return Variant.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      // This type declares no properties of its own. The empty map is immutable, so callers cannot
      // add entries to it.
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoCommon.getMarkupObjectInfo() };
    }

    @Override
    public Class<Variant> getJavaClass() {
      return Variant.class;
    }
  }

  private static enum ValueOrientedReadOutDirectiveInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return ValueOrientedReadOutDirective.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoSquint.getReadOutDirectiveInfo() };
    }

    @Override
    public Class<ValueOrientedReadOutDirective> getJavaClass() {
      return ValueOrientedReadOutDirective.class;
    }
  }

  private static enum ValueClearedInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return ValueCleared.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoSquint.getFillingLoopStateInfo() };
    }

    @Override
    public Class<ValueCleared> getJavaClass() {
      return ValueCleared.class;
    }
  }

  private static enum ValidityDirectiveInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return ValidityDirective.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoCommon.getMarkupObjectInfo() };
    }

    @Override
    public Class<ValidityDirective> getJavaClass() {
      return ValidityDirective.class;
    }
  }

  private static enum ValidateSlotVariantsInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return ValidateSlotVariants.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoMultimodal.getValidateInfo() };
    }

    @Override
    public Class<ValidateSlotVariants> getJavaClass() {
      return ValidateSlotVariants.class;
    }
  }

  private static enum UserStepInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return UserStep.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoSquint.getContributorStepInfo() };
    }

    @Override
    public Class<UserStep> getJavaClass() {
      return UserStep.class;
    }
  }

  private static enum UserSlotToFillInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return UserSlotToFill.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      final Map<Property<?>, RangeInfo> setup = new HashMap<>();

      // Keys are not limited to the squint vocabulary. Autocorrection and validation come from the
      // multimodal property set and range over multimodal types, mixed with squint keys in one
      // map.
      setup.put(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, TypeInfoMultimodal.getAutoCorrectionInfo());
      setup.put(PropertiesSquint.ACTIVATEASRAUTOMATICALLY_PROPERTY, PrimitiveRangeInfo.Boolean);
      setup.put(PropertiesSquint.ELLIPSISDIRECTIVE_PROPERTY, TypeInfoSquint.getEllipsisDirectiveInfo());
      setup.put(PropertiesSquint.SLOTFILLINGDIRECTIVE_PROPERTY, TypeInfoSquint.getSlotFillingDirectiveInfo());
      setup.put(PropertiesSquint.VALIDATION_PROPERTY, TypeInfoMultimodal.getValidateInfo());

      return (Map<Property<? extends PropertySubject>, RangeInfo>)((Map<?, ?>)Collections.unmodifiableMap(setup));
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      // The supertype is SlotToFill. The five properties below are added on top of whatever that
      // type declares.
      return new TypeInfo[] { TypeInfoSquint.getSlotToFillInfo() };
    }

    @Override
    public Class<UserSlotToFill> getJavaClass() {
      return UserSlotToFill.class;
    }
  }

  private static enum UserNotCoupledInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return UserNotCoupled.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoMultimodal.getPreconditionErrorInfo() };
    }

    @Override
    public Class<UserNotCoupled> getJavaClass() {
      return UserNotCoupled.class;
    }
  }

  private static enum UserIntentionInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return UserIntention.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
    }

    @Override
    public Class<UserIntention> getJavaClass() {
      return UserIntention.class;
    }
  }

  private static enum UserActInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return UserAct.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      // UserAct has two supertypes, and the array keeps them in the order written here:
      // interaction act first, then user intention.
      return new TypeInfo[] { TypeInfoMultimodal.getInteractionActInfo(),TypeInfoSquint.getUserIntentionInfo() };
    }

    @Override
    public Class<UserAct> getJavaClass() {
      return UserAct.class;
    }
  }

  private static enum UnresolvedValueSelectionSpaceInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return UnresolvedValueSelectionSpace.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      final Map<Property<?>, RangeInfo> setup = new HashMap<>();

      // Both possible-values properties range over plain strings, not over a typed object.
      setup.put(PropertiesSquint.BACKGROUNDPOSSIBLEVALUES_PROPERTY, PrimitiveRangeInfo.String);
      setup.put(PropertiesSquint.POSSIBLEVALUES_PROPERTY, PrimitiveRangeInfo.String);
      // This redeclares the read-out property that UnresolvedSelectionSpace declares with a
      // ReadOutDirective range. Here the range narrows to ValueOrientedReadOutDirective, whose own
      // supertype is ReadOutDirective. Keep the range a subtype of the parent's so the narrowing
      // stays consistent with the hierarchy.
      setup.put(PropertiesSquint.TOREADOUT_PROPERTY, TypeInfoSquint.getValueOrientedReadOutDirectiveInfo());

      return (Map<Property<? extends PropertySubject>, RangeInfo>)((Map<?, ?>)Collections.unmodifiableMap(setup));
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoSquint.getUnresolvedSelectionSpaceInfo() };
    }

    @Override
    public Class<UnresolvedValueSelectionSpace> getJavaClass() {
      return UnresolvedValueSelectionSpace.class;
    }
  }

  private static enum UnresolvedSelectionSpaceInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return UnresolvedSelectionSpace.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      final Map<Property<?>, RangeInfo> setup = new HashMap<>();

      setup.put(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, TypeInfoSquint.getAbstractGrammarActivationDirectiveInfo());
      // The maximum number to read out is an Integer range.
      setup.put(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, PrimitiveRangeInfo.Integer);
      setup.put(PropertiesSquint.SELECTIONTYPE_PROPERTY, TypeInfoSquint.getSelectionTypeInfo());
      // Both subtypes redeclare this key with a narrower range. Changing the range here changes
      // what those redeclarations have to stay compatible with.
      setup.put(PropertiesSquint.TOREADOUT_PROPERTY, TypeInfoSquint.getReadOutDirectiveInfo());

      return (Map<Property<? extends PropertySubject>, RangeInfo>)((Map<?, ?>)Collections.unmodifiableMap(setup));
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoSquint.getReferenceIssueInfo() };
    }

    @Override
    public Class<UnresolvedSelectionSpace> getJavaClass() {
      return UnresolvedSelectionSpace.class;
    }
  }

  private static enum UnresolvedObjectSelectionSpaceInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return UnresolvedObjectSelectionSpace.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      final Map<Property<?>, RangeInfo> setup = new HashMap<>();

      // Four properties here share Thing's type info as their range. It is fetched through
      // TypeUtils on each call, not held in this enum.
      setup.put(PropertiesSquint.BACKGROUNDPOSSIBILITIES_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
      setup.put(PropertiesSquint.CLUSTERINGMETADATA_PROPERTY, TypeInfoSquint.getDifferentiationClustersInfo());
      setup.put(PropertiesSquint.COMMONGROUND_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
      setup.put(PropertiesSquint.ISHETEROGENEOUS_PROPERTY, PrimitiveRangeInfo.Boolean);
      setup.put(PropertiesSquint.ISINDISTINGUISHABLEBYDISTINCTIVEPROPERTIES_PROPERTY, PrimitiveRangeInfo.Boolean);
      setup.put(PropertiesSquint.POSSIBILITIES_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
      setup.put(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
      // This narrows the read-out property the same way for object selection spaces. The range
      // becomes ObjectOrientedReadOutDirective instead of the parent's ReadOutDirective.
      setup.put(PropertiesSquint.TOREADOUT_PROPERTY, TypeInfoSquint.getObjectOrientedReadOutDirectiveInfo());

      return (Map<Property<? extends PropertySubject>, RangeInfo>)((Map<?, ?>)Collections.unmodifiableMap(setup));
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoSquint.getUnresolvedSelectionSpaceInfo() };
    }

    @Override
    public Class<UnresolvedObjectSelectionSpace> getJavaClass() {
      return UnresolvedObjectSelectionSpace.class;
    }
  }

  private static enum TypeBasedClusteringInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return TypeBasedClustering.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoSquint.getClusteringTypeInfo() };
    }

    @Override
    public Class<TypeBasedClustering> getJavaClass() {
      return TypeBasedClustering.class;
    }
  }

  private static enum TurnBasedValidityInfo implements TypeInfo {
    INSTANCE;

    /**
     * TurnBasedValidity and TimeBasedValidity share PreconditionValidityDirective as supertype.
     * Only the time-based variant declares a property, the validity period.
     */
    @Override
    public String getName() {
      return TurnBasedValidity.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoSquint.getPreconditionValidityDirectiveInfo() };
    }

    @Override
    public Class<TurnBasedValidity> getJavaClass() {
      return TurnBasedValidity.class;
    }
  }

  private static enum TokenAppendedInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return TokenAppended.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      final Map<Property<?>, RangeInfo> setup = new HashMap<>();

      setup.put(PropertiesSquint.FILLERTOKEN_PROPERTY, TypeInfoSquint.getSlotFillerInfo());

      return (Map<Property<? extends PropertySubject>, RangeInfo>)((Map<?, ?>)Collections.unmodifiableMap(setup));
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoSquint.getFillingLoopStateInfo() };
    }

    @Override
    public Class<TokenAppended> getJavaClass() {
      return TokenAppended.class;
    }
  }

  private static enum TimeBasedValidityInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return TimeBasedValidity.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(final boolean forceShortForm) {
      if (forceShortForm) {
        return String.format("%s#%s", "squint", this.getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", this.getName());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      final Map<Property<?>, RangeInfo> setup = new HashMap<>();

      // The validity period is a Long range; its unit is not fixed by this declaration.
      setup.put(PropertiesSquint.VALIDITYPERIOD_PROPERTY, PrimitiveRangeInfo.Long);

      return (Map<Property<? extends PropertySubject>, RangeInfo>)((Map<?, ?>)Collections.unmodifiableMap(setup));
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoSquint.getPreconditionValidityDirectiveInfo() };
    }

    @Override
    public Class<TimeBasedValidity> getJavaClass() {
      return TimeBasedValidity.class;
    }
  }

}
