package de.dramevel.types.odp.interaction.factory;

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
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.Correction;
import de.dramevel.types.odp.interaction.CorrectionFailure;
import de.dramevel.types.odp.interaction.CorrectionInstruction;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.ExpectedUserAct;
import de.dramevel.types.odp.interaction.FailedCorrection;
import de.dramevel.types.odp.interaction.FillerCorrected;
import de.dramevel.types.odp.interaction.FillerProvided;
import de.dramevel.types.odp.interaction.Instruction;
import de.dramevel.types.odp.interaction.SystemAction;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.squint.UserAct;

import java.util.List;
import java.util.Map;

/*
 * Implementation classes for the interaction types: filler provided and corrected,
 * failed correction, expected user act and expectation. Each one maps its properties
 * to getters, setters, matchers and relevance methods.
 */
public class ThingFactoryInteraction implements Generated {
    
    public static class _InternalContainer {
        
        public static class IaCommon extends ThingFactoryCommon._InternalContainer.Common {
            
            /**
             * This annotation ties the implementation class to the FillerProvided interface it
             * implements.
             */
            @ThingImplementationOf(FillerProvided.class)
            protected static class FillerProvidedImpl extends SlotUpdateStepImpl implements Generated, FillerProvided {
                
                FillerProvidedImpl() {
                    // This is package-private, so only code in this package can create an instance
                    // with the plain FillerProvided type.
                    this(FillerProvided.class);
                }
                
                /**
                 * Subclasses pass their own interface type up through this protected constructor.
                 * FillerCorrectedImpl does this, so the stored type stays the most specific one.
                 */
                protected FillerProvidedImpl(Class<? extends FillerProvided> sThingType) {
                    super(sThingType);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getFillerProvidedInfo();
                }         

                @Override
                public void setIaIsInvalid(Boolean v_isInvalid) {
                    setFunctionalPropertyValue(PropertiesInteraction.ISINVALID_PROPERTY, v_isInvalid);
                }

                @Override
                public Boolean getIaIsInvalid() {
                    // Null is passed as the fallback, so callers that unbox the result into a
                    // boolean can get a NullPointerException. Check hasIaIsInvalid first, or use
                    // the overload that takes a default.
                    return getBooleanFunctionalPropertyValue(PropertiesInteraction.ISINVALID_PROPERTY, null);
                }

                @Override
                public Boolean getIaIsInvalid(Boolean vDefault) {
                    return getBooleanFunctionalPropertyValue(PropertiesInteraction.ISINVALID_PROPERTY, vDefault);
                }

                @Override
                public boolean hasIaIsInvalid() {
                    return hasProperty(PropertiesInteraction.ISINVALID_PROPERTY);
                }

                @Override
                public void markIaIsInvalidAsVariable(String sVariable,FunctionalAssignMethod assign_) {
                    markAsVariable(PropertiesInteraction.ISINVALID_PROPERTY, sVariable, assign_);
                }

                /**
                 * PropertyMatcher and ValueMatcher both go to assignMatcher under the same
                 * property, and overload resolution picks the target by the argument's static
                 * type. Thing-valued properties such as the correction offer only the
                 * PropertyMatcher form.
                 */
                @Override
                public void assignIaIsInvalidPropertyMatcher(PropertyMatcher propertyMatcher_) {
                    assignMatcher(PropertiesInteraction.ISINVALID_PROPERTY, propertyMatcher_);
                }

                @Override
                public void assignIaIsInvalidValueMatcher(ValueMatcher valueMatcher_) {
                    assignMatcher(PropertiesInteraction.ISINVALID_PROPERTY, valueMatcher_);
                }

                @Override
                public void assignIaIsInvalidRelevance(Relevance relevance_) {
                    assignRelevance(PropertiesInteraction.ISINVALID_PROPERTY, relevance_);
                }

                @Override
                public void setIaIsPartialFillingStep(Boolean v_isPartialFillingStep) {
                    setFunctionalPropertyValue(PropertiesInteraction.ISPARTIALFILLINGSTEP_PROPERTY, v_isPartialFillingStep);
                }

                @Override
                public Boolean getIaIsPartialFillingStep() {
                    // The fallback is null. Unboxing without hasIaIsPartialFillingStep or a
                    // default can throw a NullPointerException.
                    return getBooleanFunctionalPropertyValue(PropertiesInteraction.ISPARTIALFILLINGSTEP_PROPERTY, null);
                }

                @Override
                public Boolean getIaIsPartialFillingStep(Boolean vDefault) {
                    return getBooleanFunctionalPropertyValue(PropertiesInteraction.ISPARTIALFILLINGSTEP_PROPERTY, vDefault);
                }

                @Override
                public boolean hasIaIsPartialFillingStep() {
                    return hasProperty(PropertiesInteraction.ISPARTIALFILLINGSTEP_PROPERTY);
                }

                @Override
                public void markIaIsPartialFillingStepAsVariable(String sVariable,FunctionalAssignMethod assign_) {
                    markAsVariable(PropertiesInteraction.ISPARTIALFILLINGSTEP_PROPERTY, sVariable, assign_);
                }

                @Override
                public void assignIaIsPartialFillingStepPropertyMatcher(PropertyMatcher propertyMatcher_) {
                    assignMatcher(PropertiesInteraction.ISPARTIALFILLINGSTEP_PROPERTY, propertyMatcher_);
                }

                @Override
                public void assignIaIsPartialFillingStepValueMatcher(ValueMatcher valueMatcher_) {
                    assignMatcher(PropertiesInteraction.ISPARTIALFILLINGSTEP_PROPERTY, valueMatcher_);
                }

                @Override
                public void assignIaIsPartialFillingStepRelevance(Relevance relevance_) {
                    assignRelevance(PropertiesInteraction.ISPARTIALFILLINGSTEP_PROPERTY, relevance_);
                }

                @Override
                public void setIaNeedsConfirmation(Boolean v_needsConfirmation) {
                    setFunctionalPropertyValue(PropertiesInteraction.NEEDSCONFIRMATION_PROPERTY, v_needsConfirmation);
                }

                @Override
                public Boolean getIaNeedsConfirmation() {
                    // The fallback is null. Unboxing without hasIaNeedsConfirmation or a default
                    // can throw a NullPointerException.
                    return getBooleanFunctionalPropertyValue(PropertiesInteraction.NEEDSCONFIRMATION_PROPERTY, null);
                }

                @Override
                public Boolean getIaNeedsConfirmation(Boolean vDefault) {
                    return getBooleanFunctionalPropertyValue(PropertiesInteraction.NEEDSCONFIRMATION_PROPERTY, vDefault);
                }

                @Override
                public boolean hasIaNeedsConfirmation() {
                    return hasProperty(PropertiesInteraction.NEEDSCONFIRMATION_PROPERTY);
                }

                @Override
                public void markIaNeedsConfirmationAsVariable(String sVariable,FunctionalAssignMethod assign_) {
                    markAsVariable(PropertiesInteraction.NEEDSCONFIRMATION_PROPERTY, sVariable, assign_);
                }

                @Override
                public void assignIaNeedsConfirmationPropertyMatcher(PropertyMatcher propertyMatcher_) {
                    assignMatcher(PropertiesInteraction.NEEDSCONFIRMATION_PROPERTY, propertyMatcher_);
                }

                @Override
                public void assignIaNeedsConfirmationValueMatcher(ValueMatcher valueMatcher_) {
                    assignMatcher(PropertiesInteraction.NEEDSCONFIRMATION_PROPERTY, valueMatcher_);
                }

                @Override
                public void assignIaNeedsConfirmationRelevance(Relevance relevance_) {
                    assignRelevance(PropertiesInteraction.NEEDSCONFIRMATION_PROPERTY, relevance_);
                }
                
                /**
                 * The "ia" prefix matches the Ia in every accessor name here. Each implementation
                 * returns the same value.
                 */
                @Override
                public String prefix() {
                    return "ia";
                }  
            }
            
            
            @ThingImplementationOf(FillerCorrected.class)
            protected static class FillerCorrectedImpl extends FillerProvidedImpl implements Generated, FillerCorrected {
                
                FillerCorrectedImpl() {
                    this(FillerCorrected.class);
                }
                
                /**
                 * The parameter is bounded by FillerCorrected, so FillerProvided alone cannot be
                 * passed up through this path.
                 */
                protected FillerCorrectedImpl(Class<? extends FillerCorrected> sThingType) {
                    super(sThingType);
                }

                /**
                 * This overrides the FillerProvided info inherited from FillerProvidedImpl.
                 * Without it, a corrected filler would report the parent's type info.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getFillerCorrectedInfo();
                }         

                @Override
                public void setIaCorrection(Correction v_correction) {
                    setFunctionalPropertyValue(PropertiesInteraction.CORRECTION_PROPERTY, v_correction);
                }

                @Override
                public Correction getIaCorrection() {
                    return (Correction)getThingFunctionalPropertyValue(PropertiesInteraction.CORRECTION_PROPERTY, Correction.class);
                }

                @Override
                public boolean hasIaCorrection() {
                    return hasProperty(PropertiesInteraction.CORRECTION_PROPERTY);
                }

                @Override
                public void markIaCorrectionAsVariable(String sVariable,FunctionalAssignMethod assign_) {
                    markAsVariable(PropertiesInteraction.CORRECTION_PROPERTY, sVariable, assign_);
                }

                @Override
                public void assignIaCorrectionPropertyMatcher(PropertyMatcher propertyMatcher_) {
                    assignMatcher(PropertiesInteraction.CORRECTION_PROPERTY, propertyMatcher_);
                }

                @Override
                public void assignIaCorrectionRelevance(Relevance relevance_) {
                    assignRelevance(PropertiesInteraction.CORRECTION_PROPERTY, relevance_);
                }
                
                @Override
                public boolean canSetIaCorrection(Correction fil) {
                    // The parameter already has type Correction, so the instanceof test is false
                    // only when fil is null.
                    return (fil instanceof Correction);
                }                

                @Override
                public String prefix() {
                    return "ia";
                }  
            }
            
            @ThingImplementationOf(FailedCorrection.class)
            protected static class FailedCorrectionImpl extends CorrectionImpl implements Generated, FailedCorrection {
                
                FailedCorrectionImpl() {
                    this(FailedCorrection.class);
                }
                
                protected FailedCorrectionImpl(Class<? extends FailedCorrection> sThingType) {
                    super(sThingType);
                }

                /**
                 * The failed correction reports its own type info rather than the one from
                 * CorrectionImpl.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getFailedCorrectionInfo();
                }         

                @Override
                public void setIaCorrectionFailure(CorrectionFailure v_correctionFailure) {
                    setFunctionalPropertyValue(PropertiesInteraction.CORRECTIONFAILURE_PROPERTY, v_correctionFailure);
                }

                @Override
                public CorrectionFailure getIaCorrectionFailure() {
                    return (CorrectionFailure)getThingFunctionalPropertyValue(PropertiesInteraction.CORRECTIONFAILURE_PROPERTY, CorrectionFailure.class);
                }

                @Override
                public boolean hasIaCorrectionFailure() {
                    return hasProperty(PropertiesInteraction.CORRECTIONFAILURE_PROPERTY);
                }

                @Override
                public void markIaCorrectionFailureAsVariable(String sVariable,FunctionalAssignMethod assign_) {
                    markAsVariable(PropertiesInteraction.CORRECTIONFAILURE_PROPERTY, sVariable, assign_);
                }

                @Override
                public void assignIaCorrectionFailurePropertyMatcher(PropertyMatcher propertyMatcher_) {
                    assignMatcher(PropertiesInteraction.CORRECTIONFAILURE_PROPERTY, propertyMatcher_);
                }

                @Override
                public void assignIaCorrectionFailureRelevance(Relevance relevance_) {
                    assignRelevance(PropertiesInteraction.CORRECTIONFAILURE_PROPERTY, relevance_);
                }
                
                @Override
                public boolean canSetIaCorrectionFailure(CorrectionFailure fil) {
                    // The parameter already has type CorrectionFailure, so this returns false only
                    // for null.
                    return (fil instanceof CorrectionFailure);
                }                

                /**
                 * Overloads are chosen by the argument's static type. A CorrectionInstruction
                 * argument binds to the overload below, which has no runtime check. An argument
                 * typed as Instruction lands here and is checked at runtime.
                 */
                @Override
                @Deprecated
                public void setIaInstruction(Instruction v_instruction) {
                    // Every non-null instruction that is not a CorrectionInstruction is rejected
                    // with a RuntimeException, so this wider signature accepts only what the
                    // CorrectionInstruction overload accepts. Null passes the check and is stored
                    // like any other value.
                    if(v_instruction != null && !(v_instruction instanceof CorrectionInstruction))
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");  
                    setFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, v_instruction);
                }
                
                @Override
                public void setIaInstruction(CorrectionInstruction v_instruction) {
                    setFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, v_instruction);
                }

                @Override
                @Deprecated
                public CorrectionInstruction getIaInstruction() {
                    return (CorrectionInstruction)getThingFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
                }
                
                @Override
                public CorrectionInstruction getIaInstructionAsIaCorrectionInstruction() {
                    return (CorrectionInstruction)getThingFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
                }

                @Override
                public boolean canSetIaInstruction(Instruction fil) {
                    // This is false for null and for any Instruction that is not a
                    // CorrectionInstruction. Checking here first avoids the RuntimeException
                    // thrown by the deprecated setter. Null is reported as not settable even
                    // though both setters accept it.
                    return (fil instanceof CorrectionInstruction);
                }                                
                
                @Override
                public String prefix() {
                    return "ia";
                }  
            }
            
            @ThingImplementationOf(ExpectedUserAct.class)
            protected static class ExpectedUserActImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, ExpectedUserAct {
                
                ExpectedUserActImpl() {
                    this(ExpectedUserAct.class);
                }
                
                protected ExpectedUserActImpl(Class<? extends ExpectedUserAct> sThingType) {
                    super(sThingType);
                    // The UserAct restriction on content is registered in the constructor, after
                    // super, so it is in place for every instance, including subclasses built
                    // through this protected constructor. It matches the check in the deprecated
                    // Thing setter and in canSetCommonContent.
                    setFillerRestriction(PropertiesCommon.CONTENT_PROPERTY, UserAct.class);
                }
                
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getExpectedUserActInfo();
                }                                  

                @Override
                @Deprecated
                public void setCommonContent(Thing v_content) {
                    // Every non-null content that is not a UserAct is rejected with a
                    // RuntimeException. Null passes the check and is handed to the property store,
                    // so this wider signature stays usable for clearing the content.
                    if(v_content != null && !(v_content instanceof UserAct))
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");  
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, v_content);
                }

                @Override
                public void setCommonContent(UserAct v_content) {
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, v_content);
                }

                @Override
                @Deprecated
                public UserAct getCommonContent() {
                    return (UserAct)getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserAct.class);
                }
                
                @Override
                public UserAct getCommonContentAsSquintUserAct() {
                    return (UserAct)getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserAct.class);
                }                

                @Override
                public boolean hasCommonContent() {
                    return hasProperty(PropertiesCommon.CONTENT_PROPERTY);
                }

                @Override
                public void markCommonContentAsVariable(String sVariable,FunctionalAssignMethod assign_) {
                    markAsVariable(PropertiesCommon.CONTENT_PROPERTY, sVariable, assign_);
                }

                @Override
                public void assignCommonContentPropertyMatcher(PropertyMatcher propertyMatcher_) {
                    assignMatcher(PropertiesCommon.CONTENT_PROPERTY, propertyMatcher_);
                }

                @Override
                public void assignCommonContentRelevance(Relevance relevance_) {
                    assignRelevance(PropertiesCommon.CONTENT_PROPERTY, relevance_);
                }

                @Override
                public boolean canSetCommonContent(Thing fil) {
                    // This is false for null as well as for non-UserAct values, while the
                    // deprecated setter accepts null. So a false result does not always mean the
                    // setter would throw.
                    return (fil instanceof UserAct);
                }                

                @Override
                public void setIaPriority(Integer v_priority) {
                    setFunctionalPropertyValue(PropertiesInteraction.PRIORITY_PROPERTY, v_priority);
                }

                @Override
                public Integer getIaPriority() {
                    // The fallback is null. Unboxing into an int without hasIaPriority or a
                    // default can throw a NullPointerException.
                    return getIntegerFunctionalPropertyValue(PropertiesInteraction.PRIORITY_PROPERTY, null);
                }

                @Override
                public Integer getIaPriority(Integer vDefault) {
                    return getIntegerFunctionalPropertyValue(PropertiesInteraction.PRIORITY_PROPERTY, vDefault);
                }

                @Override
                public boolean hasIaPriority() {
                    return hasProperty(PropertiesInteraction.PRIORITY_PROPERTY);
                }

                @Override
                public void markIaPriorityAsVariable(String sVariable,FunctionalAssignMethod assign_) {
                    markAsVariable(PropertiesInteraction.PRIORITY_PROPERTY, sVariable, assign_);
                }

                @Override
                public void assignIaPriorityPropertyMatcher(PropertyMatcher propertyMatcher_) {
                    assignMatcher(PropertiesInteraction.PRIORITY_PROPERTY, propertyMatcher_);
                }

                @Override
                public void assignIaPriorityValueMatcher(ValueMatcher valueMatcher_) {
                    assignMatcher(PropertiesInteraction.PRIORITY_PROPERTY, valueMatcher_);
                }

                @Override
                public void assignIaPriorityRelevance(Relevance relevance_) {
                    assignRelevance(PropertiesInteraction.PRIORITY_PROPERTY, relevance_);
                }                
                
                @Override
                public String prefix() {
                    return "ia";
                }  
            }
            
            @ThingImplementationOf(Expectation.class)
            protected static class ExpectationImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, Expectation {
                
                ExpectationImpl() {
                    this(Expectation.class);
                }
                
                protected ExpectationImpl(Class<? extends Expectation> sThingType) {
                    super(sThingType);
                }
                
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getExpectationInfo();
                }                                  

                @Override
                public void setCommonId(String v_id) {
                    setFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, v_id);
                }

                @Override
                public String getCommonId() {
                    // The fallback is null, so a missing id and an id stored as null look the same
                    // here. Use hasCommonId to tell them apart.
                    return getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, null);
                }

                @Override
                public String getCommonId(String vDefault) {
                    return getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, vDefault);
                }

                @Override
                public boolean hasCommonId() {
                    return hasProperty(PropertiesCommon.ID_PROPERTY);
                }

                @Override
                public void markCommonIdAsVariable(String sVariable,FunctionalAssignMethod assign_) {
                    markAsVariable(PropertiesCommon.ID_PROPERTY, sVariable, assign_);
                }

                @Override
                public void assignCommonIdPropertyMatcher(PropertyMatcher propertyMatcher_) {
                    assignMatcher(PropertiesCommon.ID_PROPERTY, propertyMatcher_);
                }

                @Override
                public void assignCommonIdValueMatcher(ValueMatcher valueMatcher_) {
                    assignMatcher(PropertiesCommon.ID_PROPERTY, valueMatcher_);
                }

                @Override
                public void assignCommonIdRelevance(Relevance relevance_) {
                    assignRelevance(PropertiesCommon.ID_PROPERTY, relevance_);
                }                  
                
                @Override
                public List<ExpectedUserAct> getIaExpectedInteractionActs() {
                    return getThingListPropertyValue(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY, ExpectedUserAct.class);
                }

                @Override
                public boolean hasIaExpectedInteractionActs() {
                    return hasProperty(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY);
                }

                @Override
                public void assignIaExpectedInteractionActsSizeMatcher(int size_) {
                    // A fresh SizeMatcher is built on every call, so a later call replaces the
                    // earlier size constraint rather than sharing it. The size is taken as given,
                    // with no range check here.
                    assignSizeMatcher(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY, new SizeMatcher(size_));
                }

                @Override
                public void removeIaExpectedInteractionActsSizeMatcher() {
                    // Passing null as the size matcher is how the constraint is removed.
                    // assignIaExpectedInteractionActsSizeMatcher always installs a new SizeMatcher
                    // instead.
                    assignSizeMatcher(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY, null);
                }

                @Override
                public void markIaExpectedInteractionActsAsVariable(String sValue,BindingQuantor bindingQuantor_,ListAssignMethod method) {
                    markAsVariable(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY, sValue, bindingQuantor_, method);
                }

                @Override
                public void assignIaExpectedInteractionActsPropertyMatcher(PropertyMatcher listPropertyMatcher_) {
                    assignMatcher(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY, listPropertyMatcher_);
                }

                @Override
                public void assignIaExpectedInteractionActsRelevance(Relevance listRelevance_) {
                    assignRelevance(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY, listRelevance_);
                }
                
                @Override
                public void assignIaExpectedInteractionActsMatchingQuantor(ListMatchingQuantor matchingQuantor_) {
                    assignMatchingQuantor(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY, matchingQuantor_);
                }

                @Override
                public boolean canAddIaExpectedInteractionActs(ExpectedUserAct al) {
                    // The parameter already has type ExpectedUserAct, so this returns false only
                    // for null.
                    return (al instanceof ExpectedUserAct);
                }   

                @Override
                public Map<String, Thing> getIaMarkedOutput() {
                    // Entries are keyed by String, and values are read as plain Thing with no
                    // narrower filler type.
                    return getThingMapPropertyValue(PropertiesInteraction.MARKEDOUTPUT_PROPERTY, Thing.class);
                }

                @Override
                public boolean hasIaMarkedOutput() {
                    return hasProperty(PropertiesInteraction.MARKEDOUTPUT_PROPERTY);
                }

                @Override
                public void assignIaMarkedOutputSizeMatcher(int size_) {
                    assignSizeMatcher(PropertiesInteraction.MARKEDOUTPUT_PROPERTY, new SizeMatcher(size_));
                }

                @Override
                public void removeIaMarkedOutputSizeMatcher() {
                    // Null drops the size matcher that assignIaMarkedOutputSizeMatcher installed.
                    assignSizeMatcher(PropertiesInteraction.MARKEDOUTPUT_PROPERTY, null);
                }

                @Override
                public void markIaMarkedOutputAsVariable(String sValue,BindingQuantor bindingQuantor_,MapAssignMethod method) {
                    markAsVariable(PropertiesInteraction.MARKEDOUTPUT_PROPERTY, sValue, bindingQuantor_, method);
                }

                @Override
                public void assignIaMarkedOutputPropertyMatcher(PropertyMatcher mapPropertyMatcher_) {
                    assignMatcher(PropertiesInteraction.MARKEDOUTPUT_PROPERTY, mapPropertyMatcher_);
                }

                @Override
                public void assignIaMarkedOutputRelevance(Relevance mapRelevance_) {
                    assignRelevance(PropertiesInteraction.MARKEDOUTPUT_PROPERTY, mapRelevance_);
                }
                @Override
                public void assignIaMarkedOutputMatchingQuantor(MapMatchingQuantor matchingQuantor_) {
                    assignMatchingQuantor(PropertiesInteraction.MARKEDOUTPUT_PROPERTY, matchingQuantor_);
                }

                @Override
                public boolean canPutIaMarkedOutput(Thing thg) {
                    // Every non-null Thing passes, so null is the only value reported as not
                    // puttable.
                    return (thg instanceof Thing);
                }                  

                @Override
                public List<SystemAction> getIaSystemActions() {
                    return getThingListPropertyValue(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, SystemAction.class);
                }

                @Override
                public boolean hasIaSystemActions() {
                    return hasProperty(PropertiesInteraction.SYSTEMACTIONS_PROPERTY);
                }

                @Override
                public void assignIaSystemActionsSizeMatcher(int size_) {
                    assignSizeMatcher(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, new SizeMatcher(size_));
                }

                @Override
                public void removeIaSystemActionsSizeMatcher() {
                    // Null drops the size matcher that assignIaSystemActionsSizeMatcher installed.
                    assignSizeMatcher(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, null);
                }

                @Override
                public void markIaSystemActionsAsVariable(String sValue,BindingQuantor bindingQuantor_,ListAssignMethod method) {
                    markAsVariable(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, sValue, bindingQuantor_, method);
                }

                @Override
                public void assignIaSystemActionsPropertyMatcher(PropertyMatcher listPropertyMatcher_) {
                    assignMatcher(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, listPropertyMatcher_);
                }
            }
            
        }
        
    }   

}
