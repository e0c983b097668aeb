/*
 * Describes each type of the pickbyvoice bundle at runtime. Every bundle class has a private
 * single-constant enum implementing TypeInfo, and a public static getter returns that enum's
 * INSTANCE. Each descriptor reports the class's simple name and builds a qualified name by joining
 * either the short prefix "pickbyvoice" or the long namespace string to that name with "#". It
 * also lists the properties the type itself declares, with their ranges, and names its supertypes.
 * Supertypes and ranges are reached through getters of this class and of the common, multimodal
 * and integration TypeInfo classes, and they are resolved only when a method runs. The enums hold
 * no fields, so there is no shared mutable state and no required call order.
 */
package de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.info;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.Accept;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBA;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBABSTELLEN;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBBUCHEN;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBDEL;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBEENDEN;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBENTER;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBEXIT;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBF8;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBF9;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBFERTIG;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBHILFE;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBHINWEIS;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBHKL;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBINFO;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBLE;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBLEER;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBLETYP;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBLOESCHEN;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBMNG;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBNEUERF;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBPARKEN;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBPLATZ;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBPOSITION;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBPRIOR;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBQUANT;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBRDATEN;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBSKIP;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBSPERR;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBVOLL;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBVOLLK;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBZIEL;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBZURUECK;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF1;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF10;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF11;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF12;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF2;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF3;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF4;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF5;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF6;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF7;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF8;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF9;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionPhoto;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionScan;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActivateCommandModus;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActivateCommandModusEvent;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActivateNumberModus;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActivateNumberModusEvent;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActivateNumberSequenceModusEvent;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutPitchDecrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutPitchIncrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutSpeedDecrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutSpeedIncrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutVolumeDecrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutVolumeIncrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.CommandControlActive;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.Correction;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.DeactivateCommandModus;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.DeactivateCommandModusEvent;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.DeactivateNumberModus;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.DeactivateNumberModusEvent;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.DeviceControl;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.EventFeedback;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.GenerateSpeechEvent;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.InputEnd;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.NumberControlActive;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.NumberData;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.NumberSequence;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.RepeatErrorText;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.RepeatLongText;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.RepeatShortText;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.RepeatWidgetOutput;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.SpeakCommand;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.SpeakOff;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.SpeakOn;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.TellCommands;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.VoiceCommand;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.properties.PropertiesPickbyvoice;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.RangeInfo;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.info.TypeInfoCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The class has no fields and no instance methods, so all of its behaviour lives in the static
 * getters and the nested enums. Generated asks for no method bodies here, because the class
 * implements none.
 */
public class TypeInfoPickbyvoice implements Generated {


	/**
	 * The enums are private, so getters like this one are the only way a caller outside this class
	 * reaches a descriptor. The return type is TypeInfo, so callers never depend on the enum type.
	 * Repeated calls return the identical object, which makes identity comparison of descriptors
	 * reliable.
	 */
	public static TypeInfo getAcceptInfo() {
		return AcceptInfo.INSTANCE;
	}
	/**
	 * The nested enum is initialised, and its INSTANCE created, on the first call that touches it.
	 * Java class initialisation makes that creation happen once, even when several threads make
	 * the first call at the same time.
	 */
	public static TypeInfo getActionBAInfo() {
		return ActionBAInfo.INSTANCE;
	}
	public static TypeInfo getActionBABSTELLENInfo() {
		return ActionBABSTELLENInfo.INSTANCE;
	}
	public static TypeInfo getActionBBUCHENInfo() {
		return ActionBBUCHENInfo.INSTANCE;
	}
	public static TypeInfo getActionBDELInfo() {
		return ActionBDELInfo.INSTANCE;
	}
	public static TypeInfo getActionBEENDENInfo() {
		return ActionBEENDENInfo.INSTANCE;
	}
	public static TypeInfo getActionBENTERInfo() {
		return ActionBENTERInfo.INSTANCE;
	}
	public static TypeInfo getActionBEXITInfo() {
		return ActionBEXITInfo.INSTANCE;
	}
	public static TypeInfo getActionBF8Info() {
		return ActionBF8Info.INSTANCE;
	}
	public static TypeInfo getActionBF9Info() {
		return ActionBF9Info.INSTANCE;
	}
	public static TypeInfo getActionBFERTIGInfo() {
		return ActionBFERTIGInfo.INSTANCE;
	}
	public static TypeInfo getActionBHILFEInfo() {
		return ActionBHILFEInfo.INSTANCE;
	}
	public static TypeInfo getActionBHINWEISInfo() {
		return ActionBHINWEISInfo.INSTANCE;
	}
	public static TypeInfo getActionBHKLInfo() {
		return ActionBHKLInfo.INSTANCE;
	}
	public static TypeInfo getActionBINFOInfo() {
		return ActionBINFOInfo.INSTANCE;
	}
	public static TypeInfo getActionBLEInfo() {
		return ActionBLEInfo.INSTANCE;
	}
	public static TypeInfo getActionBLEERInfo() {
		return ActionBLEERInfo.INSTANCE;
	}
	public static TypeInfo getActionBLETYPInfo() {
		return ActionBLETYPInfo.INSTANCE;
	}
	public static TypeInfo getActionBLOESCHENInfo() {
		return ActionBLOESCHENInfo.INSTANCE;
	}
	public static TypeInfo getActionBMNGInfo() {
		return ActionBMNGInfo.INSTANCE;
	}
	public static TypeInfo getActionBNEUERFInfo() {
		return ActionBNEUERFInfo.INSTANCE;
	}
	public static TypeInfo getActionBPARKENInfo() {
		return ActionBPARKENInfo.INSTANCE;
	}
	public static TypeInfo getActionBPLATZInfo() {
		return ActionBPLATZInfo.INSTANCE;
	}
	public static TypeInfo getActionBPOSITIONInfo() {
		return ActionBPOSITIONInfo.INSTANCE;
	}
	public static TypeInfo getActionBPRIORInfo() {
		return ActionBPRIORInfo.INSTANCE;
	}
	public static TypeInfo getActionBQUANTInfo() {
		return ActionBQUANTInfo.INSTANCE;
	}
	public static TypeInfo getActionBRDATENInfo() {
		return ActionBRDATENInfo.INSTANCE;
	}
	public static TypeInfo getActionBSKIPInfo() {
		return ActionBSKIPInfo.INSTANCE;
	}
	public static TypeInfo getActionBSPERRInfo() {
		return ActionBSPERRInfo.INSTANCE;
	}
	public static TypeInfo getActionBVOLLInfo() {
		return ActionBVOLLInfo.INSTANCE;
	}
	public static TypeInfo getActionBVOLLKInfo() {
		return ActionBVOLLKInfo.INSTANCE;
	}
	public static TypeInfo getActionBZIELInfo() {
		return ActionBZIELInfo.INSTANCE;
	}
	public static TypeInfo getActionBZURUECKInfo() {
		return ActionBZURUECKInfo.INSTANCE;
	}
	public static TypeInfo getActionF1Info() {
		return ActionF1Info.INSTANCE;
	}
	public static TypeInfo getActionF10Info() {
		return ActionF10Info.INSTANCE;
	}
	public static TypeInfo getActionF11Info() {
		return ActionF11Info.INSTANCE;
	}
	public static TypeInfo getActionF12Info() {
		return ActionF12Info.INSTANCE;
	}
	public static TypeInfo getActionF2Info() {
		return ActionF2Info.INSTANCE;
	}
	public static TypeInfo getActionF3Info() {
		return ActionF3Info.INSTANCE;
	}
	public static TypeInfo getActionF4Info() {
		return ActionF4Info.INSTANCE;
	}
	public static TypeInfo getActionF5Info() {
		return ActionF5Info.INSTANCE;
	}
	public static TypeInfo getActionF6Info() {
		return ActionF6Info.INSTANCE;
	}
	public static TypeInfo getActionF7Info() {
		return ActionF7Info.INSTANCE;
	}
	public static TypeInfo getActionF8Info() {
		return ActionF8Info.INSTANCE;
	}
	public static TypeInfo getActionF9Info() {
		return ActionF9Info.INSTANCE;
	}
	public static TypeInfo getActionPhotoInfo() {
		return ActionPhotoInfo.INSTANCE;
	}
	public static TypeInfo getActionScanInfo() {
		return ActionScanInfo.INSTANCE;
	}
	public static TypeInfo getActivateCommandModusInfo() {
		return ActivateCommandModusInfo.INSTANCE;
	}
	public static TypeInfo getActivateCommandModusEventInfo() {
		return ActivateCommandModusEventInfo.INSTANCE;
	}
	public static TypeInfo getActivateNumberModusInfo() {
		return ActivateNumberModusInfo.INSTANCE;
	}
	public static TypeInfo getActivateNumberModusEventInfo() {
		return ActivateNumberModusEventInfo.INSTANCE;
	}
	public static TypeInfo getActivateNumberSequenceModusEventInfo() {
		return ActivateNumberSequenceModusEventInfo.INSTANCE;
	}
	public static TypeInfo getAudioOutPitchDecrementInfo() {
		return AudioOutPitchDecrementInfo.INSTANCE;
	}
	public static TypeInfo getAudioOutPitchIncrementInfo() {
		return AudioOutPitchIncrementInfo.INSTANCE;
	}
	public static TypeInfo getAudioOutSpeedDecrementInfo() {
		return AudioOutSpeedDecrementInfo.INSTANCE;
	}
	public static TypeInfo getAudioOutSpeedIncrementInfo() {
		return AudioOutSpeedIncrementInfo.INSTANCE;
	}
	public static TypeInfo getAudioOutVolumeDecrementInfo() {
		return AudioOutVolumeDecrementInfo.INSTANCE;
	}
	public static TypeInfo getAudioOutVolumeIncrementInfo() {
		return AudioOutVolumeIncrementInfo.INSTANCE;
	}
	/**
	 * The returned descriptor sits under the multimodal situational factor, not under
	 * DeviceControl. It declares no properties, so it carries only a name, a class and that
	 * supertype link.
	 */
	public static TypeInfo getCommandControlActiveInfo() {
		return CommandControlActiveInfo.INSTANCE;
	}
	public static TypeInfo getCorrectionInfo() {
		return CorrectionInfo.INSTANCE;
	}
	public static TypeInfo getDeactivateCommandModusInfo() {
		return DeactivateCommandModusInfo.INSTANCE;
	}
	public static TypeInfo getDeactivateCommandModusEventInfo() {
		return DeactivateCommandModusEventInfo.INSTANCE;
	}
	public static TypeInfo getDeactivateNumberModusInfo() {
		return DeactivateNumberModusInfo.INSTANCE;
	}
	public static TypeInfo getDeactivateNumberModusEventInfo() {
		return DeactivateNumberModusEventInfo.INSTANCE;
	}
	/**
	 * Most descriptors in this class call this getter from getSuperTypesInfos, and several use it
	 * as the range of the DEVICECONTROL property. Renaming or removing it therefore breaks many
	 * types at once.
	 */
	public static TypeInfo getDeviceControlInfo() {
		return DeviceControlInfo.INSTANCE;
	}
	/**
	 * GenerateSpeechEvent and the Activate…Event and Deactivate…Event descriptors list this one as
	 * their only supertype and do not redeclare TTSOUTPUT themselves.
	 */
	public static TypeInfo getEventFeedbackInfo() {
		return EventFeedbackInfo.INSTANCE;
	}
	public static TypeInfo getGenerateSpeechEventInfo() {
		return GenerateSpeechEventInfo.INSTANCE;
	}
	public static TypeInfo getInputEndInfo() {
		return InputEndInfo.INSTANCE;
	}
	/**
	 * Like CommandControlActive, this descriptor hangs under the multimodal situational factor
	 * with an empty declared-property map.
	 */
	public static TypeInfo getNumberControlActiveInfo() {
		return NumberControlActiveInfo.INSTANCE;
	}
	public static TypeInfo getNumberDataInfo() {
		return NumberDataInfo.INSTANCE;
	}
	public static TypeInfo getNumberSequenceInfo() {
		return NumberSequenceInfo.INSTANCE;
	}
	public static TypeInfo getRepeatErrorTextInfo() {
		return RepeatErrorTextInfo.INSTANCE;
	}
	public static TypeInfo getRepeatLongTextInfo() {
		return RepeatLongTextInfo.INSTANCE;
	}
	public static TypeInfo getRepeatShortTextInfo() {
		return RepeatShortTextInfo.INSTANCE;
	}
	public static TypeInfo getRepeatWidgetOutputInfo() {
		return RepeatWidgetOutputInfo.INSTANCE;
	}
	public static TypeInfo getSpeakCommandInfo() {
		return SpeakCommandInfo.INSTANCE;
	}
	public static TypeInfo getSpeakOffInfo() {
		return SpeakOffInfo.INSTANCE;
	}
	public static TypeInfo getSpeakOnInfo() {
		return SpeakOnInfo.INSTANCE;
	}
	public static TypeInfo getTellCommandsInfo() {
		return TellCommandsInfo.INSTANCE;
	}
	/**
	 * The returned descriptor has the same shape as the activate and deactivate mode commands: two
	 * supertypes and a DEVICECONTROL property ranged over DeviceControl.
	 */
	public static TypeInfo getVoiceCommandInfo() {
		return VoiceCommandInfo.INSTANCE;
	}



	/**
	 * Descriptor for VoiceCommand. It lists two supertypes, user task from the multimodal types
	 * and service request from integration. It declares one property, DEVICECONTROL, whose range
	 * is the DeviceControl descriptor rather than a primitive.
	 */
	private enum VoiceCommandInfo implements TypeInfo {
		/**
		 * This is the enum's single constant. As for any Java enum constant, neither serialization
		 * nor reflection can produce a second instance.
		 */
		INSTANCE;

		@Override
		public String getName() {
			// The name comes from the Java class, so renaming VoiceCommand renames the type too.
			// getSimpleName drops the package, giving "VoiceCommand".
			return VoiceCommand.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			// With abbreviated set to true, the result is "pickbyvoice#VoiceCommand". The prefix
			// and the "#" separator are fixed literals written into this method.
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			// The unabbreviated form joins the long namespace string and the simple name with "#".
			// Both branches call getName, so the two forms always end in the same local name.
			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// A fresh HashMap is built on every call, so each caller gets its own map object. The
			// single put below supplies its only entry; supertype properties are not merged in.
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// The range here is a TypeInfo, which compiles only because TypeInfo is assignable to
			// RangeInfo. getDeviceControlInfo runs when this method runs, not when the enum is
			// initialised, so the two enums never need each other during class loading.
			properties.put(PropertiesPickbyvoice.DEVICECONTROL_PROPERTY, TypeInfoPickbyvoice.getDeviceControlInfo());
			// Wrapping in unmodifiableMap makes any put or remove by a caller throw
			// UnsupportedOperationException, so the declared set stays fixed.
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// A new array is allocated per call, so a caller that overwrites an element does not
			// affect later calls. The order is user task first, then service request; code that
			// takes the first supertype gets user task.
			return new TypeInfo[] {
				TypeInfoMultimodal.getUserTaskInfo(),
				TypeInfoIntegration.getServiceRequestInfo()
			};
		}

		@Override
		public Class<VoiceCommand> getJavaClass() {
			// Returns the same class literal that getName reads its simple name from, so the name
			// and the class cannot disagree.
			return VoiceCommand.class;
		}

	}

	/**
	 * Descriptor for TellCommands. It declares no properties and has DeviceControl as its single
	 * supertype. DeviceControl's STRINGVALUE declaration is therefore reached only by following
	 * getSuperTypesInfos.
	 */
	private enum TellCommandsInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return TellCommands.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// Collections.emptyMap is one shared immutable map. Unlike the HashMap variant,
			// nothing is allocated, and any attempt to modify the result throws.
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The one-element array points at DeviceControl. A consumer that keeps following
			// supertypes reaches the common Attribute descriptor in the next step.
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<TellCommands> getJavaClass() {
			return TellCommands.class;
		}

	}

	/**
	 * Descriptor for SpeakOn, shaped like TellCommands: an empty declared map and DeviceControl as
	 * supertype. Its abbreviated name is "pickbyvoice#SpeakOn".
	 */
	private enum SpeakOnInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return SpeakOn.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// To give this type a property of its own, replace emptyMap with the HashMap and
			// unmodifiableMap pattern that DeviceControlInfo uses.
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<SpeakOn> getJavaClass() {
			return SpeakOn.class;
		}

	}

	/**
	 * Descriptor for SpeakOff, a DeviceControl subtype with no declared properties. Its qualified
	 * names differ from SpeakOn's only in the local part after "#".
	 */
	private enum SpeakOffInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return SpeakOff.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<SpeakOff> getJavaClass() {
			return SpeakOff.class;
		}

	}

	/**
	 * Descriptor for SpeakCommand, which differs from its neighbours. It declares TTSOUTPUT with
	 * the primitive String range, and its only supertype is service request: not DeviceControl,
	 * and not user task.
	 */
	private enum SpeakCommandInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return SpeakCommand.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// PrimitiveRangeInfo.String ranges the value over plain strings. EventFeedbackInfo
			// declares the same property key with the same range.
			properties.put(PropertiesPickbyvoice.TTSOUTPUT_PROPERTY, PrimitiveRangeInfo.String);
			// The map is built and wrapped on each call, as in VoiceCommandInfo, so callers cannot
			// add entries.
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// Only the integration service request is listed. The activate and deactivate mode
			// commands also list user task, so SpeakCommand does not meet anything that follows
			// these arrays looking for user task.
			return new TypeInfo[] {
				TypeInfoIntegration.getServiceRequestInfo()
			};
		}

		@Override
		public Class<SpeakCommand> getJavaClass() {
			return SpeakCommand.class;
		}

	}

	/**
	 * Descriptor for RepeatWidgetOutput. It is a DeviceControl subtype with an empty declared map,
	 * giving the abbreviated name "pickbyvoice#RepeatWidgetOutput".
	 */
	private enum RepeatWidgetOutputInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return RepeatWidgetOutput.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<RepeatWidgetOutput> getJavaClass() {
			return RepeatWidgetOutput.class;
		}

	}

	/**
	 * Descriptor for RepeatShortText. Its structure matches the other Repeat descriptors: no own
	 * properties and DeviceControl as its single supertype.
	 */
	private enum RepeatShortTextInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return RepeatShortText.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<RepeatShortText> getJavaClass() {
			return RepeatShortText.class;
		}

	}

	/**
	 * Descriptor for RepeatLongText, a DeviceControl subtype with no declared properties. Its
	 * unabbreviated name is the namespace string followed by "#RepeatLongText".
	 */
	private enum RepeatLongTextInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return RepeatLongText.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<RepeatLongText> getJavaClass() {
			return RepeatLongText.class;
		}

	}

	/**
	 * Descriptor for RepeatErrorText, the last of the Repeat descriptors. Like them, it lists
	 * DeviceControl as its single supertype and declares nothing itself.
	 */
	private enum RepeatErrorTextInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return RepeatErrorText.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<RepeatErrorText> getJavaClass() {
			return RepeatErrorText.class;
		}

	}

	/**
	 * Descriptor for NumberSequence. It is a DeviceControl subtype with an empty declared map;
	 * getName yields "NumberSequence" from the class literal.
	 */
	private enum NumberSequenceInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return NumberSequence.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<NumberSequence> getJavaClass() {
			return NumberSequence.class;
		}

	}

	/**
	 * Descriptor for NumberData. It has DeviceControl as its supertype and no properties of its
	 * own, so its abbreviated name is "pickbyvoice#NumberData".
	 */
	private enum NumberDataInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return NumberData.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<NumberData> getJavaClass() {
			return NumberData.class;
		}

	}

	/**
	 * Descriptor for NumberControlActive. Its supertype is the multimodal situational factor, a
	 * branch apart from both DeviceControl and EventFeedback.
	 */
	private enum NumberControlActiveInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return NumberControlActive.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The array holds the multimodal situational factor, and CommandControlActiveInfo
			// holds the same one. The two control-active types are siblings in the hierarchy.
			return new TypeInfo[] {
				TypeInfoMultimodal.getSituationalFactorInfo()
			};
		}

		@Override
		public Class<NumberControlActive> getJavaClass() {
			return NumberControlActive.class;
		}

	}

	/**
	 * Descriptor for InputEnd, a DeviceControl subtype with an empty declared map; its abbreviated
	 * name is "pickbyvoice#InputEnd".
	 */
	private enum InputEndInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return InputEnd.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<InputEnd> getJavaClass() {
			return InputEnd.class;
		}

	}

	/**
	 * Descriptor for GenerateSpeechEvent. It declares nothing and lists EventFeedback as its only
	 * supertype, so TTSOUTPUT reaches it only through that supertype link.
	 */
	private enum GenerateSpeechEventInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return GenerateSpeechEvent.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The supertype is resolved through this class's own getter at call time. Declaring
			// the EventFeedback enum below this one is therefore harmless.
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getEventFeedbackInfo()
			};
		}

		@Override
		public Class<GenerateSpeechEvent> getJavaClass() {
			return GenerateSpeechEvent.class;
		}

	}

	/**
	 * Descriptor for EventFeedback, the parent of the event descriptors. It declares TTSOUTPUT
	 * with a String range and sits under the multimodal presentable event.
	 */
	private enum EventFeedbackInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return EventFeedback.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// TTSOUTPUT is declared here once for the whole event branch. The event subtypes
			// return emptyMap and do not redeclare it.
			properties.put(PropertiesPickbyvoice.TTSOUTPUT_PROPERTY, PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The presentable event descriptor is fetched from the multimodal class on each call.
			// A cycle would appear only if that class pointed back here, which nothing in this
			// class does.
			return new TypeInfo[] {
				TypeInfoMultimodal.getPresentableEventInfo()
			};
		}

		@Override
		public Class<EventFeedback> getJavaClass() {
			return EventFeedback.class;
		}

	}

	/**
	 * Descriptor for DeviceControl. Most descriptors in this class list it as their supertype, and
	 * several mode commands use it as the range of DEVICECONTROL. It declares STRINGVALUE, of
	 * String range, from the common properties.
	 */
	private enum DeviceControlInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return DeviceControl.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// STRINGVALUE_PROPERTY comes from PropertiesCommon, not from PropertiesPickbyvoice.
			// This property is therefore shared with types outside this bundle.
			properties.put(PropertiesCommon.STRINGVALUE_PROPERTY, PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The parent is the common Attribute descriptor. Changing it moves every DeviceControl
			// subtype in the hierarchy at once.
			return new TypeInfo[] {
				TypeInfoCommon.getAttributeInfo()
			};
		}

		@Override
		public Class<DeviceControl> getJavaClass() {
			return DeviceControl.class;
		}

	}

	/**
	 * Descriptor for DeactivateNumberModus, built like VoiceCommandInfo. It declares DEVICECONTROL
	 * ranged over DeviceControl and lists user task, then service request, as supertypes.
	 */
	private enum DeactivateNumberModusInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return DeactivateNumberModus.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// The range is the DeviceControl descriptor, so a value of this property is expected
			// to be a DeviceControl, not a plain string.
			properties.put(PropertiesPickbyvoice.DEVICECONTROL_PROPERTY, TypeInfoPickbyvoice.getDeviceControlInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// A fresh two-element array is built per call. The order matches the other mode
			// commands, user task first.
			return new TypeInfo[] {
				TypeInfoMultimodal.getUserTaskInfo(),
				TypeInfoIntegration.getServiceRequestInfo()
			};
		}

		@Override
		public Class<DeactivateNumberModus> getJavaClass() {
			return DeactivateNumberModus.class;
		}

	}

	/**
	 * Descriptor for DeactivateNumberModusEvent, an EventFeedback subtype with an empty declared
	 * map. Its abbreviated name is "pickbyvoice#DeactivateNumberModusEvent".
	 */
	private enum DeactivateNumberModusEventInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return DeactivateNumberModusEvent.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The event descriptors all point to EventFeedback here, never to DeviceControl, which
			// keeps the event and command branches apart.
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getEventFeedbackInfo()
			};
		}

		@Override
		public Class<DeactivateNumberModusEvent> getJavaClass() {
			return DeactivateNumberModusEvent.class;
		}

	}

	/**
	 * Descriptor for DeactivateCommandModus. It mirrors DeactivateNumberModusInfo: one
	 * DEVICECONTROL property ranged over DeviceControl, and supertypes user task and service
	 * request.
	 */
	private enum DeactivateCommandModusInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return DeactivateCommandModus.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			properties.put(PropertiesPickbyvoice.DEVICECONTROL_PROPERTY, TypeInfoPickbyvoice.getDeviceControlInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// This is the same supertype pair as VoiceCommandInfo, in the same order. Any change
			// to that pair has to be repeated in each mode-command descriptor.
			return new TypeInfo[] {
				TypeInfoMultimodal.getUserTaskInfo(),
				TypeInfoIntegration.getServiceRequestInfo()
			};
		}

		@Override
		public Class<DeactivateCommandModus> getJavaClass() {
			return DeactivateCommandModus.class;
		}

	}

	/**
	 * Descriptor for DeactivateCommandModusEvent, an EventFeedback subtype. It declares no
	 * properties and is reached through getDeactivateCommandModusEventInfo.
	 */
	private enum DeactivateCommandModusEventInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return DeactivateCommandModusEvent.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getEventFeedbackInfo()
			};
		}

		@Override
		public Class<DeactivateCommandModusEvent> getJavaClass() {
			return DeactivateCommandModusEvent.class;
		}

	}

	/**
	 * Descriptor for Correction, a DeviceControl subtype with no declared properties; its
	 * abbreviated name is "pickbyvoice#Correction".
	 */
	private enum CorrectionInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Correction.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<Correction> getJavaClass() {
			return Correction.class;
		}

	}

	/**
	 * Descriptor for CommandControlActive, which sits under the multimodal situational factor next
	 * to NumberControlActive. It declares no properties.
	 */
	private enum CommandControlActiveInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return CommandControlActive.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The multimodal class supplies the supertype at call time, so this enum does not
			// depend on when that class is loaded.
			return new TypeInfo[] {
				TypeInfoMultimodal.getSituationalFactorInfo()
			};
		}

		@Override
		public Class<CommandControlActive> getJavaClass() {
			return CommandControlActive.class;
		}

	}

	/**
	 * Descriptor for AudioOutVolumeIncrement, the first of the AudioOut descriptors. All of them
	 * are DeviceControl subtypes with empty declared maps.
	 */
	private enum AudioOutVolumeIncrementInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return AudioOutVolumeIncrement.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<AudioOutVolumeIncrement> getJavaClass() {
			return AudioOutVolumeIncrement.class;
		}

	}

	/**
	 * Descriptor for AudioOutVolumeDecrement, a DeviceControl subtype. Its unabbreviated name ends
	 * in "#AudioOutVolumeDecrement".
	 */
	private enum AudioOutVolumeDecrementInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return AudioOutVolumeDecrement.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<AudioOutVolumeDecrement> getJavaClass() {
			return AudioOutVolumeDecrement.class;
		}

	}

	/**
	 * Descriptor for AudioOutSpeedIncrement. It shares the AudioOut shape: DeviceControl as its
	 * only supertype and nothing declared.
	 */
	private enum AudioOutSpeedIncrementInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return AudioOutSpeedIncrement.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<AudioOutSpeedIncrement> getJavaClass() {
			return AudioOutSpeedIncrement.class;
		}

	}

	/**
	 * Descriptor for AudioOutSpeedDecrement, whose abbreviated name is
	 * "pickbyvoice#AudioOutSpeedDecrement". Its hierarchy and empty properties match the other
	 * AudioOut descriptors.
	 */
	private enum AudioOutSpeedDecrementInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return AudioOutSpeedDecrement.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<AudioOutSpeedDecrement> getJavaClass() {
			return AudioOutSpeedDecrement.class;
		}

	}

	/**
	 * Descriptor for AudioOutPitchIncrement, a DeviceControl subtype without properties of its
	 * own.
	 */
	private enum AudioOutPitchIncrementInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return AudioOutPitchIncrement.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<AudioOutPitchIncrement> getJavaClass() {
			return AudioOutPitchIncrement.class;
		}

	}

	/**
	 * Descriptor for AudioOutPitchDecrement, the last AudioOut descriptor. Its supertype array
	 * holds only DeviceControl.
	 */
	private enum AudioOutPitchDecrementInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return AudioOutPitchDecrement.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<AudioOutPitchDecrement> getJavaClass() {
			return AudioOutPitchDecrement.class;
		}

	}

	/**
	 * Descriptor for ActivateNumberSequenceModusEvent. It is an EventFeedback subtype with no
	 * declared properties, and no matching ActivateNumberSequenceModus command descriptor appears
	 * in this class.
	 */
	private enum ActivateNumberSequenceModusEventInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActivateNumberSequenceModusEvent.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getEventFeedbackInfo()
			};
		}

		@Override
		public Class<ActivateNumberSequenceModusEvent> getJavaClass() {
			return ActivateNumberSequenceModusEvent.class;
		}

	}

	/**
	 * Descriptor for ActivateNumberModus, with the mode-command shape: DEVICECONTROL ranged over
	 * DeviceControl, and supertypes user task then service request.
	 */
	private enum ActivateNumberModusInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActivateNumberModus.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			properties.put(PropertiesPickbyvoice.DEVICECONTROL_PROPERTY, TypeInfoPickbyvoice.getDeviceControlInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoMultimodal.getUserTaskInfo(),
				TypeInfoIntegration.getServiceRequestInfo()
			};
		}

		@Override
		public Class<ActivateNumberModus> getJavaClass() {
			return ActivateNumberModus.class;
		}

	}

	/**
	 * Descriptor for ActivateNumberModusEvent, an EventFeedback subtype. Its abbreviated name is
	 * "pickbyvoice#ActivateNumberModusEvent".
	 */
	private enum ActivateNumberModusEventInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActivateNumberModusEvent.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getEventFeedbackInfo()
			};
		}

		@Override
		public Class<ActivateNumberModusEvent> getJavaClass() {
			return ActivateNumberModusEvent.class;
		}

	}

	/**
	 * Descriptor for ActivateCommandModus, built like the other mode commands. Each call to
	 * listDeclaredProperties builds a new one-entry unmodifiable map.
	 */
	private enum ActivateCommandModusInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActivateCommandModus.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			properties.put(PropertiesPickbyvoice.DEVICECONTROL_PROPERTY, TypeInfoPickbyvoice.getDeviceControlInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoMultimodal.getUserTaskInfo(),
				TypeInfoIntegration.getServiceRequestInfo()
			};
		}

		@Override
		public Class<ActivateCommandModus> getJavaClass() {
			return ActivateCommandModus.class;
		}

	}

	/**
	 * Descriptor for ActivateCommandModusEvent, whose single supertype is EventFeedback and whose
	 * declared map is empty.
	 */
	private enum ActivateCommandModusEventInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActivateCommandModusEvent.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getEventFeedbackInfo()
			};
		}

		@Override
		public Class<ActivateCommandModusEvent> getJavaClass() {
			return ActivateCommandModusEvent.class;
		}

	}

	/**
	 * Descriptor for ActionScan, a DeviceControl subtype with no declared properties; its
	 * abbreviated name is "pickbyvoice#ActionScan".
	 */
	private enum ActionScanInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionScan.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionScan> getJavaClass() {
			return ActionScan.class;
		}

	}

	/**
	 * Descriptor for ActionPhoto, a DeviceControl subtype. Its name comes from ActionPhoto.class,
	 * so the two cannot diverge.
	 */
	private enum ActionPhotoInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionPhoto.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionPhoto> getJavaClass() {
			return ActionPhoto.class;
		}

	}

	/**
	 * Descriptor for ActionF9. Like every ActionF descriptor, it lists DeviceControl as its only
	 * supertype and declares nothing.
	 */
	private enum ActionF9Info implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionF9.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionF9> getJavaClass() {
			return ActionF9.class;
		}

	}

	/**
	 * Descriptor for ActionF8, a DeviceControl subtype that is separate from ActionBF8Info further
	 * down. The two have different simple names and so different qualified names.
	 */
	private enum ActionF8Info implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionF8.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionF8> getJavaClass() {
			return ActionF8.class;
		}

	}

	/**
	 * Descriptor for ActionF7, a DeviceControl subtype with an empty declared map.
	 */
	private enum ActionF7Info implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionF7.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionF7> getJavaClass() {
			return ActionF7.class;
		}

	}

	/**
	 * Descriptor for ActionF6; its abbreviated name is "pickbyvoice#ActionF6", and its supertype
	 * array is a new one-element array on each call.
	 */
	private enum ActionF6Info implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionF6.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionF6> getJavaClass() {
			return ActionF6.class;
		}

	}

	/**
	 * Descriptor for ActionF5, a DeviceControl subtype with no properties of its own.
	 */
	private enum ActionF5Info implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionF5.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionF5> getJavaClass() {
			return ActionF5.class;
		}

	}

	/**
	 * Descriptor for ActionF4. Like the other ActionF descriptors, it is reached through its own
	 * static getter and returns emptyMap for its declared properties.
	 */
	private enum ActionF4Info implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionF4.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionF4> getJavaClass() {
			return ActionF4.class;
		}

	}

	/**
	 * Descriptor for ActionF3, a DeviceControl subtype whose unabbreviated name ends in
	 * "#ActionF3".
	 */
	private enum ActionF3Info implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionF3.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionF3> getJavaClass() {
			return ActionF3.class;
		}

	}

	/**
	 * Descriptor for ActionF2, a DeviceControl subtype. If qualified names are sorted as strings,
	 * "pickbyvoice#ActionF2" comes after "pickbyvoice#ActionF12", because '1' orders before '2'.
	 */
	private enum ActionF2Info implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionF2.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionF2> getJavaClass() {
			return ActionF2.class;
		}

	}

	/**
	 * Descriptor for ActionF1, a DeviceControl subtype with an empty declared map.
	 */
	private enum ActionF1Info implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionF1.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionF1> getJavaClass() {
			return ActionF1.class;
		}

	}

	/**
	 * Descriptor for ActionF12. It is declared after ActionF1Info, but enum order in this file has
	 * no effect, since no descriptor reads another during initialisation.
	 */
	private enum ActionF12Info implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionF12.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionF12> getJavaClass() {
			return ActionF12.class;
		}

	}

	/**
	 * Descriptor for ActionF11, a DeviceControl subtype; its abbreviated name is
	 * "pickbyvoice#ActionF11".
	 */
	private enum ActionF11Info implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionF11.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionF11> getJavaClass() {
			return ActionF11.class;
		}

	}

	/**
	 * Descriptor for ActionF10, the last ActionF descriptor. Like the rest, it has DeviceControl
	 * as its single supertype.
	 */
	private enum ActionF10Info implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionF10.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionF10> getJavaClass() {
			return ActionF10.class;
		}

	}

	/**
	 * Descriptor for ActionBZURUECK, the first ActionB descriptor in declaration order. Each
	 * ActionB descriptor is a DeviceControl subtype with no declared properties.
	 */
	private enum ActionBZURUECKInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionBZURUECK.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionBZURUECK> getJavaClass() {
			return ActionBZURUECK.class;
		}

	}

	/**
	 * Descriptor for ActionBZIEL, a DeviceControl subtype; its abbreviated name is
	 * "pickbyvoice#ActionBZIEL".
	 */
	private enum ActionBZIELInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionBZIEL.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionBZIEL> getJavaClass() {
			return ActionBZIEL.class;
		}

	}

	/**
	 * Descriptor for ActionBVOLLK. Its simple name only extends ActionBVOLL's, but the local parts
	 * after "#" differ, so the two qualified names never collide.
	 */
	private enum ActionBVOLLKInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionBVOLLK.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionBVOLLK> getJavaClass() {
			return ActionBVOLLK.class;
		}

	}

	/**
	 * Descriptor for ActionBVOLL, a DeviceControl subtype with an empty declared map.
	 */
	private enum ActionBVOLLInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionBVOLL.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionBVOLL> getJavaClass() {
			return ActionBVOLL.class;
		}

	}

	/**
	 * Descriptor for ActionBSPERR, whose only supertype is DeviceControl and which declares
	 * nothing itself.
	 */
	private enum ActionBSPERRInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionBSPERR.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionBSPERR> getJavaClass() {
			return ActionBSPERR.class;
		}

	}

	/**
	 * Descriptor for ActionBSKIP, a DeviceControl subtype; its unabbreviated name ends in
	 * "#ActionBSKIP".
	 */
	private enum ActionBSKIPInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionBSKIP.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionBSKIP> getJavaClass() {
			return ActionBSKIP.class;
		}

	}

	/**
	 * Descriptor for ActionBRDATEN, a DeviceControl subtype with no properties of its own.
	 */
	private enum ActionBRDATENInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionBRDATEN.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionBRDATEN> getJavaClass() {
			return ActionBRDATEN.class;
		}

	}

	/**
	 * Descriptor for ActionBQUANT. It declares no properties, so DeviceControl's STRINGVALUE is
	 * the only property a supertype walk finds before reaching Attribute.
	 */
	private enum ActionBQUANTInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionBQUANT.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionBQUANT> getJavaClass() {
			return ActionBQUANT.class;
		}

	}

	/**
	 * Descriptor for ActionBPRIOR, a DeviceControl subtype; its abbreviated name is
	 * "pickbyvoice#ActionBPRIOR".
	 */
	private enum ActionBPRIORInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionBPRIOR.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionBPRIOR> getJavaClass() {
			return ActionBPRIOR.class;
		}

	}

	/**
	 * Descriptor for ActionBPOSITION, a DeviceControl subtype with an empty declared map.
	 */
	private enum ActionBPOSITIONInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionBPOSITION.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionBPOSITION> getJavaClass() {
			return ActionBPOSITION.class;
		}

	}

	/**
	 * Descriptor for ActionBPLATZ. Like the other ActionB descriptors, it returns a new supertype
	 * array on each call.
	 */
	private enum ActionBPLATZInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionBPLATZ.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionBPLATZ> getJavaClass() {
			return ActionBPLATZ.class;
		}

	}

	/**
	 * Descriptor for ActionBPARKEN, a DeviceControl subtype with no declared properties.
	 */
	private enum ActionBPARKENInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionBPARKEN.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionBPARKEN> getJavaClass() {
			return ActionBPARKEN.class;
		}

	}

	/**
	 * Descriptor for ActionBNEUERF, a DeviceControl subtype; getName returns "ActionBNEUERF".
	 */
	private enum ActionBNEUERFInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionBNEUERF.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionBNEUERF> getJavaClass() {
			return ActionBNEUERF.class;
		}

	}

	/**
	 * Descriptor for ActionBMNG, a DeviceControl subtype with an empty declared map.
	 */
	private enum ActionBMNGInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionBMNG.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionBMNG> getJavaClass() {
			return ActionBMNG.class;
		}

	}

	/**
	 * Descriptor for ActionBLOESCHEN, a DeviceControl subtype that is separate from ActionBDEL and
	 * has its own qualified name.
	 */
	private enum ActionBLOESCHENInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionBLOESCHEN.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionBLOESCHEN> getJavaClass() {
			return ActionBLOESCHEN.class;
		}

	}

	/**
	 * Descriptor for ActionBLETYP, a DeviceControl subtype; its abbreviated name is
	 * "pickbyvoice#ActionBLETYP".
	 */
	private enum ActionBLETYPInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionBLETYP.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionBLETYP> getJavaClass() {
			return ActionBLETYP.class;
		}

	}

	/**
	 * Descriptor for ActionBLE. ActionBLEER and ActionBLETYP begin with its simple name, yet each
	 * has its own enum and its own qualified name.
	 */
	private enum ActionBLEInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionBLE.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionBLE> getJavaClass() {
			return ActionBLE.class;
		}

	}

	/**
	 * Descriptor for ActionBLEER, a DeviceControl subtype with no properties of its own.
	 */
	private enum ActionBLEERInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionBLEER.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionBLEER> getJavaClass() {
			return ActionBLEER.class;
		}

	}

	/**
	 * Descriptor for ActionBINFO. The enum name ends in "Info" twice over; getName still reads
	 * only the class literal and yields "ActionBINFO".
	 */
	private enum ActionBINFOInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionBINFO.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionBINFO> getJavaClass() {
			return ActionBINFO.class;
		}

	}

	/**
	 * Descriptor for ActionBHKL, a DeviceControl subtype with an empty declared map.
	 */
	private enum ActionBHKLInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionBHKL.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionBHKL> getJavaClass() {
			return ActionBHKL.class;
		}

	}

	/**
	 * Descriptor for ActionBHINWEIS, whose single supertype is DeviceControl.
	 */
	private enum ActionBHINWEISInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionBHINWEIS.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionBHINWEIS> getJavaClass() {
			return ActionBHINWEIS.class;
		}

	}

	/**
	 * Descriptor for ActionBHILFE, a DeviceControl subtype; its abbreviated name is
	 * "pickbyvoice#ActionBHILFE".
	 */
	private enum ActionBHILFEInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionBHILFE.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionBHILFE> getJavaClass() {
			return ActionBHILFE.class;
		}

	}

	/**
	 * Descriptor for ActionBFERTIG, a DeviceControl subtype with no declared properties.
	 */
	private enum ActionBFERTIGInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionBFERTIG.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionBFERTIG> getJavaClass() {
			return ActionBFERTIG.class;
		}

	}

	/**
	 * Descriptor for ActionBF9. Its qualified names differ from ActionF9's by the extra "B", so
	 * the two types stay separate.
	 */
	private enum ActionBF9Info implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionBF9.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionBF9> getJavaClass() {
			return ActionBF9.class;
		}

	}

	/**
	 * Descriptor for ActionBF8, a DeviceControl subtype separate from ActionF8Info.
	 */
	private enum ActionBF8Info implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionBF8.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionBF8> getJavaClass() {
			return ActionBF8.class;
		}

	}

	/**
	 * Descriptor for ActionBEXIT, a DeviceControl subtype with an empty declared map.
	 */
	private enum ActionBEXITInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionBEXIT.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionBEXIT> getJavaClass() {
			return ActionBEXIT.class;
		}

	}

	/**
	 * Descriptor for ActionBENTER, a DeviceControl subtype; its unabbreviated name ends in
	 * "#ActionBENTER".
	 */
	private enum ActionBENTERInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionBENTER.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionBENTER> getJavaClass() {
			return ActionBENTER.class;
		}

	}

	/**
	 * Descriptor for ActionBEENDEN, whose only supertype is DeviceControl and which declares
	 * nothing.
	 */
	private enum ActionBEENDENInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionBEENDEN.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionBEENDEN> getJavaClass() {
			return ActionBEENDEN.class;
		}

	}

	/**
	 * Descriptor for ActionBDEL, a DeviceControl subtype with no properties of its own.
	 */
	private enum ActionBDELInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionBDEL.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionBDEL> getJavaClass() {
			return ActionBDEL.class;
		}

	}

	/**
	 * Descriptor for ActionBBUCHEN, a DeviceControl subtype; its abbreviated name is
	 * "pickbyvoice#ActionBBUCHEN".
	 */
	private enum ActionBBUCHENInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionBBUCHEN.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionBBUCHEN> getJavaClass() {
			return ActionBBUCHEN.class;
		}

	}

	/**
	 * Descriptor for ActionBA. Its simple name is also the start of ActionBABSTELLEN's, but the
	 * names after "#" differ, so lookups by full qualified name keep the two apart.
	 */
	private enum ActionBAInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionBA.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionBA> getJavaClass() {
			return ActionBA.class;
		}

	}

	/**
	 * Descriptor for ActionBABSTELLEN, a DeviceControl subtype with an empty declared map.
	 */
	private enum ActionBABSTELLENInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionBABSTELLEN.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<ActionBABSTELLEN> getJavaClass() {
			return ActionBABSTELLEN.class;
		}

	}

	/**
	 * Descriptor for Accept, the last enum in the class and the one the first getter returns. It
	 * is a DeviceControl subtype with no declared properties, and its abbreviated name is
	 * "pickbyvoice#Accept".
	 */
	private enum AcceptInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Accept.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "pickbyvoice", getName());
			}

			return String.format("%s#%s", "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// A new single-element array on each call, as in every DeviceControl subtype here. To
			// give Accept a second parent, add an element to this array.
			return new TypeInfo[] {
				TypeInfoPickbyvoice.getDeviceControlInfo()
			};
		}

		@Override
		public Class<Accept> getJavaClass() {
			// Returns the class literal that getName reads from, so getName yields "Accept".
			return Accept.class;
		}

	}


}
