package de.dramevel.types.odp.interaction.info;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.RangeInfo;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.info.TypeInfoCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.FinalStepByStepOfferRejected;
import de.dramevel.types.odp.interaction.GenerationContext;
import de.dramevel.types.odp.interaction.GoodBye;
import de.dramevel.types.odp.interaction.Greet;
import de.dramevel.types.odp.interaction.GroundSlotFillingExplicitly;
import de.dramevel.types.odp.interaction.GuiOutputAction;
import de.dramevel.types.odp.interaction.Help;
import de.dramevel.types.odp.interaction.ImplicitReferenceNotFound;
import de.dramevel.types.odp.interaction.IncreaseCounter;
import de.dramevel.types.odp.interaction.Inform;
import de.dramevel.types.odp.interaction.InputProcessingFailed;
import de.dramevel.types.odp.interaction.Instruction;
import de.dramevel.types.odp.interaction.IntAnswer;
import de.dramevel.types.odp.interaction.Interaction;
import de.dramevel.types.odp.interaction.InteractionHistory;
import de.dramevel.types.odp.interaction.InterpretationFailed;
import de.dramevel.types.odp.interaction.LastStepCorrection;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.nlu.info.TypeInfoNlu;
import de.dramevel.types.odp.nlu.properties.PropertiesNlu;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

// Private enum singletons, one per interaction type, that report each type's name, full
// qualified name, declared properties, super types and Java class.
public class TypeInfoInteraction implements Generated {

	/**
	 * An enum with the single INSTANCE constant gives one shared descriptor per interaction type.
	 * The JVM creates it once, when the enum class is initialised.
	 */
	private enum IncreaseCounterInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			// The type name comes from the Java simple name, so renaming IncreaseCounter also
			// renames the type in both qualified forms.
			return IncreaseCounter.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				// The short form joins the "ia" prefix and the simple name with '#', giving e.g.
				// "ia#IncreaseCounter". The long form puts the full namespace URI before the same
				// '#'. Every enum in this class repeats both literals, so a change to the prefix
				// or namespace must be made in all of them.
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// An empty map means this type declares no properties of its own. Collections.emptyMap
			// is immutable, like the wrapped maps the other types return.
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// A new array is built on every call, so a caller writing into it does not change what
			// later calls return. The super type is fetched through its static getter at call time
			// rather than held in a field.
			TypeInfo superTypesInfos[] = {
			    TypeInfoInteraction.getCounterOperationInfo()
			};
			return superTypesInfos;
		}

		@Override
		public Class<IncreaseCounter> getJavaClass() {
			return IncreaseCounter.class;
		}
	}

	private enum ImplicitReferenceNotFoundInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return ImplicitReferenceNotFound.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			TypeInfo superTypesInfos[] = {
			    TypeInfoInteraction.getReferenceNotFoundIssueInfo()
			};
			return superTypesInfos;
		}

		@Override
		public Class<ImplicitReferenceNotFound> getJavaClass() {
			return ImplicitReferenceNotFound.class;
		}
	}

	private enum InputProcessingFailedInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return InputProcessingFailed.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The common abstract type is the only parent of InputProcessingFailed, Interaction,
			// Instruction, GenerationContext and InteractionHistory.
			TypeInfo superTypesInfos[] = {
			    TypeInfoCommon.getAbstractInfo()
			};
			return superTypesInfos;
		}

		@Override
		public Class<InputProcessingFailed> getJavaClass() {
			return InputProcessingFailed.class;
		}
	}

	private enum InterpretationFailedInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return InterpretationFailed.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// InterpretationFailed extends InputProcessingFailed from this same class, which in
			// turn lists the common abstract type as its super type.
			TypeInfo superTypesInfos[] = {
			    TypeInfoInteraction.getInputProcessingFailedInfo()
			};
			return superTypesInfos;
		}

		@Override
		public Class<InterpretationFailed> getJavaClass() {
			return InterpretationFailed.class;
		}
	}

	private enum InteractionInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return Interaction.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// A new HashMap is filled on every call and returned wrapped read-only, so callers
			// cannot change the declared properties. Each key is put once; putting the same
			// property twice would keep only the last range.
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesCommon.ID_PROPERTY, PrimitiveRangeInfo.String);
			// Activation time is declared as a Long and the unrecognized act counter as an
			// Integer. ID is a String property shared from the common properties.
			map.put(PropertiesInteraction.ACTIVATIONTIME_PROPERTY, PrimitiveRangeInfo.Long);
			// Ranges of this class's own types are resolved through the static getters on each
			// call. The SELECTEDGRAMMARS key belongs to the NLU properties, not the interaction
			// ones.
			map.put(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY, TypeInfoInteraction.getExpectedUserActInfo());
			map.put(PropertiesInteraction.SALIENTELEMENTS_PROPERTY, TypeInfoInteraction.getSalientElementInfo());
			map.put(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, TypeInfoInteraction.getOutputActionInfo());
			map.put(PropertiesInteraction.TASKSTATE_PROPERTY, TypeInfoInteraction.getTaskStateInfo());
			map.put(PropertiesInteraction.UNRECOGNIZEDACTCOUNTER_PROPERTY, PrimitiveRangeInfo.Integer);
			map.put(PropertiesInteraction.USERINTENTION_PROPERTY, TypeInfoSquint.getUserIntentionInfo());
			map.put(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, TypeInfoNlu.getSelectedGrammarInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			TypeInfo superTypesInfos[] = {
			    TypeInfoCommon.getAbstractInfo()
			};
			return superTypesInfos;
		}

		@Override
		public Class<Interaction> getJavaClass() {
			return Interaction.class;
		}
	}

	private enum GoodByeInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return GoodBye.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			TypeInfo superTypesInfos[] = {
			    TypeInfoSquint.getSystemInitiativeActInfo()
			};
			return superTypesInfos;
		}

		@Override
		public Class<GoodBye> getJavaClass() {
			return GoodBye.class;
		}
	}

	private enum GreetInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return Greet.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// CONTENT accepts any Thing. Its descriptor is looked up by Java class through
			// TypeUtils on every call, not referenced directly.
			map.put(PropertiesCommon.CONTENT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			TypeInfo superTypesInfos[] = {
			    TypeInfoSquint.getSystemInitiativeActInfo()
			};
			return superTypesInfos;
		}

		@Override
		public Class<Greet> getJavaClass() {
			return Greet.class;
		}
	}

	private enum InformInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return Inform.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesCommon.CONTENT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			// This is the same CONTENT range as Greet, plus an Integer repeat-prompt count.
			map.put(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, PrimitiveRangeInfo.Integer);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			TypeInfo superTypesInfos[] = {
			    TypeInfoSquint.getSystemInitiativeActInfo()
			};
			return superTypesInfos;
		}

		@Override
		public Class<Inform> getJavaClass() {
			return Inform.class;
		}
	}

	private enum GuiOutputActionInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return GuiOutputAction.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// The context property is typed by GenerationContext, whose descriptor is also defined
			// in this class.
			map.put(PropertiesInteraction.CONTEXT_PROPERTY, TypeInfoInteraction.getGenerationContextInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// GuiOutputAction has two super types: the system action from this class and the
			// system event from the integration types. Both appear in the returned array.
			TypeInfo superTypesInfos[] = {
			    TypeInfoInteraction.getSystemActionInfo(),
			    TypeInfoIntegration.getSystemEventInfo()
			};
			return superTypesInfos;
		}

		@Override
		public Class<GuiOutputAction> getJavaClass() {
			return GuiOutputAction.class;
		}
	}

	private enum GroundSlotFillingExplicitlyInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return GroundSlotFillingExplicitly.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// A single Boolean value is the only property declared for this system event.
			map.put(PropertiesCommon.BOOLEANVALUE_PROPERTY, PrimitiveRangeInfo.Boolean);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			TypeInfo superTypesInfos[] = {
			    TypeInfoIntegration.getSystemEventInfo()
			};
			return superTypesInfos;
		}

		@Override
		public Class<GroundSlotFillingExplicitly> getJavaClass() {
			return GroundSlotFillingExplicitly.class;
		}
	}

	private enum LastStepCorrectionInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return LastStepCorrection.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// Corrections are typed by the slot correction descriptor of this class. The parent
			// correction type comes from the super type array.
			map.put(PropertiesInteraction.CORRECTIONS_PROPERTY, TypeInfoInteraction.getSlotCorrectionInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			TypeInfo superTypesInfos[] = {
			    TypeInfoInteraction.getCorrectionInfo()
			};
			return superTypesInfos;
		}

		@Override
		public Class<LastStepCorrection> getJavaClass() {
			return LastStepCorrection.class;
		}
	}

	private enum HelpInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return Help.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// Help declares REPROMPTCOUNT with the same Integer range as Inform. The last system
			// act may be any SystemAct from the squint types.
			map.put(PropertiesInteraction.ISDIALOGACTIVE_PROPERTY, PrimitiveRangeInfo.Boolean);
			map.put(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, TypeInfoSquint.getSystemActInfo());
			map.put(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, PrimitiveRangeInfo.Integer);
			// The task context range is UserTask, the same type Help names as its only super type.
			map.put(PropertiesInteraction.TASKCONTEXT_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			TypeInfo superTypesInfos[] = {
			    TypeInfoMultimodal.getUserTaskInfo()
			};
			return superTypesInfos;
		}

		@Override
		public Class<Help> getJavaClass() {
			return Help.class;
		}
	}

	private enum InstructionInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return Instruction.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			TypeInfo superTypesInfos[] = {
			    TypeInfoCommon.getAbstractInfo()
			};
			return superTypesInfos;
		}

		@Override
		public Class<Instruction> getJavaClass() {
			return Instruction.class;
		}
	}

	private enum GenerationContextInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return GenerationContext.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// Language is a plain String. Speech style and verbosity take their ranges from the
			// multimodal types.
			map.put(PropertiesCommon.LANGUAGE_PROPERTY, PrimitiveRangeInfo.String);
			map.put(PropertiesMultimodal.SPEECHSTYLE_PROPERTY, TypeInfoMultimodal.getSpeechStyleInfo());
			map.put(PropertiesMultimodal.VERBOSITY_PROPERTY, TypeInfoMultimodal.getVerbosityInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			TypeInfo superTypesInfos[] = {
			    TypeInfoCommon.getAbstractInfo()
			};
			return superTypesInfos;
		}

		@Override
		public Class<GenerationContext> getJavaClass() {
			return GenerationContext.class;
		}
	}

	private enum FinalStepByStepOfferRejectedInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return FinalStepByStepOfferRejected.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The only super type is the offer-rejected type from the multimodal types, and no
			// properties are declared here.
			TypeInfo superTypesInfos[] = {
			    TypeInfoMultimodal.getOfferRejectedInfo()
			};
			return superTypesInfos;
		}

		@Override
		public Class<FinalStepByStepOfferRejected> getJavaClass() {
			return FinalStepByStepOfferRejected.class;
		}
	}

	private enum InteractionHistoryInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return InteractionHistory.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// The interactions property takes values typed by this class's own Interaction
			// descriptor. Salient elements use the same range they have on Interaction.
			map.put(PropertiesInteraction.INTERACTIONS_PROPERTY, TypeInfoInteraction.getInteractionInfo());
			map.put(PropertiesInteraction.SALIENTELEMENTS_PROPERTY, TypeInfoInteraction.getSalientElementInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			TypeInfo superTypesInfos[] = {
			    TypeInfoCommon.getAbstractInfo()
			};
			return superTypesInfos;
		}

		@Override
		public Class<InteractionHistory> getJavaClass() {
			return InteractionHistory.class;
		}
	}

	private enum IntAnswerInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return IntAnswer.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// INTVALUES is declared with an Integer range. The primitive answer super type is
			// listed as the only parent.
			map.put(PropertiesCommon.INTVALUES_PROPERTY, PrimitiveRangeInfo.Integer);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			TypeInfo superTypesInfos[] = {
			    TypeInfoInteraction.getPrimitiveAnswerInfo()
			};
			return superTypesInfos;
		}

		@Override
		public Class<IntAnswer> getJavaClass() {
			return IntAnswer.class;
		}
	}
}
