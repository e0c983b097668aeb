package de.dramevel.types.odp.interaction.factory;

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
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.ComplexGuiOutputAction;
import de.dramevel.types.odp.interaction.ContextInterpretationEvent;
import de.dramevel.types.odp.interaction.ContextInterpretationResult;
import de.dramevel.types.odp.interaction.CorrectionEvent;
import de.dramevel.types.odp.interaction.DoOutput;
import de.dramevel.types.odp.interaction.GenerationContext;
import de.dramevel.types.odp.interaction.GroundSlotFillingExplicitly;
import de.dramevel.types.odp.interaction.SimpleGuiOutputAction;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.nlg.properties.PropertiesNlg;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;

import java.util.List;

/**
 * Implementation classes for the interaction types. Each maps typed accessors onto a property
 * constant and the generic property, matcher and relevance methods of its superclass.
 */
public class ThingFactoryInteraction implements Generated {

	public static class _InternalContainer {

		/**
		 * The Impl classes below extend SystemEventImpl and ServiceRequestImpl, which are nested
		 * in ThingFactoryIntegration's IntCommon.
		 */
		public static class IaIntCommon extends ThingFactoryIntegration._InternalContainer.IntCommon {

			/**
			 * System event whose only own property is the common boolean value.
			 */
			@ThingImplementationOf(GroundSlotFillingExplicitly.class)
			protected static class GroundSlotFillingExplicitlyImpl extends ThingFactoryIntegration._InternalContainer.IntCommon.SystemEventImpl implements Generated, GroundSlotFillingExplicitly {

				/**
				 * The package-private no-arg constructor fixes the type to the interface.
				 * Subclasses use the protected constructor to pass their own, narrower interface
				 * class.
				 */
				GroundSlotFillingExplicitlyImpl() {
					this(GroundSlotFillingExplicitly.class);
				}
			
				protected GroundSlotFillingExplicitlyImpl(Class<? extends GroundSlotFillingExplicitly> type) { 
					super(type);				
				}
	
				/**
				 * Overridden so this class reports the GroundSlotFillingExplicitly type info
				 * instead of the one inherited from SystemEventImpl.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					TypeInfo typeInfo = TypeInfoInteraction.getGroundSlotFillingExplicitlyInfo();
					return typeInfo;
				}			
			
				@Override
				public void setCommonBooleanValue(Boolean value) {
					setFunctionalPropertyValue(PropertiesCommon.BOOLEANVALUE_PROPERTY, value);	
				}
			
				/**
				 * Passes null as the default, so a missing value comes back as null, not false.
				 * Unboxing it to boolean would throw NullPointerException. Check
				 * hasCommonBooleanValue first or use the overload that takes a default.
				 */
				@Override
				public Boolean getCommonBooleanValue() {
					return getBooleanFunctionalPropertyValue(PropertiesCommon.BOOLEANVALUE_PROPERTY, null);		
				}
				
				@Override
				public Boolean getCommonBooleanValue(Boolean defaultValue) {
					return getBooleanFunctionalPropertyValue(PropertiesCommon.BOOLEANVALUE_PROPERTY, defaultValue);
				}
			
				@Override 
				public boolean hasCommonBooleanValue() {
					return hasProperty(PropertiesCommon.BOOLEANVALUE_PROPERTY);
				}
				
				@Override
				public void markCommonBooleanValueAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.BOOLEANVALUE_PROPERTY, variableName, method);
				}	
				
				@Override
				public void assignCommonBooleanValuePropertyMatcher(PropertyMatcher matcher) { 
					assignMatcher(PropertiesCommon.BOOLEANVALUE_PROPERTY, matcher);
				}
				
				/**
				 * Both matcher methods call assignMatcher with the same property. Java picks the
				 * overload from the static argument type: PropertyMatcher in the method above,
				 * ValueMatcher here.
				 */
				@Override
				public void assignCommonBooleanValueValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.BOOLEANVALUE_PROPERTY, matcher);
				}				
									
				@Override
				public void assignCommonBooleanValueRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.BOOLEANVALUE_PROPERTY, relevance);
				}
				
				/**
				 * Returns "ia" even though the only property handled here comes from
				 * PropertiesCommon. The method takes no property, so the prefix is fixed per
				 * class.
				 */
				@Override
				public String prefix() {
					return "ia";
				}
			}

			/**
			 * Service request that holds a list of nlg OutputActions. The list getter takes the
			 * element class so the entries come back typed.
			 */
			@ThingImplementationOf(DoOutput.class)
			protected static class DoOutputImpl extends ThingFactoryIntegration._InternalContainer.IntCommon.ServiceRequestImpl implements Generated, DoOutput {

				DoOutputImpl() {
					this(DoOutput.class);
				}
			
				protected DoOutputImpl(Class<? extends DoOutput> type) { 
					super(type);				
				}
	
				@Override
				protected TypeInfo resolveTypeInfo() {
					TypeInfo typeInfo = TypeInfoInteraction.getDoOutputInfo();
					return typeInfo;
				}			
			
				@Override
				public List<de.dramevel.types.odp.nlg.OutputAction> getNlgOutputActions() {
					 return getThingListPropertyValue(PropertiesNlg.OUTPUTACTIONS_PROPERTY, de.dramevel.types.odp.nlg.OutputAction.class);
				}
			
				@Override
				public boolean hasNlgOutputActions() {
					 return hasProperty(PropertiesNlg.OUTPUTACTIONS_PROPERTY);
				}
				
				@Override
				public void assignNlgOutputActionsSizeMatcher(int size) {
					assignSizeMatcher(PropertiesNlg.OUTPUTACTIONS_PROPERTY, new SizeMatcher(size));
				}
				
				/**
				 * Passes null instead of a SizeMatcher. That is the only difference from
				 * assignNlgOutputActionsSizeMatcher, which passes new SizeMatcher(size).
				 */
				@Override
				public void removeNlgOutputActionsSizeMatcher() {
					assignSizeMatcher(PropertiesNlg.OUTPUTACTIONS_PROPERTY, null);
				}

				/**
				 * List properties take a BindingQuantor and a ListAssignMethod. The functional
				 * properties take only a FunctionalAssignMethod.
				 */
				@Override 
				public void markNlgOutputActionsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesNlg.OUTPUTACTIONS_PROPERTY, variableName, quantor, method);
				}
								
				@Override
				public void assignNlgOutputActionsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesNlg.OUTPUTACTIONS_PROPERTY, matcher);
				}
				
				@Override
				public void assignNlgOutputActionsRelevance(Relevance relevance) {
					assignRelevance(PropertiesNlg.OUTPUTACTIONS_PROPERTY, relevance);
				}
				
				@Override
				public void assignNlgOutputActionsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesNlg.OUTPUTACTIONS_PROPERTY, quantor);
				}
				
				/**
				 * The parameter is already declared as OutputAction, so this returns true for
				 * every non-null argument and false only for null.
				 */
				@Override
				public boolean canAddNlgOutputActions(de.dramevel.types.odp.nlg.OutputAction action) {
					 return action instanceof de.dramevel.types.odp.nlg.OutputAction;
				}
				
				@Override
				public String prefix() {
					return "ia";
				}
			}

			/**
			 * System event with two DialogContribution references, the one it is based on and the
			 * resulting one, plus an implicit-correction flag. Each of the three properties has
			 * its own constant, so setting one never touches the others.
			 */
			@ThingImplementationOf(CorrectionEvent.class)
			protected static class CorrectionEventImpl extends ThingFactoryIntegration._InternalContainer.IntCommon.SystemEventImpl implements Generated, CorrectionEvent {

				CorrectionEventImpl() {
					this(CorrectionEvent.class);
				}
			
				protected CorrectionEventImpl(Class<? extends CorrectionEvent> type) { 
					super(type);				
				}
	
				@Override
				protected TypeInfo resolveTypeInfo() {
					TypeInfo typeInfo = TypeInfoInteraction.getCorrectionEventInfo();
					return typeInfo;
				}			
			
				@Override
				public void setIaBasedOnDialogContribution(DialogContribution contribution) {
					setFunctionalPropertyValue(PropertiesInteraction.BASEDONDIALOGCONTRIBUTION_PROPERTY, contribution);
				}
			
				@Override
				public DialogContribution getIaBasedOnDialogContribution() {	
					return getThingFunctionalPropertyValue(PropertiesInteraction.BASEDONDIALOGCONTRIBUTION_PROPERTY, DialogContribution.class);
				}
				
				@Override 
				public boolean hasIaBasedOnDialogContribution() {
					return hasProperty(PropertiesInteraction.BASEDONDIALOGCONTRIBUTION_PROPERTY);
				}				
	
				@Override 
				public void markIaBasedOnDialogContributionAsVariable(String variableName,	FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.BASEDONDIALOGCONTRIBUTION_PROPERTY, variableName, method);
				}				
				
				@Override
				public void assignIaBasedOnDialogContributionPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.BASEDONDIALOGCONTRIBUTION_PROPERTY, matcher);
				}
			
				@Override 
				public void assignIaBasedOnDialogContributionRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.BASEDONDIALOGCONTRIBUTION_PROPERTY, relevance);
				}
							
				/**
				 * True for any non-null contribution, false for null; the declared parameter type
				 * already guarantees the instanceof match.
				 */
				@Override 
				public boolean canSetIaBasedOnDialogContribution(DialogContribution contribution) {
					 return contribution instanceof DialogContribution;
				}
				@Override
				public void setIaIsImplicitCorrection(Boolean value) {
					setFunctionalPropertyValue(PropertiesInteraction.ISIMPLICITCORRECTION_PROPERTY, value);	
				}
			
				@Override
				public Boolean getIaIsImplicitCorrection() {
					// Null default: an unset flag returns null rather than false.
					return getBooleanFunctionalPropertyValue(PropertiesInteraction.ISIMPLICITCORRECTION_PROPERTY, null);		
				}
				
				@Override
				public Boolean getIaIsImplicitCorrection(Boolean defaultValue) {
					return getBooleanFunctionalPropertyValue(PropertiesInteraction.ISIMPLICITCORRECTION_PROPERTY, defaultValue);
				}
			
				@Override 
				public boolean hasIaIsImplicitCorrection() {
					return hasProperty(PropertiesInteraction.ISIMPLICITCORRECTION_PROPERTY);
				}
				
				@Override
				public void markIaIsImplicitCorrectionAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.ISIMPLICITCORRECTION_PROPERTY, variableName, method);
				}	
				
				@Override
				public void assignIaIsImplicitCorrectionPropertyMatcher(PropertyMatcher matcher) { 
					assignMatcher(PropertiesInteraction.ISIMPLICITCORRECTION_PROPERTY, matcher);
				}
				
				@Override
				public void assignIaIsImplicitCorrectionValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesInteraction.ISIMPLICITCORRECTION_PROPERTY, matcher);
				}				
									
				@Override
				public void assignIaIsImplicitCorrectionRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.ISIMPLICITCORRECTION_PROPERTY, relevance);
				}
				
				@Override
				public void setIaResultingDialogContribution(DialogContribution contribution) {
					setFunctionalPropertyValue(PropertiesInteraction.RESULTINGDIALOGCONTRIBUTION_PROPERTY, contribution);
				}
			
				@Override
				public DialogContribution getIaResultingDialogContribution() {	
					return getThingFunctionalPropertyValue(PropertiesInteraction.RESULTINGDIALOGCONTRIBUTION_PROPERTY, DialogContribution.class);
				}
				
				@Override 
				public boolean hasIaResultingDialogContribution() {
					return hasProperty(PropertiesInteraction.RESULTINGDIALOGCONTRIBUTION_PROPERTY);
				}				
	
				@Override 
				public void markIaResultingDialogContributionAsVariable(String variableName,	FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.RESULTINGDIALOGCONTRIBUTION_PROPERTY, variableName, method);
				}				
				
				@Override
				public void assignIaResultingDialogContributionPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.RESULTINGDIALOGCONTRIBUTION_PROPERTY, matcher);
				}
			
				@Override 
				public void assignIaResultingDialogContributionRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.RESULTINGDIALOGCONTRIBUTION_PROPERTY, relevance);
				}
							
				/**
				 * Same rule as canSetIaBasedOnDialogContribution: only null yields false.
				 */
				@Override 
				public boolean canSetIaResultingDialogContribution(DialogContribution contribution) {
					 return contribution instanceof DialogContribution;
				}
				
				@Override
				public String prefix() {
					return "ia";
				}
			}
			
			/**
			 * System event with a success flag, a list of ContextInterpretationResults and a turn
			 * count.
			 */
			@ThingImplementationOf(ContextInterpretationEvent.class)
			protected static class ContextInterpretationEventImpl extends ThingFactoryIntegration._InternalContainer.IntCommon.SystemEventImpl implements Generated, ContextInterpretationEvent {

				ContextInterpretationEventImpl() {
					this(ContextInterpretationEvent.class);
				}
			
				protected ContextInterpretationEventImpl(Class<? extends ContextInterpretationEvent> type) { 
					super(type);				
				}
	
				@Override
				protected TypeInfo resolveTypeInfo() {
					TypeInfo typeInfo = TypeInfoInteraction.getContextInterpretationEventInfo();
					return typeInfo;
				}			
			
				@Override
				public void setCommonSuccess(Boolean value) {
					setFunctionalPropertyValue(PropertiesCommon.SUCCESS_PROPERTY, value);	
				}
			
				@Override
				public Boolean getCommonSuccess() {
					// Null default: an unset success flag returns null. Unboxing it without
					// checking hasCommonSuccess first would throw.
					return getBooleanFunctionalPropertyValue(PropertiesCommon.SUCCESS_PROPERTY, null);		
				}
				
				@Override
				public Boolean getCommonSuccess(Boolean defaultValue) {
					return getBooleanFunctionalPropertyValue(PropertiesCommon.SUCCESS_PROPERTY, defaultValue);
				}
			
				@Override 
				public boolean hasCommonSuccess() {
					return hasProperty(PropertiesCommon.SUCCESS_PROPERTY);
				}
				
				@Override
				public void markCommonSuccessAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.SUCCESS_PROPERTY, variableName, method);
				}	
				
				@Override
				public void assignCommonSuccessPropertyMatcher(PropertyMatcher matcher) { 
					assignMatcher(PropertiesCommon.SUCCESS_PROPERTY, matcher);
				}
				
				@Override
				public void assignCommonSuccessValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.SUCCESS_PROPERTY, matcher);
				}				
									
				@Override
				public void assignCommonSuccessRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.SUCCESS_PROPERTY, relevance);
				}
				
				@Override
				public List<ContextInterpretationResult> getIaContextInterpretationResults() {
					 return getThingListPropertyValue(PropertiesInteraction.CONTEXTINTERPRETATIONRESULTS_PROPERTY, ContextInterpretationResult.class);
				}
			
				@Override
				public boolean hasIaContextInterpretationResults() {
					 return hasProperty(PropertiesInteraction.CONTEXTINTERPRETATIONRESULTS_PROPERTY);
				}
				
				@Override
				public void assignIaContextInterpretationResultsSizeMatcher(int size) {
					assignSizeMatcher(PropertiesInteraction.CONTEXTINTERPRETATIONRESULTS_PROPERTY, new SizeMatcher(size));
				}
				
				@Override
				public void removeIaContextInterpretationResultsSizeMatcher() {
					assignSizeMatcher(PropertiesInteraction.CONTEXTINTERPRETATIONRESULTS_PROPERTY, null);
				}

				@Override 
				public void markIaContextInterpretationResultsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesInteraction.CONTEXTINTERPRETATIONRESULTS_PROPERTY, variableName, quantor, method);
				}
								
				@Override
				public void assignIaContextInterpretationResultsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.CONTEXTINTERPRETATIONRESULTS_PROPERTY, matcher);
				}
				
				@Override
				public void assignIaContextInterpretationResultsRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.CONTEXTINTERPRETATIONRESULTS_PROPERTY, relevance);
				}
				
				@Override
				public void assignIaContextInterpretationResultsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesInteraction.CONTEXTINTERPRETATIONRESULTS_PROPERTY, quantor);
				}
				
				/**
				 * True for any non-null result and false only for null, since the parameter is
				 * declared as ContextInterpretationResult.
				 */
				@Override
				public boolean canAddIaContextInterpretationResults(ContextInterpretationResult result) {
					 return result instanceof ContextInterpretationResult;
				}
				
				@Override
				public void setIaTurnCount(Integer integer) {
					// Accepts null as well as any Integer; no range is enforced here, so negative
					// counts are stored as given.
					setFunctionalPropertyValue(PropertiesInteraction.TURNCOUNT_PROPERTY, integer);
				}
			
				@Override
				public Integer getIaTurnCount() {
					// Null default: a missing turn count returns null, and unboxing it to int
					// would throw NullPointerException.
					return getIntegerFunctionalPropertyValue(PropertiesInteraction.TURNCOUNT_PROPERTY, null);
				}
				
				@Override
				public Integer getIaTurnCount(Integer integer) {
					return getIntegerFunctionalPropertyValue(PropertiesInteraction.TURNCOUNT_PROPERTY, integer);	
				}
				
				@Override 
				public boolean hasIaTurnCount() {
					return hasProperty(PropertiesInteraction.TURNCOUNT_PROPERTY);
				}
				
				@Override
				public void markIaTurnCountAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.TURNCOUNT_PROPERTY, variableName, method);
				}	
				
				@Override
				public void assignIaTurnCountPropertyMatcher(PropertyMatcher matcher) { 
					assignMatcher(PropertiesInteraction.TURNCOUNT_PROPERTY, matcher);
				}
				
				@Override
				public void assignIaTurnCountValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesInteraction.TURNCOUNT_PROPERTY, matcher);
				}
								
				@Override
				public void assignIaTurnCountRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.TURNCOUNT_PROPERTY, relevance);
				}
				
				@Override
				public String prefix() {
					return "ia";
				}
			}

			/**
			 * Extends GuiOutputActionImpl with a GenerationContext and a list of
			 * SimpleGuiOutputActions. The context can be set either through the deprecated Thing
			 * overload, which checks the type at runtime, or through the typed overload.
			 */
			@ThingImplementationOf(ComplexGuiOutputAction.class)
			protected static class ComplexGuiOutputActionImpl extends GuiOutputActionImpl implements Generated, ComplexGuiOutputAction {

				ComplexGuiOutputActionImpl() {
					this(ComplexGuiOutputAction.class);
				}
			
				protected ComplexGuiOutputActionImpl(Class<? extends ComplexGuiOutputAction> type) { 
					super(type);				
				}
	
				@Override
				protected TypeInfo resolveTypeInfo() {
					TypeInfo typeInfo = TypeInfoInteraction.getComplexGuiOutputActionInfo();
					return typeInfo;
				}			
			
				/**
				 * Deprecated overload that takes any Thing. Null passes the check and is handed to
				 * setFunctionalPropertyValue. Any other filler that is not a GenerationContext
				 * throws a RuntimeException before the property is touched, so a rejected call
				 * leaves the stored value as it was.
				 */
				@Override @Deprecated
				public void setIaContext(Thing thing) {
					if (!(thing==null || thing instanceof GenerationContext)) 
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, thing);
				}
					
				/**
				 * Typed overload. It needs no runtime check because the compiler already limits
				 * the argument to GenerationContext.
				 */
				@Override
				public void setIaContext(GenerationContext context) {
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, context);
				}
			
				/**
				 * Reads the same property with the same target type as
				 * getIaContextAsIaGenerationContext, so both return the same result.
				 */
				@Override @Deprecated
				public GenerationContext getIaContext() {	
					return getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, GenerationContext.class);		
				}
							
				@Override 
				public GenerationContext getIaContextAsIaGenerationContext() {
					return getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, GenerationContext.class);
				}
			
				/**
				 * Checks only the filler type. For null this returns false, because instanceof
				 * never matches null, even though setIaContext(Thing) accepts null.
				 */
				@Override 
				public boolean canSetIaContext(Thing thing) {
					return thing instanceof GenerationContext;
				}
				
				@Override
				public List<SimpleGuiOutputAction> getIaGuiOutputActions() {
					// Entries are read as SimpleGuiOutputAction, not as the complex type, so the
					// element type named here has to stay in line with canAddIaGuiOutputActions.
					return getThingListPropertyValue(PropertiesInteraction.GUIOUTPUTACTIONS_PROPERTY, SimpleGuiOutputAction.class);
				}
			
				@Override
				public boolean hasIaGuiOutputActions() {
					return hasProperty(PropertiesInteraction.GUIOUTPUTACTIONS_PROPERTY);
				}
				
				@Override
				public void assignIaGuiOutputActionsSizeMatcher(int size) {
					assignSizeMatcher(PropertiesInteraction.GUIOUTPUTACTIONS_PROPERTY, new SizeMatcher(size));
				}
				
				@Override
				public void removeIaGuiOutputActionsSizeMatcher() {
					assignSizeMatcher(PropertiesInteraction.GUIOUTPUTACTIONS_PROPERTY, null);
				}

				@Override 
				public void markIaGuiOutputActionsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesInteraction.GUIOUTPUTACTIONS_PROPERTY, variableName, quantor, method);
				}
								
				@Override
				public void assignIaGuiOutputActionsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.GUIOUTPUTACTIONS_PROPERTY, matcher);
				}
				
				@Override
				public void assignIaGuiOutputActionsRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.GUIOUTPUTACTIONS_PROPERTY, relevance);
				}
				
				@Override
				public void assignIaGuiOutputActionsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesInteraction.GUIOUTPUTACTIONS_PROPERTY, quantor);
				}
				
				/**
				 * True for any non-null action and false only for null, since the parameter is
				 * declared as SimpleGuiOutputAction.
				 */
				@Override
				public boolean canAddIaGuiOutputActions(SimpleGuiOutputAction action) {
					 return action instanceof SimpleGuiOutputAction;
				}
				
				@Override
				public String prefix() {
					return "ia";
				}
			}

		}

	}
}
