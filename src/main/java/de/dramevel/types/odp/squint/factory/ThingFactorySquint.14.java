package de.dramevel.types.odp.squint.factory;

import de.dramevel.commons.Generated;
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
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.DialogReference;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.ObjectOrientedReadOutDirective;
import de.dramevel.types.odp.squint.PreconditionDefinition;
import de.dramevel.types.odp.squint.ReadOutDirective;
import de.dramevel.types.odp.squint.SimplifiedComplexSlotToFill;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SlotFillingStep;
import de.dramevel.types.odp.squint.SlotFillingVariant;
import de.dramevel.types.odp.squint.SlotFillingVariants;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.SlotToFillVariant;
import de.dramevel.types.odp.squint.SlotType;
import de.dramevel.types.odp.squint.UserStep;
import de.dramevel.types.odp.squint.Variant;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.List;

public class ThingFactorySquint implements Generated {
	
	public static class _InternalContainer
	{
		
		public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common
		{
		
			@ThingImplementationOf(Variant.class)
			protected static class VariantImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl
			implements Generated, Variant
			{

				/* package */ VariantImpl()
				{
					// The no-argument constructor passes the interface class itself. Subclasses
					// use the protected constructor to pass their own, narrower type.
					this(Variant.class);
				}

				protected VariantImpl( Class<? extends Variant> type )
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					// Each implementation returns the type info of its own interface. A subclass
					// that does not override this would report the parent type.
					return TypeInfoSquint.getVariantInfo();
				}

				@Override
				public String prefix()
				{
					// Every implementation in this container returns the same prefix for its
					// types.
					return "squint";
				}
				
			}
		
			@ThingImplementationOf(UserStep.class)
			protected static class UserStepImpl extends ContributorStepImpl implements Generated, UserStep
			{

				/* package */ UserStepImpl()
				{
					this(UserStep.class);
				}

				protected UserStepImpl( Class<? extends UserStep> type )
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getUserStepInfo();
				}

				@Override
				public String prefix()
				{
					return "squint";
				}
				
			}
		
			@ThingImplementationOf(SlotFillingVariants.class)
			protected static class SlotFillingVariantsImpl extends UnresolvedObjectSelectionSpaceImpl implements Generated, SlotFillingVariants
			{
		
				@Override
				@Deprecated
				public void setSquintSelectedVariant(Variant arg) {
					// The deprecated overload takes the wider Variant type, but this property only
					// holds SlotFillingVariant, so any other subtype is rejected at run time. Null
					// passes the check and goes to setFunctionalPropertyValue unchanged.
					if (arg != null && !(arg instanceof SlotFillingVariant)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesSquint.SELECTEDVARIANT_PROPERTY, arg);
				}
				
				@Override
				public void setSquintSelectedVariant(SlotFillingVariant arg) {
					setFunctionalPropertyValue(PropertiesSquint.SELECTEDVARIANT_PROPERTY, arg);
				}
				
				@Override
				@Deprecated
				public SlotFillingVariant getSquintSelectedVariant() {
					// Reads the same property with the same type as the non-deprecated getter
					// below, so both always return the same value.
					return (SlotFillingVariant) getThingFunctionalPropertyValue(PropertiesSquint.SELECTEDVARIANT_PROPERTY, SlotFillingVariant.class);
				}
				
				@Override
				public SlotFillingVariant getSquintSelectedVariantAsSquintSlotFillingVariant() {
					return (SlotFillingVariant) getThingFunctionalPropertyValue(PropertiesSquint.SELECTEDVARIANT_PROPERTY, SlotFillingVariant.class);
				}
				
				@Override
				public boolean hasSquintSelectedVariant() {
					return hasProperty(PropertiesSquint.SELECTEDVARIANT_PROPERTY);
				}

				@Override
				public void markSquintSelectedVariantAsVariable( String variableName, FunctionalAssignMethod assignMethod )
				{
					markAsVariable(PropertiesSquint.SELECTEDVARIANT_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignSquintSelectedVariantPropertyMatcher(PropertyMatcher propertymatcher) {
					assignMatcher(PropertiesSquint.SELECTEDVARIANT_PROPERTY, propertymatcher);
				}

				@Override
				public void assignSquintSelectedVariantRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.SELECTEDVARIANT_PROPERTY, relevance);
				}
				
				@Override
				public boolean canSetSquintSelectedVariant(Variant arg) {
					// instanceof is false for null, so this answers false for null even though
					// both setters accept it.
					return arg instanceof SlotFillingVariant;
				}
				
				@Override
				public void setSquintSlotType( SlotType arg )
				{
					setFunctionalPropertyValue(PropertiesSquint.SLOTTYPE_PROPERTY, arg);
				}
		
				@Override
				public SlotType getSquintSlotType()
				{	
							return (SlotType) getThingFunctionalPropertyValue(PropertiesSquint.SLOTTYPE_PROPERTY, SlotType.class);
						}
		
				@Override
				public boolean hasSquintSlotType()
				{
					return hasProperty( PropertiesSquint.SLOTTYPE_PROPERTY );
		}
		
				@Override
				public void markSquintSlotTypeAsVariable( String variableName, FunctionalAssignMethod assignMethod )
				{
					markAsVariable( PropertiesSquint.SLOTTYPE_PROPERTY, variableName, assignMethod );
				}

				@Override
				public void assignSquintSlotTypePropertyMatcher( PropertyMatcher propertymatcher )
				{
					assignMatcher( PropertiesSquint.SLOTTYPE_PROPERTY, propertymatcher );
				}

				@Override
				public void assignSquintSlotTypeRelevance( Relevance relevance )
				{
					assignRelevance( PropertiesSquint.SLOTTYPE_PROPERTY, relevance );
				}

				@Override
				public boolean canSetSquintSlotType( SlotType arg )
				{
					// For a non-null argument the parameter type already guarantees a SlotType, so
					// this is false only for null.
					return arg instanceof SlotType;
				}
				
				@Override
				@Deprecated
				public void setSquintToReadOut(ReadOutDirective arg) {
					// The to-read-out directive is restricted to ObjectOrientedReadOutDirective.
					// Other ReadOutDirective subtypes throw; null is passed on unchecked.
					if (arg != null && !(arg instanceof ObjectOrientedReadOutDirective)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, arg);
				}
				
				@Override
				public void setSquintToReadOut(ObjectOrientedReadOutDirective arg) {
					setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, arg);
				}
				
				@Override
				@Deprecated
				public ObjectOrientedReadOutDirective getSquintToReadOut() {
					return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
				}
				
				@Override
				public ObjectOrientedReadOutDirective getSquintToReadOutAsSquintObjectOrientedReadOutDirective() {
					return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
				}
				
				@Override
				public boolean canSetSquintToReadOut(ReadOutDirective arg) {
					return arg instanceof ObjectOrientedReadOutDirective;
				}
								
				@Override
				@Deprecated
				public List<Variant> getSquintVariants() {
					// Elements are read with SlotFillingVariant as their class but returned as
					// List<Variant> to fit the older interface signature. The non-deprecated
					// getter below reads the same property.
					return getThingListPropertyValue(PropertiesSquint.VARIANTS_PROPERTY, SlotFillingVariant.class, Variant.class);
				}
				
				@Override
				public List<SlotFillingVariant> getSquintVariantsAsSquintSlotFillingVariant() {
					return getThingListPropertyValue(PropertiesSquint.VARIANTS_PROPERTY, SlotFillingVariant.class, SlotFillingVariant.class);
				}
				
				@Override
				public boolean hasSquintVariants() {
					return hasProperty(PropertiesSquint.VARIANTS_PROPERTY);
				}

				@Override
				public void assignSquintVariantsSizeMatcher( int size )
				{
					// The matcher is tied to this list property only. For example, a size of 2
					// builds new SizeMatcher(2) for the variants list.
					assignSizeMatcher(PropertiesSquint.VARIANTS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSquintVariantsSizeMatcher()
				{
					// A size matcher is removed by assigning null for this property.
					assignSizeMatcher(PropertiesSquint.VARIANTS_PROPERTY, null);
				}

				@Override
				public void markSquintVariantsAsVariable( String variableName, BindingQuantor quantor, ListAssignMethod assignMethod )
				{
					// List properties take a BindingQuantor and a ListAssignMethod, whereas
					// functional properties such as the selected variant take only a
					// FunctionalAssignMethod.
					markAsVariable(PropertiesSquint.VARIANTS_PROPERTY, variableName, quantor, assignMethod);
				}

				@Override
				public void assignSquintVariantsPropertyMatcher(PropertyMatcher propertymatcher) {
					assignMatcher(PropertiesSquint.VARIANTS_PROPERTY, propertymatcher);
				}

				@Override
				public void assignSquintVariantsRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.VARIANTS_PROPERTY, relevance);
				}
				
				@Override
				public void assignSquintVariantsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesSquint.VARIANTS_PROPERTY, quantor);
				}
				
				@Override
				public boolean canAddSquintVariants(Variant arg) {
					// Only SlotFillingVariant elements may be added to the variants list, even
					// though the parameter type is the wider Variant.
					return arg instanceof SlotFillingVariant;
				}				
				
				@Override
				public String prefix() {
					return "squint";
				}

			}
			@ThingImplementationOf(SlotFillingVariant.class)
			protected static class SlotFillingVariantImpl extends VariantImpl implements Generated, SlotFillingVariant
			{
		
				/* package */ SlotFillingVariantImpl()
				{
					this( SlotFillingVariant.class );
				}
				
				protected SlotFillingVariantImpl( Class<? extends SlotFillingVariant> type )
				{
					super( type );
					// Runs after super(type), so every instance, including subclasses built
					// through this constructor, narrows the slot definition filler to
					// SlotToFillVariant. The deprecated setter and canSetSquintSlotDefinition
					// enforce the same type.
					setFillerRestriction( PropertiesSquint.SLOTDEFINITION_PROPERTY, SlotToFillVariant.class );
				}
		
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getSlotFillingVariantInfo();
				}
		
				@Override
				public void setCommonName( String arg )
				{
					setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, arg);
				}
		
				@Override
				public String getCommonName()
				{
					// Passes null as the default, so an unset name yields null here. The overload
					// below lets the caller choose the default instead.
					return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, null);
				}
		
				@Override
				public String getCommonName( String arg )
				{
					return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, arg);
				}
		
				@Override
				public boolean hasCommonName()
				{
					return hasProperty( PropertiesCommon.NAME_PROPERTY );
				}
		
				@Override
				public void markCommonNameAsVariable( String variableName, FunctionalAssignMethod assignMethod )
				{
					markAsVariable( PropertiesCommon.NAME_PROPERTY, variableName, assignMethod );
				}

				@Override
				public void assignCommonNamePropertyMatcher( PropertyMatcher propertymatcher )
				{
					assignMatcher( PropertiesCommon.NAME_PROPERTY, propertymatcher );
				}
		
				@Override
				public void assignCommonNameValueMatcher( ValueMatcher valuematcher )
				{
					// The name is a string value, so besides a PropertyMatcher it can also take a
					// ValueMatcher on the same property.
					assignMatcher( PropertiesCommon.NAME_PROPERTY, valuematcher );
				}

				@Override
				public void assignCommonNameRelevance( Relevance relevance )
				{
					assignRelevance( PropertiesCommon.NAME_PROPERTY, relevance );
				}

				
				@Override
				public List<PreconditionDefinition> getSquintPreconditions()
				{
					return getThingListPropertyValue(PropertiesSquint.PRECONDITIONS_PROPERTY, PreconditionDefinition.class);
				}
		
				@Override
				public boolean hasSquintPreconditions()
				{
					return hasProperty( PropertiesSquint.PRECONDITIONS_PROPERTY );
				}
		
				@Override
				public void assignSquintPreconditionsSizeMatcher( int size )
				{
					// Same as for variants: the given size becomes a SizeMatcher on the
					// preconditions list, and null removes it below.
					assignSizeMatcher(PropertiesSquint.PRECONDITIONS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSquintPreconditionsSizeMatcher()
				{
					assignSizeMatcher(PropertiesSquint.PRECONDITIONS_PROPERTY, null);
				}

				@Override
				public void markSquintPreconditionsAsVariable( String variableName, BindingQuantor quantor, ListAssignMethod assignMethod )
				{
					markAsVariable(PropertiesSquint.PRECONDITIONS_PROPERTY, variableName, quantor, assignMethod);
				}

				@Override
				public void assignSquintPreconditionsPropertyMatcher(PropertyMatcher propertymatcher) {
					assignMatcher(PropertiesSquint.PRECONDITIONS_PROPERTY, propertymatcher);
				}

				@Override
				public void assignSquintPreconditionsRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.PRECONDITIONS_PROPERTY, relevance);
				}
				
				@Override
				public void assignSquintPreconditionsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesSquint.PRECONDITIONS_PROPERTY, quantor);
				}
				
				@Override
				public boolean canAddSquintPreconditions(PreconditionDefinition arg) {
					// True for every non-null argument. Null gives false.
					return arg instanceof PreconditionDefinition;
				}				
				
				@Override
				@Deprecated
				public void setSquintSlotDefinition(SlotDefinition arg) {
					// The slot definition of a variant must be a SlotToFillVariant, matching the
					// filler restriction set in the constructor. Other SlotDefinition subtypes
					// throw; null is let through.
					if (arg != null && !(arg instanceof SlotToFillVariant)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, arg);
				}
				
				@Override
				public void setSquintSlotDefinition(SlotToFillVariant arg) {
					setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, arg);
				}
				
				@Override
				@Deprecated
				public SlotToFillVariant getSquintSlotDefinition() {
					return (SlotToFillVariant) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SlotToFillVariant.class);
				}
				
				@Override
				public SlotToFillVariant getSquintSlotDefinitionAsSquintSlotToFillVariant() {
					return (SlotToFillVariant) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SlotToFillVariant.class);
				}
				
				@Override
				public boolean hasSquintSlotDefinition() {
					return hasProperty(PropertiesSquint.SLOTDEFINITION_PROPERTY);
				}

				@Override
				public void markSquintSlotDefinitionAsVariable( String variableName, FunctionalAssignMethod assignMethod )
				{
					markAsVariable(PropertiesSquint.SLOTDEFINITION_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignSquintSlotDefinitionPropertyMatcher(PropertyMatcher propertymatcher) {
					assignMatcher(PropertiesSquint.SLOTDEFINITION_PROPERTY, propertymatcher);
				}

				@Override
				public void assignSquintSlotDefinitionRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.SLOTDEFINITION_PROPERTY, relevance);
				}
				
				@Override
				public boolean canSetSquintSlotDefinition(SlotDefinition arg) {
					return arg instanceof SlotToFillVariant;
				}
				
				@Override
				public String prefix() {
					return "squint";
				}
			}
			@ThingImplementationOf(SlotFillingStep.class)
			protected static class SlotFillingStepImpl extends UserStepImpl implements Generated, SlotFillingStep
			{
		
				/* package */ SlotFillingStepImpl()
				{
					this( SlotFillingStep.class );
				}
				
				protected SlotFillingStepImpl( Class<? extends SlotFillingStep> type )
				{
					super( type );
					// Same pattern as SlotFillingVariantImpl, but a step narrows the slot
					// definition to SlotToFill instead of SlotToFillVariant. The setter check and
					// canSetSquintSlotDefinition in this class must stay in line with this class.
					setFillerRestriction( PropertiesSquint.SLOTDEFINITION_PROPERTY, SlotToFill.class );
				}
		
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getSlotFillingStepInfo();
				}
		
				@Override
				public void setMmReference( DialogReference arg )
				{
					// This property comes from the multimodal properties, not the squint ones, but
					// it is stored on the same object.
					setFunctionalPropertyValue(PropertiesMultimodal.REFERENCE_PROPERTY, arg);
				}
		
				@Override
				public DialogReference getMmReference()
				{
					return (DialogReference) getThingFunctionalPropertyValue(PropertiesMultimodal.REFERENCE_PROPERTY, DialogReference.class);
				}
		
				@Override
				public boolean hasMmReference()
				{
					return hasProperty( PropertiesMultimodal.REFERENCE_PROPERTY );
				}
		
				@Override
				public void markMmReferenceAsVariable( String variableName, FunctionalAssignMethod assignMethod )
				{
					markAsVariable( PropertiesMultimodal.REFERENCE_PROPERTY, variableName, assignMethod );
				}

				@Override
				public void assignMmReferencePropertyMatcher( PropertyMatcher propertymatcher )
				{
					assignMatcher( PropertiesMultimodal.REFERENCE_PROPERTY, propertymatcher );
				}

				@Override
				public void assignMmReferenceRelevance( Relevance relevance )
				{
					assignRelevance( PropertiesMultimodal.REFERENCE_PROPERTY, relevance );
				}

				@Override
				public boolean canSetMmReference( DialogReference arg )
				{
					// True for every non-null argument. Null gives false.
					return arg instanceof DialogReference;
				}
				
				@Override
				public void setSquintParentSlot( SimplifiedComplexSlotToFill arg )
				{
					setFunctionalPropertyValue(PropertiesSquint.PARENTSLOT_PROPERTY, arg);
				}
		
				@Override
				public SimplifiedComplexSlotToFill getSquintParentSlot()
				{	
							return (SimplifiedComplexSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.PARENTSLOT_PROPERTY, SimplifiedComplexSlotToFill.class);
						}
		
				@Override
				public boolean hasSquintParentSlot()
				{
					return hasProperty( PropertiesSquint.PARENTSLOT_PROPERTY );
		}
		
				@Override
				public void markSquintParentSlotAsVariable( String variableName, FunctionalAssignMethod assignMethod )
				{
					markAsVariable( PropertiesSquint.PARENTSLOT_PROPERTY, variableName, assignMethod );
				}

				@Override
				public void assignSquintParentSlotPropertyMatcher( PropertyMatcher propertymatcher )
				{
					assignMatcher( PropertiesSquint.PARENTSLOT_PROPERTY, propertymatcher );
				}

				@Override
				public void assignSquintParentSlotRelevance( Relevance relevance )
				{
					assignRelevance( PropertiesSquint.PARENTSLOT_PROPERTY, relevance );
				}

				@Override
				public boolean canSetSquintParentSlot( SimplifiedComplexSlotToFill arg )
				{
					// True for every non-null argument. Null gives false.
					return arg instanceof SimplifiedComplexSlotToFill;
				}
				
				@Override
				@Deprecated
				public void setSquintSlotDefinition(SlotDefinition arg) {
					// Only SlotToFill instances pass. This matches the restriction set in the
					// constructor, not the SlotToFillVariant rule used for variants.
					if (arg != null && !(arg instanceof SlotToFill)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, arg);
				}
				
				@Override
				public void setSquintSlotDefinition(SlotToFill arg) {
					setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, arg);
				}
				
				@Override
				@Deprecated
				public SlotToFill getSquintSlotDefinition() {
					return (SlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SlotToFill.class);
				}
				
				@Override
				public SlotToFill getSquintSlotDefinitionAsSquintSlotToFill() {
					return (SlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SlotToFill.class);
				}
				
				@Override
				public boolean hasSquintSlotDefinition() {
					return hasProperty(PropertiesSquint.SLOTDEFINITION_PROPERTY);
				}

				@Override
				public void markSquintSlotDefinitionAsVariable( String variableName, FunctionalAssignMethod assignMethod )
				{
					markAsVariable(PropertiesSquint.SLOTDEFINITION_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignSquintSlotDefinitionPropertyMatcher(PropertyMatcher propertymatcher) {
					assignMatcher(PropertiesSquint.SLOTDEFINITION_PROPERTY, propertymatcher);
				}

				@Override
				public void assignSquintSlotDefinitionRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.SLOTDEFINITION_PROPERTY, relevance);
				}
				
				@Override
				public boolean canSetSquintSlotDefinition(SlotDefinition arg) {
					return arg instanceof SlotToFill;
				}
				
				@Override
				public String prefix() {
					return "squint";
				}
			}
		}
	}
}
