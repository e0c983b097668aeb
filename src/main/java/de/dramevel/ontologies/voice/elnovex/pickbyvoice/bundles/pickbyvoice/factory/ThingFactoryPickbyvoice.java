/*
 * Builds objects for the interfaces of this package. Each static newX method creates the matching
 * nested XImpl and returns it typed as its interface. The implementations sit in three nested
 * containers that extend the containers of ThingFactoryCommon, ThingFactoryMultimodal and
 * ThingFactoryIntegration, so they can subclass inherited bases such as AttributeImpl,
 * SituationalFactorImpl, PresentableEventImpl and ServiceRequestImpl. Property state lives in
 * those inherited bases. The accessors here only route a key from PropertiesCommon,
 * PropertiesMultimodal or PropertiesPickbyvoice to inherited helpers such as
 * setFunctionalPropertyValue, assignMatcher and markAsVariable. Type metadata comes from
 * TypeInfoPickbyvoice through resolveTypeInfo overrides, and every implementation answers prefix()
 * with "pickbyvoice".
 */
package de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory;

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
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.info.TypeInfoPickbyvoice;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.properties.PropertiesPickbyvoice;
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
import de.dramevel.types.common.Annotation;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;

import java.util.List;

/**
 * Holds only static creators and the nested implementation containers, so callers never name an
 * XImpl class. To add a type, write a newX method here and an XImpl in the container whose base it
 * needs.
 */
public class ThingFactoryPickbyvoice implements Generated {

	/**
	 * Namespace identifier for the types built here. It is a plain constant, and nothing in this
	 * class reads it.
	 */
	public static final String NAMESPACE_URI = "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice";
	/**
	 * Same text as the literal each prefix() override returns. The two are not linked in code, so
	 * a rename must change this constant and every prefix() body together.
	 */
	public static final String NAMESPACE_PREFIX = "pickbyvoice";
	/**
	 * Java package that holds the interfaces these implementations satisfy. It matches this file's
	 * package with the final "factory" segment removed.
	 */
	public static final String PACKAGE_NAME = "de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice";

	/**
	 * Protected rather than private, so the class can still be subclassed while outside code
	 * cannot create instances of a class made only of static members.
	 */
	protected ThingFactoryPickbyvoice() {

	}

	/**
	 * Returns a fresh AcceptImpl on every call; there is no caching or pooling. Its string-value
	 * accessors come from DeviceControlImpl.
	 */
	public static Accept newAccept() {
		return new _InternalContainer.PickbyvoiceCommon.AcceptImpl();
	}

	/**
	 * Creates an ActionBAImpl from the PickbyvoiceCommon container. Like its siblings, it gets its
	 * property behaviour from DeviceControlImpl.
	 */
	public static ActionBA newActionBA() {
		return new _InternalContainer.PickbyvoiceCommon.ActionBAImpl();
	}

	/**
	 * New ActionBABSTELLENImpl on each call. Its type information is resolved through
	 * TypeInfoPickbyvoice.getActionBABSTELLENInfo.
	 */
	public static ActionBABSTELLEN newActionBABSTELLEN() {
		return new _InternalContainer.PickbyvoiceCommon.ActionBABSTELLENImpl();
	}

	/**
	 * New ActionBBUCHENImpl, built through the package-private no-arg constructor that fixes its
	 * type token to ActionBBUCHEN.class.
	 */
	public static ActionBBUCHEN newActionBBUCHEN() {
		return new _InternalContainer.PickbyvoiceCommon.ActionBBUCHENImpl();
	}

	/**
	 * New ActionBDELImpl; no state is shared between returned objects.
	 */
	public static ActionBDEL newActionBDEL() {
		return new _InternalContainer.PickbyvoiceCommon.ActionBDELImpl();
	}

	/**
	 * New ActionBEENDENImpl, a DeviceControlImpl subtype.
	 */
	public static ActionBEENDEN newActionBEENDEN() {
		return new _InternalContainer.PickbyvoiceCommon.ActionBEENDENImpl();
	}

	/**
	 * New ActionBENTERImpl, a DeviceControlImpl subtype.
	 */
	public static ActionBENTER newActionBENTER() {
		return new _InternalContainer.PickbyvoiceCommon.ActionBENTERImpl();
	}

	/**
	 * New ActionBEXITImpl, a DeviceControlImpl subtype.
	 */
	public static ActionBEXIT newActionBEXIT() {
		return new _InternalContainer.PickbyvoiceCommon.ActionBEXITImpl();
	}

	/**
	 * New ActionBF8Impl. Do not confuse it with ActionF8, a separate interface built by
	 * newActionF8.
	 */
	public static ActionBF8 newActionBF8() {
		return new _InternalContainer.PickbyvoiceCommon.ActionBF8Impl();
	}

	/**
	 * New ActionBF9Impl, distinct from the ActionF9Impl returned by newActionF9.
	 */
	public static ActionBF9 newActionBF9() {
		return new _InternalContainer.PickbyvoiceCommon.ActionBF9Impl();
	}

	/**
	 * New ActionBFERTIGImpl, a DeviceControlImpl subtype.
	 */
	public static ActionBFERTIG newActionBFERTIG() {
		return new _InternalContainer.PickbyvoiceCommon.ActionBFERTIGImpl();
	}

	/**
	 * New ActionBHILFEImpl, a DeviceControlImpl subtype.
	 */
	public static ActionBHILFE newActionBHILFE() {
		return new _InternalContainer.PickbyvoiceCommon.ActionBHILFEImpl();
	}

	/**
	 * New ActionBHINWEISImpl, a DeviceControlImpl subtype.
	 */
	public static ActionBHINWEIS newActionBHINWEIS() {
		return new _InternalContainer.PickbyvoiceCommon.ActionBHINWEISImpl();
	}

	/**
	 * New ActionBHKLImpl, a DeviceControlImpl subtype.
	 */
	public static ActionBHKL newActionBHKL() {
		return new _InternalContainer.PickbyvoiceCommon.ActionBHKLImpl();
	}

	/**
	 * New ActionBINFOImpl, a DeviceControlImpl subtype.
	 */
	public static ActionBINFO newActionBINFO() {
		return new _InternalContainer.PickbyvoiceCommon.ActionBINFOImpl();
	}

	/**
	 * New ActionBLEImpl. ActionBLEER and ActionBLETYP are separate types with their own creators.
	 */
	public static ActionBLE newActionBLE() {
		return new _InternalContainer.PickbyvoiceCommon.ActionBLEImpl();
	}

	/**
	 * New ActionBLEERImpl, a DeviceControlImpl subtype.
	 */
	public static ActionBLEER newActionBLEER() {
		return new _InternalContainer.PickbyvoiceCommon.ActionBLEERImpl();
	}

	/**
	 * New ActionBLETYPImpl, a DeviceControlImpl subtype.
	 */
	public static ActionBLETYP newActionBLETYP() {
		return new _InternalContainer.PickbyvoiceCommon.ActionBLETYPImpl();
	}

	/**
	 * New ActionBLOESCHENImpl, a DeviceControlImpl subtype.
	 */
	public static ActionBLOESCHEN newActionBLOESCHEN() {
		return new _InternalContainer.PickbyvoiceCommon.ActionBLOESCHENImpl();
	}

	/**
	 * New ActionBMNGImpl, a DeviceControlImpl subtype.
	 */
	public static ActionBMNG newActionBMNG() {
		return new _InternalContainer.PickbyvoiceCommon.ActionBMNGImpl();
	}

	/**
	 * New ActionBNEUERFImpl, a DeviceControlImpl subtype.
	 */
	public static ActionBNEUERF newActionBNEUERF() {
		return new _InternalContainer.PickbyvoiceCommon.ActionBNEUERFImpl();
	}

	/**
	 * New ActionBPARKENImpl, a DeviceControlImpl subtype.
	 */
	public static ActionBPARKEN newActionBPARKEN() {
		return new _InternalContainer.PickbyvoiceCommon.ActionBPARKENImpl();
	}

	/**
	 * New ActionBPLATZImpl, a DeviceControlImpl subtype.
	 */
	public static ActionBPLATZ newActionBPLATZ() {
		return new _InternalContainer.PickbyvoiceCommon.ActionBPLATZImpl();
	}

	/**
	 * New ActionBPOSITIONImpl, a DeviceControlImpl subtype.
	 */
	public static ActionBPOSITION newActionBPOSITION() {
		return new _InternalContainer.PickbyvoiceCommon.ActionBPOSITIONImpl();
	}

	/**
	 * New ActionBPRIORImpl, a DeviceControlImpl subtype.
	 */
	public static ActionBPRIOR newActionBPRIOR() {
		return new _InternalContainer.PickbyvoiceCommon.ActionBPRIORImpl();
	}

	/**
	 * New ActionBQUANTImpl, a DeviceControlImpl subtype.
	 */
	public static ActionBQUANT newActionBQUANT() {
		return new _InternalContainer.PickbyvoiceCommon.ActionBQUANTImpl();
	}

	/**
	 * New ActionBRDATENImpl, a DeviceControlImpl subtype.
	 */
	public static ActionBRDATEN newActionBRDATEN() {
		return new _InternalContainer.PickbyvoiceCommon.ActionBRDATENImpl();
	}

	/**
	 * New ActionBSKIPImpl, a DeviceControlImpl subtype.
	 */
	public static ActionBSKIP newActionBSKIP() {
		return new _InternalContainer.PickbyvoiceCommon.ActionBSKIPImpl();
	}

	/**
	 * New ActionBSPERRImpl, a DeviceControlImpl subtype.
	 */
	public static ActionBSPERR newActionBSPERR() {
		return new _InternalContainer.PickbyvoiceCommon.ActionBSPERRImpl();
	}

	/**
	 * New ActionBVOLLImpl. ActionBVOLLK is a separate type built by the next method.
	 */
	public static ActionBVOLL newActionBVOLL() {
		return new _InternalContainer.PickbyvoiceCommon.ActionBVOLLImpl();
	}

	/**
	 * New ActionBVOLLKImpl, a DeviceControlImpl subtype.
	 */
	public static ActionBVOLLK newActionBVOLLK() {
		return new _InternalContainer.PickbyvoiceCommon.ActionBVOLLKImpl();
	}

	/**
	 * New ActionBZIELImpl, a DeviceControlImpl subtype.
	 */
	public static ActionBZIEL newActionBZIEL() {
		return new _InternalContainer.PickbyvoiceCommon.ActionBZIELImpl();
	}

	/**
	 * New ActionBZURUECKImpl, a DeviceControlImpl subtype.
	 */
	public static ActionBZURUECK newActionBZURUECK() {
		return new _InternalContainer.PickbyvoiceCommon.ActionBZURUECKImpl();
	}

	/**
	 * New ActionF1Impl. The ActionF1 to ActionF12 creators follow source order, not numeric order
	 * (F1, F10, F11, F12, F2 and so on).
	 */
	public static ActionF1 newActionF1() {
		return new _InternalContainer.PickbyvoiceCommon.ActionF1Impl();
	}

	/**
	 * New ActionF10Impl, a DeviceControlImpl subtype.
	 */
	public static ActionF10 newActionF10() {
		return new _InternalContainer.PickbyvoiceCommon.ActionF10Impl();
	}

	/**
	 * New ActionF11Impl, a DeviceControlImpl subtype.
	 */
	public static ActionF11 newActionF11() {
		return new _InternalContainer.PickbyvoiceCommon.ActionF11Impl();
	}

	/**
	 * New ActionF12Impl, a DeviceControlImpl subtype.
	 */
	public static ActionF12 newActionF12() {
		return new _InternalContainer.PickbyvoiceCommon.ActionF12Impl();
	}

	/**
	 * New ActionF2Impl, a DeviceControlImpl subtype.
	 */
	public static ActionF2 newActionF2() {
		return new _InternalContainer.PickbyvoiceCommon.ActionF2Impl();
	}

	/**
	 * New ActionF3Impl, a DeviceControlImpl subtype.
	 */
	public static ActionF3 newActionF3() {
		return new _InternalContainer.PickbyvoiceCommon.ActionF3Impl();
	}

	/**
	 * New ActionF4Impl, a DeviceControlImpl subtype.
	 */
	public static ActionF4 newActionF4() {
		return new _InternalContainer.PickbyvoiceCommon.ActionF4Impl();
	}

	/**
	 * New ActionF5Impl, a DeviceControlImpl subtype.
	 */
	public static ActionF5 newActionF5() {
		return new _InternalContainer.PickbyvoiceCommon.ActionF5Impl();
	}

	/**
	 * New ActionF6Impl, a DeviceControlImpl subtype.
	 */
	public static ActionF6 newActionF6() {
		return new _InternalContainer.PickbyvoiceCommon.ActionF6Impl();
	}

	/**
	 * New ActionF7Impl, a DeviceControlImpl subtype.
	 */
	public static ActionF7 newActionF7() {
		return new _InternalContainer.PickbyvoiceCommon.ActionF7Impl();
	}

	/**
	 * New ActionF8Impl, separate from ActionBF8Impl.
	 */
	public static ActionF8 newActionF8() {
		return new _InternalContainer.PickbyvoiceCommon.ActionF8Impl();
	}

	/**
	 * New ActionF9Impl, separate from ActionBF9Impl.
	 */
	public static ActionF9 newActionF9() {
		return new _InternalContainer.PickbyvoiceCommon.ActionF9Impl();
	}

	/**
	 * New ActionPhotoImpl, a DeviceControlImpl subtype.
	 */
	public static ActionPhoto newActionPhoto() {
		return new _InternalContainer.PickbyvoiceCommon.ActionPhotoImpl();
	}

	/**
	 * New ActionScanImpl, a DeviceControlImpl subtype.
	 */
	public static ActionScan newActionScan() {
		return new _InternalContainer.PickbyvoiceCommon.ActionScanImpl();
	}

	/**
	 * The first creator that reaches into PickbyvoiceIntCommon. The object is a ServiceRequestImpl
	 * subtype carrying annotations, caller, task id and device-control accessors, not the
	 * string-value accessors of the DeviceControlImpl types.
	 */
	public static ActivateCommandModus newActivateCommandModus() {
		return new _InternalContainer.PickbyvoiceIntCommon.ActivateCommandModusImpl();
	}

	/**
	 * Builds from PickbyvoiceMmCommon. The result is an EventFeedbackImpl subtype, so it carries
	 * the TTS output accessors rather than the device-control ones of the same-named request type
	 * from newActivateCommandModus.
	 */
	public static ActivateCommandModusEvent newActivateCommandModusEvent() {
		return new _InternalContainer.PickbyvoiceMmCommon.ActivateCommandModusEventImpl();
	}

	/**
	 * Request-side counterpart (PickbyvoiceIntCommon, ServiceRequestImpl base) to the event built
	 * by newActivateNumberModusEvent.
	 */
	public static ActivateNumberModus newActivateNumberModus() {
		return new _InternalContainer.PickbyvoiceIntCommon.ActivateNumberModusImpl();
	}

	/**
	 * Event-side type from PickbyvoiceMmCommon, inheriting TTS output accessors from
	 * EventFeedbackImpl.
	 */
	public static ActivateNumberModusEvent newActivateNumberModusEvent() {
		return new _InternalContainer.PickbyvoiceMmCommon.ActivateNumberModusEventImpl();
	}

	/**
	 * Event from PickbyvoiceMmCommon. No request-side ActivateNumberSequenceModus creator exists
	 * in this class, only this event.
	 */
	public static ActivateNumberSequenceModusEvent newActivateNumberSequenceModusEvent() {
		return new _InternalContainer.PickbyvoiceMmCommon.ActivateNumberSequenceModusEventImpl();
	}

	/**
	 * New AudioOutPitchDecrementImpl, one of six audio-output types that all extend
	 * DeviceControlImpl.
	 */
	public static AudioOutPitchDecrement newAudioOutPitchDecrement() {
		return new _InternalContainer.PickbyvoiceCommon.AudioOutPitchDecrementImpl();
	}

	/**
	 * New AudioOutPitchIncrementImpl, a DeviceControlImpl subtype.
	 */
	public static AudioOutPitchIncrement newAudioOutPitchIncrement() {
		return new _InternalContainer.PickbyvoiceCommon.AudioOutPitchIncrementImpl();
	}

	/**
	 * New AudioOutSpeedDecrementImpl, a DeviceControlImpl subtype.
	 */
	public static AudioOutSpeedDecrement newAudioOutSpeedDecrement() {
		return new _InternalContainer.PickbyvoiceCommon.AudioOutSpeedDecrementImpl();
	}

	/**
	 * New AudioOutSpeedIncrementImpl, a DeviceControlImpl subtype.
	 */
	public static AudioOutSpeedIncrement newAudioOutSpeedIncrement() {
		return new _InternalContainer.PickbyvoiceCommon.AudioOutSpeedIncrementImpl();
	}

	/**
	 * New AudioOutVolumeDecrementImpl, a DeviceControlImpl subtype.
	 */
	public static AudioOutVolumeDecrement newAudioOutVolumeDecrement() {
		return new _InternalContainer.PickbyvoiceCommon.AudioOutVolumeDecrementImpl();
	}

	/**
	 * New AudioOutVolumeIncrementImpl, a DeviceControlImpl subtype.
	 */
	public static AudioOutVolumeIncrement newAudioOutVolumeIncrement() {
		return new _InternalContainer.PickbyvoiceCommon.AudioOutVolumeIncrementImpl();
	}

	/**
	 * Builds from PickbyvoiceMmCommon. It extends SituationalFactorImpl, not EventFeedbackImpl, so
	 * it has no TTS output accessors.
	 */
	public static CommandControlActive newCommandControlActive() {
		return new _InternalContainer.PickbyvoiceMmCommon.CommandControlActiveImpl();
	}

	/**
	 * New CorrectionImpl, a DeviceControlImpl subtype.
	 */
	public static Correction newCorrection() {
		return new _InternalContainer.PickbyvoiceCommon.CorrectionImpl();
	}

	/**
	 * Request type from PickbyvoiceIntCommon, paired with the event from
	 * newDeactivateCommandModusEvent.
	 */
	public static DeactivateCommandModus newDeactivateCommandModus() {
		return new _InternalContainer.PickbyvoiceIntCommon.DeactivateCommandModusImpl();
	}

	/**
	 * Event type from PickbyvoiceMmCommon with TTS output accessors inherited from
	 * EventFeedbackImpl.
	 */
	public static DeactivateCommandModusEvent newDeactivateCommandModusEvent() {
		return new _InternalContainer.PickbyvoiceMmCommon.DeactivateCommandModusEventImpl();
	}

	/**
	 * Request type from PickbyvoiceIntCommon, paired with the event from
	 * newDeactivateNumberModusEvent.
	 */
	public static DeactivateNumberModus newDeactivateNumberModus() {
		return new _InternalContainer.PickbyvoiceIntCommon.DeactivateNumberModusImpl();
	}

	/**
	 * Event type from PickbyvoiceMmCommon with TTS output accessors inherited from
	 * EventFeedbackImpl.
	 */
	public static DeactivateNumberModusEvent newDeactivateNumberModusEvent() {
		return new _InternalContainer.PickbyvoiceMmCommon.DeactivateNumberModusEventImpl();
	}

	/**
	 * Builds the base DeviceControlImpl itself. The other objects from PickbyvoiceCommon are
	 * subclasses of it, so this is the plain form of every such object.
	 */
	public static DeviceControl newDeviceControl() {
		return new _InternalContainer.PickbyvoiceCommon.DeviceControlImpl();
	}

	/**
	 * Builds the base EventFeedbackImpl. Six event types in PickbyvoiceMmCommon extend it and
	 * share its TTS output accessors.
	 */
	public static EventFeedback newEventFeedback() {
		return new _InternalContainer.PickbyvoiceMmCommon.EventFeedbackImpl();
	}

	/**
	 * Event from PickbyvoiceMmCommon. Its only added behaviour is its own type information; TTS
	 * output comes from EventFeedbackImpl.
	 */
	public static GenerateSpeechEvent newGenerateSpeechEvent() {
		return new _InternalContainer.PickbyvoiceMmCommon.GenerateSpeechEventImpl();
	}

	/**
	 * New InputEndImpl, a DeviceControlImpl subtype.
	 */
	public static InputEnd newInputEnd() {
		return new _InternalContainer.PickbyvoiceCommon.InputEndImpl();
	}

	/**
	 * Builds from PickbyvoiceMmCommon. Like CommandControlActive, it extends
	 * SituationalFactorImpl.
	 */
	public static NumberControlActive newNumberControlActive() {
		return new _InternalContainer.PickbyvoiceMmCommon.NumberControlActiveImpl();
	}

	/**
	 * New NumberDataImpl, a DeviceControlImpl subtype.
	 */
	public static NumberData newNumberData() {
		return new _InternalContainer.PickbyvoiceCommon.NumberDataImpl();
	}

	/**
	 * New NumberSequenceImpl, a DeviceControlImpl subtype.
	 */
	public static NumberSequence newNumberSequence() {
		return new _InternalContainer.PickbyvoiceCommon.NumberSequenceImpl();
	}

	/**
	 * New RepeatErrorTextImpl, a DeviceControlImpl subtype.
	 */
	public static RepeatErrorText newRepeatErrorText() {
		return new _InternalContainer.PickbyvoiceCommon.RepeatErrorTextImpl();
	}

	/**
	 * New RepeatLongTextImpl, a DeviceControlImpl subtype.
	 */
	public static RepeatLongText newRepeatLongText() {
		return new _InternalContainer.PickbyvoiceCommon.RepeatLongTextImpl();
	}

	/**
	 * New RepeatShortTextImpl, a DeviceControlImpl subtype.
	 */
	public static RepeatShortText newRepeatShortText() {
		return new _InternalContainer.PickbyvoiceCommon.RepeatShortTextImpl();
	}

	/**
	 * New RepeatWidgetOutputImpl, a DeviceControlImpl subtype.
	 */
	public static RepeatWidgetOutput newRepeatWidgetOutput() {
		return new _InternalContainer.PickbyvoiceCommon.RepeatWidgetOutputImpl();
	}

	/**
	 * Request from PickbyvoiceIntCommon. Unlike the other five request types, it adds only TTS
	 * output accessors and no annotations, caller, task id or device-control ones.
	 */
	public static SpeakCommand newSpeakCommand() {
		return new _InternalContainer.PickbyvoiceIntCommon.SpeakCommandImpl();
	}

	/**
	 * New SpeakOffImpl, a DeviceControlImpl subtype.
	 */
	public static SpeakOff newSpeakOff() {
		return new _InternalContainer.PickbyvoiceCommon.SpeakOffImpl();
	}

	/**
	 * New SpeakOnImpl, a DeviceControlImpl subtype.
	 */
	public static SpeakOn newSpeakOn() {
		return new _InternalContainer.PickbyvoiceCommon.SpeakOnImpl();
	}

	/**
	 * New TellCommandsImpl, a DeviceControlImpl subtype.
	 */
	public static TellCommands newTellCommands() {
		return new _InternalContainer.PickbyvoiceCommon.TellCommandsImpl();
	}

	/**
	 * Request from PickbyvoiceIntCommon with the same accessor set as the activate and deactivate
	 * request types.
	 */
	public static VoiceCommand newVoiceCommand() {
		return new _InternalContainer.PickbyvoiceIntCommon.VoiceCommandImpl();
	}

	/**
	 * Groups the implementations by the inherited container each one must extend. The bases it
	 * needs (AttributeImpl, SituationalFactorImpl, PresentableEventImpl, ServiceRequestImpl) are
	 * nested, protected-reachable members of those containers, so the subclasses must be declared
	 * inside a subclass of the container.
	 */
	public static class _InternalContainer {

		/**
		 * Extending ThingFactoryCommon's Common container brings AttributeImpl into scope for
		 * DeviceControlImpl. Each other class in this container extends DeviceControlImpl.
		 */
		public static class PickbyvoiceCommon extends ThingFactoryCommon._InternalContainer.Common {

			/**
			 * Marks CorrectionImpl as the implementation of Correction. It is declared before its
			 * base DeviceControlImpl, which Java allows for nested classes, so source order here
			 * carries no meaning.
			 */
			@ThingImplementationOf(Correction.class)
			protected static class CorrectionImpl extends DeviceControlImpl implements Generated, Correction {

				/**
				 * Package-private, so newCorrection and other code in this package can call it. It
				 * passes Correction.class as the type token so the inherited chain is told the
				 * concrete interface.
				 */
				CorrectionImpl() {
					this(Correction.class);
				}

				/**
				 * Kept protected and typed Class<? extends Correction> so a subclass can pass its
				 * own narrower interface class up through DeviceControlImpl.
				 */
				protected CorrectionImpl(Class<? extends Correction> type) {
					super(type);
				}

				/**
				 * Without this override the inherited DeviceControlImpl version would run and
				 * report DeviceControl information for a Correction object.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getCorrectionInfo();
				}

				/**
				 * Same literal as NAMESPACE_PREFIX. Every implementation in this file repeats it,
				 * so changing one copy alone makes types disagree.
				 */
				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * SpeakOn implementation. It adds nothing to DeviceControlImpl except its own type
			 * information and prefix, so it also inherits the string-value accessors.
			 */
			@ThingImplementationOf(SpeakOn.class)
			protected static class SpeakOnImpl extends DeviceControlImpl implements Generated, SpeakOn {

				/**
				 * No-arg form used by newSpeakOn; it fixes the token to SpeakOn.class.
				 */
				SpeakOnImpl() {
					this(SpeakOn.class);
				}

				protected SpeakOnImpl(Class<? extends SpeakOn> type) {
					super(type);
				}

				/**
				 * Returns SpeakOn's entry from TypeInfoPickbyvoice instead of the DeviceControl
				 * one inherited from the base.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getSpeakOnInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * RepeatLongText implementation, built by newRepeatLongText. It has the same shape as
			 * its siblings: two constructors, a type-information override and a prefix.
			 */
			@ThingImplementationOf(RepeatLongText.class)
			protected static class RepeatLongTextImpl extends DeviceControlImpl implements Generated, RepeatLongText {

				/**
				 * Sets RepeatLongText.class as the type token for the chain that ends at
				 * AttributeImpl.
				 */
				RepeatLongTextImpl() {
					this(RepeatLongText.class);
				}

				protected RepeatLongTextImpl(Class<? extends RepeatLongText> type) {
					super(type);
				}

				/**
				 * Looked up through TypeInfoPickbyvoice.getRepeatLongTextInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getRepeatLongTextInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * AudioOutVolumeIncrement implementation. Its paired decrement type,
			 * AudioOutVolumeDecrementImpl, is declared further down and has the same structure.
			 */
			@ThingImplementationOf(AudioOutVolumeIncrement.class)
			protected static class AudioOutVolumeIncrementImpl extends DeviceControlImpl implements Generated, AudioOutVolumeIncrement {

				/**
				 * Fixes the token to AudioOutVolumeIncrement.class for the
				 * newAudioOutVolumeIncrement path.
				 */
				AudioOutVolumeIncrementImpl() {
					this(AudioOutVolumeIncrement.class);
				}

				protected AudioOutVolumeIncrementImpl(Class<? extends AudioOutVolumeIncrement> type) {
					super(type);
				}

				/**
				 * Returns the volume-increment entry. A copy-paste slip to the decrement getter
				 * here would make both types report the same metadata.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getAudioOutVolumeIncrementInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionBBUCHEN implementation. Its stored string value, if any, goes through the
			 * STRINGVALUE_PROPERTY accessors inherited from DeviceControlImpl.
			 */
			@ThingImplementationOf(ActionBBUCHEN.class)
			protected static class ActionBBUCHENImpl extends DeviceControlImpl implements Generated, ActionBBUCHEN {

				/**
				 * Used by newActionBBUCHEN. The token ActionBBUCHEN.class is the most specific
				 * type for this class.
				 */
				ActionBBUCHENImpl() {
					this(ActionBBUCHEN.class);
				}

				protected ActionBBUCHENImpl(Class<? extends ActionBBUCHEN> type) {
					super(type);
				}

				/**
				 * Resolves ActionBBUCHEN's own metadata instead of the base's.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionBBUCHENInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionScan implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(ActionScan.class)
			protected static class ActionScanImpl extends DeviceControlImpl implements Generated, ActionScan {

				/**
				 * Token ActionScan.class, used by newActionScan.
				 */
				ActionScanImpl() {
					this(ActionScan.class);
				}

				protected ActionScanImpl(Class<? extends ActionScan> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionScanInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionScanInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionBEXIT implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(ActionBEXIT.class)
			protected static class ActionBEXITImpl extends DeviceControlImpl implements Generated, ActionBEXIT {

				/**
				 * Token ActionBEXIT.class, used by newActionBEXIT.
				 */
				ActionBEXITImpl() {
					this(ActionBEXIT.class);
				}

				protected ActionBEXITImpl(Class<? extends ActionBEXIT> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionBEXITInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionBEXITInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * NumberSequence implementation. Despite its name it adds no number-specific
			 * accessors; any value travels through the inherited string value.
			 */
			@ThingImplementationOf(NumberSequence.class)
			protected static class NumberSequenceImpl extends DeviceControlImpl implements Generated, NumberSequence {

				/**
				 * Token NumberSequence.class, used by newNumberSequence.
				 */
				NumberSequenceImpl() {
					this(NumberSequence.class);
				}

				protected NumberSequenceImpl(Class<? extends NumberSequence> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getNumberSequenceInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getNumberSequenceInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionBF8 implementation, kept apart from ActionF8Impl; each has its own interface
			 * and type-information getter.
			 */
			@ThingImplementationOf(ActionBF8.class)
			protected static class ActionBF8Impl extends DeviceControlImpl implements Generated, ActionBF8 {

				/**
				 * Token ActionBF8.class, used by newActionBF8.
				 */
				ActionBF8Impl() {
					this(ActionBF8.class);
				}

				protected ActionBF8Impl(Class<? extends ActionBF8> type) {
					super(type);
				}

				/**
				 * Resolves ActionBF8 metadata, not ActionF8.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionBF8Info();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionBHKL implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(ActionBHKL.class)
			protected static class ActionBHKLImpl extends DeviceControlImpl implements Generated, ActionBHKL {

				/**
				 * Token ActionBHKL.class, used by newActionBHKL.
				 */
				ActionBHKLImpl() {
					this(ActionBHKL.class);
				}

				protected ActionBHKLImpl(Class<? extends ActionBHKL> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionBHKLInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionBHKLInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * RepeatErrorText implementation, one of four Repeat types built the same way.
			 */
			@ThingImplementationOf(RepeatErrorText.class)
			protected static class RepeatErrorTextImpl extends DeviceControlImpl implements Generated, RepeatErrorText {

				/**
				 * Token RepeatErrorText.class, used by newRepeatErrorText.
				 */
				RepeatErrorTextImpl() {
					this(RepeatErrorText.class);
				}

				protected RepeatErrorTextImpl(Class<? extends RepeatErrorText> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getRepeatErrorTextInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getRepeatErrorTextInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionBPLATZ implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(ActionBPLATZ.class)
			protected static class ActionBPLATZImpl extends DeviceControlImpl implements Generated, ActionBPLATZ {

				/**
				 * Token ActionBPLATZ.class, used by newActionBPLATZ.
				 */
				ActionBPLATZImpl() {
					this(ActionBPLATZ.class);
				}

				protected ActionBPLATZImpl(Class<? extends ActionBPLATZ> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionBPLATZInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionBPLATZInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionPhoto implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(ActionPhoto.class)
			protected static class ActionPhotoImpl extends DeviceControlImpl implements Generated, ActionPhoto {

				/**
				 * Token ActionPhoto.class, used by newActionPhoto.
				 */
				ActionPhotoImpl() {
					this(ActionPhoto.class);
				}

				protected ActionPhotoImpl(Class<? extends ActionPhoto> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionPhotoInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionPhotoInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionBABSTELLEN implementation, a DeviceControlImpl subtype with no extra
			 * properties.
			 */
			@ThingImplementationOf(ActionBABSTELLEN.class)
			protected static class ActionBABSTELLENImpl extends DeviceControlImpl implements Generated, ActionBABSTELLEN {

				/**
				 * Token ActionBABSTELLEN.class, used by newActionBABSTELLEN.
				 */
				ActionBABSTELLENImpl() {
					this(ActionBABSTELLEN.class);
				}

				protected ActionBABSTELLENImpl(Class<? extends ActionBABSTELLEN> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionBABSTELLENInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionBABSTELLENInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionBRDATEN implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(ActionBRDATEN.class)
			protected static class ActionBRDATENImpl extends DeviceControlImpl implements Generated, ActionBRDATEN {

				/**
				 * Token ActionBRDATEN.class, used by newActionBRDATEN.
				 */
				ActionBRDATENImpl() {
					this(ActionBRDATEN.class);
				}

				protected ActionBRDATENImpl(Class<? extends ActionBRDATEN> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionBRDATENInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionBRDATENInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * RepeatShortText implementation, a DeviceControlImpl subtype with no extra
			 * properties.
			 */
			@ThingImplementationOf(RepeatShortText.class)
			protected static class RepeatShortTextImpl extends DeviceControlImpl implements Generated, RepeatShortText {

				/**
				 * Token RepeatShortText.class, used by newRepeatShortText.
				 */
				RepeatShortTextImpl() {
					this(RepeatShortText.class);
				}

				protected RepeatShortTextImpl(Class<? extends RepeatShortText> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getRepeatShortTextInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getRepeatShortTextInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionBNEUERF implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(ActionBNEUERF.class)
			protected static class ActionBNEUERFImpl extends DeviceControlImpl implements Generated, ActionBNEUERF {

				/**
				 * Token ActionBNEUERF.class, used by newActionBNEUERF.
				 */
				ActionBNEUERFImpl() {
					this(ActionBNEUERF.class);
				}

				protected ActionBNEUERFImpl(Class<? extends ActionBNEUERF> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionBNEUERFInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionBNEUERFInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionBMNG implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(ActionBMNG.class)
			protected static class ActionBMNGImpl extends DeviceControlImpl implements Generated, ActionBMNG {

				/**
				 * Token ActionBMNG.class, used by newActionBMNG.
				 */
				ActionBMNGImpl() {
					this(ActionBMNG.class);
				}

				protected ActionBMNGImpl(Class<? extends ActionBMNG> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionBMNGInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionBMNGInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * InputEnd implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(InputEnd.class)
			protected static class InputEndImpl extends DeviceControlImpl implements Generated, InputEnd {

				/**
				 * Token InputEnd.class, used by newInputEnd.
				 */
				InputEndImpl() {
					this(InputEnd.class);
				}

				protected InputEndImpl(Class<? extends InputEnd> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getInputEndInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getInputEndInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionF4 implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(ActionF4.class)
			protected static class ActionF4Impl extends DeviceControlImpl implements Generated, ActionF4 {

				/**
				 * Token ActionF4.class, used by newActionF4.
				 */
				ActionF4Impl() {
					this(ActionF4.class);
				}

				protected ActionF4Impl(Class<? extends ActionF4> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionF4Info.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionF4Info();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * Shared base of every other class in PickbyvoiceCommon. It extends the inherited
			 * AttributeImpl and adds one functional string property keyed by
			 * PropertiesCommon.STRINGVALUE_PROPERTY. A change to these accessors reaches more than
			 * sixty subclasses at once.
			 */
			@ThingImplementationOf(DeviceControl.class)
			protected static class DeviceControlImpl extends AttributeImpl implements Generated, DeviceControl {

				/**
				 * Used only when a plain DeviceControl is wanted, through newDeviceControl.
				 * Subclasses call the protected constructor instead, so this token never leaks
				 * into them.
				 */
				DeviceControlImpl() {
					this(DeviceControl.class);
				}

				/**
				 * Entry point for all subclass constructors. The token arrives as their own
				 * interface class and is passed on to AttributeImpl unchanged.
				 */
				protected DeviceControlImpl(Class<? extends DeviceControl> type) {
					super(type);
				}

				/**
				 * Reports DeviceControl metadata. Each subclass overrides this, so a plain
				 * DeviceControlImpl is the only object that returns this entry.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getDeviceControlInfo();
				}

				/**
				 * Writes the single-valued (functional) string slot. A second call goes to the
				 * same key with the new value; whether it replaces the old one is decided by
				 * setFunctionalPropertyValue.
				 */
				@Override
				public void setCommonStringValue(String value) {
					setFunctionalPropertyValue(PropertiesCommon.STRINGVALUE_PROPERTY, value);
				}

				/**
				 * Passes null as the fallback to the inherited string lookup, so callers of this
				 * overload must handle null when no value was set.
				 */
				@Override
				public String getCommonStringValue() {
					return getStringFunctionalPropertyValue(PropertiesCommon.STRINGVALUE_PROPERTY, null);
				}

				/**
				 * Same lookup with a caller-chosen fallback. For example, getCommonStringValue("")
				 * hands "" to getStringFunctionalPropertyValue instead of null.
				 */
				@Override
				public String getCommonStringValue(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesCommon.STRINGVALUE_PROPERTY, defaultValue);
				}

				/**
				 * Checks presence through hasProperty, independent of the value. Use it to tell an
				 * unset property apart from one that returns the fallback.
				 */
				@Override
				public boolean hasCommonStringValue() {
					return hasProperty(PropertiesCommon.STRINGVALUE_PROPERTY);
				}

				/**
				 * Turns the string slot into a named variable for matching. The
				 * FunctionalAssignMethod argument tells the inherited markAsVariable how a single
				 * value is bound.
				 */
				@Override
				public void markCommonStringValueAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.STRINGVALUE_PROPERTY, variableName, method);
				}

				/**
				 * The PropertyMatcher and ValueMatcher overloads both call assignMatcher with the
				 * same key. The static argument type picks which assignMatcher overload runs.
				 */
				@Override
				public void assignCommonStringValuePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.STRINGVALUE_PROPERTY, matcher);
				}

				/**
				 * ValueMatcher form of the matcher assignment for the same STRINGVALUE_PROPERTY
				 * key.
				 */
				@Override
				public void assignCommonStringValueValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.STRINGVALUE_PROPERTY, matcher);
				}

				/**
				 * Attaches a Relevance to this property for matching, through the inherited
				 * assignRelevance.
				 */
				@Override
				public void assignCommonStringValueRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.STRINGVALUE_PROPERTY, relevance);
				}

				/**
				 * The base also overrides prefix, so every subclass here would report
				 * "pickbyvoice" even without its own override. Their repeated overrides return the
				 * same literal.
				 */
				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * AudioOutVolumeDecrement implementation, the counterpart of
			 * AudioOutVolumeIncrementImpl, with the same structure.
			 */
			@ThingImplementationOf(AudioOutVolumeDecrement.class)
			protected static class AudioOutVolumeDecrementImpl extends DeviceControlImpl implements Generated, AudioOutVolumeDecrement {

				/**
				 * Token AudioOutVolumeDecrement.class, used by newAudioOutVolumeDecrement.
				 */
				AudioOutVolumeDecrementImpl() {
					this(AudioOutVolumeDecrement.class);
				}

				protected AudioOutVolumeDecrementImpl(Class<? extends AudioOutVolumeDecrement> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getAudioOutVolumeDecrementInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getAudioOutVolumeDecrementInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionBQUANT implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(ActionBQUANT.class)
			protected static class ActionBQUANTImpl extends DeviceControlImpl implements Generated, ActionBQUANT {

				/**
				 * Token ActionBQUANT.class, used by newActionBQUANT.
				 */
				ActionBQUANTImpl() {
					this(ActionBQUANT.class);
				}

				protected ActionBQUANTImpl(Class<? extends ActionBQUANT> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionBQUANTInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionBQUANTInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionF5 implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(ActionF5.class)
			protected static class ActionF5Impl extends DeviceControlImpl implements Generated, ActionF5 {

				/**
				 * Token ActionF5.class, used by newActionF5.
				 */
				ActionF5Impl() {
					this(ActionF5.class);
				}

				protected ActionF5Impl(Class<? extends ActionF5> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionF5Info.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionF5Info();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionF9 implementation, separate from ActionBF9Impl.
			 */
			@ThingImplementationOf(ActionF9.class)
			protected static class ActionF9Impl extends DeviceControlImpl implements Generated, ActionF9 {

				/**
				 * Token ActionF9.class, used by newActionF9.
				 */
				ActionF9Impl() {
					this(ActionF9.class);
				}

				protected ActionF9Impl(Class<? extends ActionF9> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionF9Info.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionF9Info();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * Accept implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(Accept.class)
			protected static class AcceptImpl extends DeviceControlImpl implements Generated, Accept {

				/**
				 * Token Accept.class, used by newAccept.
				 */
				AcceptImpl() {
					this(Accept.class);
				}

				protected AcceptImpl(Class<? extends Accept> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getAcceptInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getAcceptInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionF7 implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(ActionF7.class)
			protected static class ActionF7Impl extends DeviceControlImpl implements Generated, ActionF7 {

				/**
				 * Token ActionF7.class, used by newActionF7.
				 */
				ActionF7Impl() {
					this(ActionF7.class);
				}

				protected ActionF7Impl(Class<? extends ActionF7> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionF7Info.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionF7Info();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionBLE implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(ActionBLE.class)
			protected static class ActionBLEImpl extends DeviceControlImpl implements Generated, ActionBLE {

				/**
				 * Token ActionBLE.class, used by newActionBLE.
				 */
				ActionBLEImpl() {
					this(ActionBLE.class);
				}

				protected ActionBLEImpl(Class<? extends ActionBLE> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionBLEInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionBLEInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionF8 implementation, separate from ActionBF8Impl.
			 */
			@ThingImplementationOf(ActionF8.class)
			protected static class ActionF8Impl extends DeviceControlImpl implements Generated, ActionF8 {

				/**
				 * Token ActionF8.class, used by newActionF8.
				 */
				ActionF8Impl() {
					this(ActionF8.class);
				}

				protected ActionF8Impl(Class<? extends ActionF8> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionF8Info.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionF8Info();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionBZIEL implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(ActionBZIEL.class)
			protected static class ActionBZIELImpl extends DeviceControlImpl implements Generated, ActionBZIEL {

				/**
				 * Token ActionBZIEL.class, used by newActionBZIEL.
				 */
				ActionBZIELImpl() {
					this(ActionBZIEL.class);
				}

				protected ActionBZIELImpl(Class<? extends ActionBZIEL> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionBZIELInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionBZIELInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionBPRIOR implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(ActionBPRIOR.class)
			protected static class ActionBPRIORImpl extends DeviceControlImpl implements Generated, ActionBPRIOR {

				/**
				 * Token ActionBPRIOR.class, used by newActionBPRIOR.
				 */
				ActionBPRIORImpl() {
					this(ActionBPRIOR.class);
				}

				protected ActionBPRIORImpl(Class<? extends ActionBPRIOR> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionBPRIORInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionBPRIORInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionBVOLLK implementation, separate from ActionBVOLLImpl.
			 */
			@ThingImplementationOf(ActionBVOLLK.class)
			protected static class ActionBVOLLKImpl extends DeviceControlImpl implements Generated, ActionBVOLLK {

				/**
				 * Token ActionBVOLLK.class, used by newActionBVOLLK.
				 */
				ActionBVOLLKImpl() {
					this(ActionBVOLLK.class);
				}

				protected ActionBVOLLKImpl(Class<? extends ActionBVOLLK> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionBVOLLKInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionBVOLLKInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionBZURUECK implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(ActionBZURUECK.class)
			protected static class ActionBZURUECKImpl extends DeviceControlImpl implements Generated, ActionBZURUECK {

				/**
				 * Token ActionBZURUECK.class, used by newActionBZURUECK.
				 */
				ActionBZURUECKImpl() {
					this(ActionBZURUECK.class);
				}

				protected ActionBZURUECKImpl(Class<? extends ActionBZURUECK> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionBZURUECKInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionBZURUECKInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionBLOESCHEN implementation, a DeviceControlImpl subtype with no extra
			 * properties.
			 */
			@ThingImplementationOf(ActionBLOESCHEN.class)
			protected static class ActionBLOESCHENImpl extends DeviceControlImpl implements Generated, ActionBLOESCHEN {

				/**
				 * Token ActionBLOESCHEN.class, used by newActionBLOESCHEN.
				 */
				ActionBLOESCHENImpl() {
					this(ActionBLOESCHEN.class);
				}

				protected ActionBLOESCHENImpl(Class<? extends ActionBLOESCHEN> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionBLOESCHENInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionBLOESCHENInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionF11 implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(ActionF11.class)
			protected static class ActionF11Impl extends DeviceControlImpl implements Generated, ActionF11 {

				/**
				 * Token ActionF11.class, used by newActionF11.
				 */
				ActionF11Impl() {
					this(ActionF11.class);
				}

				protected ActionF11Impl(Class<? extends ActionF11> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionF11Info.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionF11Info();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionBF9 implementation, separate from ActionF9Impl.
			 */
			@ThingImplementationOf(ActionBF9.class)
			protected static class ActionBF9Impl extends DeviceControlImpl implements Generated, ActionBF9 {

				/**
				 * Token ActionBF9.class, used by newActionBF9.
				 */
				ActionBF9Impl() {
					this(ActionBF9.class);
				}

				protected ActionBF9Impl(Class<? extends ActionBF9> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionBF9Info.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionBF9Info();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionBPOSITION implementation, a DeviceControlImpl subtype with no extra
			 * properties.
			 */
			@ThingImplementationOf(ActionBPOSITION.class)
			protected static class ActionBPOSITIONImpl extends DeviceControlImpl implements Generated, ActionBPOSITION {

				/**
				 * Token ActionBPOSITION.class, used by newActionBPOSITION.
				 */
				ActionBPOSITIONImpl() {
					this(ActionBPOSITION.class);
				}

				protected ActionBPOSITIONImpl(Class<? extends ActionBPOSITION> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionBPOSITIONInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionBPOSITIONInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionF2 implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(ActionF2.class)
			protected static class ActionF2Impl extends DeviceControlImpl implements Generated, ActionF2 {

				/**
				 * Token ActionF2.class, used by newActionF2.
				 */
				ActionF2Impl() {
					this(ActionF2.class);
				}

				protected ActionF2Impl(Class<? extends ActionF2> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionF2Info.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionF2Info();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * TellCommands implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(TellCommands.class)
			protected static class TellCommandsImpl extends DeviceControlImpl implements Generated, TellCommands {

				/**
				 * Token TellCommands.class, used by newTellCommands.
				 */
				TellCommandsImpl() {
					this(TellCommands.class);
				}

				protected TellCommandsImpl(Class<? extends TellCommands> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getTellCommandsInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getTellCommandsInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionF6 implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(ActionF6.class)
			protected static class ActionF6Impl extends DeviceControlImpl implements Generated, ActionF6 {

				/**
				 * Token ActionF6.class, used by newActionF6.
				 */
				ActionF6Impl() {
					this(ActionF6.class);
				}

				protected ActionF6Impl(Class<? extends ActionF6> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionF6Info.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionF6Info();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionF10 implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(ActionF10.class)
			protected static class ActionF10Impl extends DeviceControlImpl implements Generated, ActionF10 {

				/**
				 * Token ActionF10.class, used by newActionF10.
				 */
				ActionF10Impl() {
					this(ActionF10.class);
				}

				protected ActionF10Impl(Class<? extends ActionF10> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionF10Info.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionF10Info();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionBHILFE implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(ActionBHILFE.class)
			protected static class ActionBHILFEImpl extends DeviceControlImpl implements Generated, ActionBHILFE {

				/**
				 * Token ActionBHILFE.class, used by newActionBHILFE.
				 */
				ActionBHILFEImpl() {
					this(ActionBHILFE.class);
				}

				protected ActionBHILFEImpl(Class<? extends ActionBHILFE> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionBHILFEInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionBHILFEInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionBENTER implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(ActionBENTER.class)
			protected static class ActionBENTERImpl extends DeviceControlImpl implements Generated, ActionBENTER {

				/**
				 * Token ActionBENTER.class, used by newActionBENTER.
				 */
				ActionBENTERImpl() {
					this(ActionBENTER.class);
				}

				protected ActionBENTERImpl(Class<? extends ActionBENTER> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionBENTERInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionBENTERInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionBEENDEN implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(ActionBEENDEN.class)
			protected static class ActionBEENDENImpl extends DeviceControlImpl implements Generated, ActionBEENDEN {

				/**
				 * Token ActionBEENDEN.class, used by newActionBEENDEN.
				 */
				ActionBEENDENImpl() {
					this(ActionBEENDEN.class);
				}

				protected ActionBEENDENImpl(Class<? extends ActionBEENDEN> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionBEENDENInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionBEENDENInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionBSKIP implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(ActionBSKIP.class)
			protected static class ActionBSKIPImpl extends DeviceControlImpl implements Generated, ActionBSKIP {

				/**
				 * Token ActionBSKIP.class, used by newActionBSKIP.
				 */
				ActionBSKIPImpl() {
					this(ActionBSKIP.class);
				}

				protected ActionBSKIPImpl(Class<? extends ActionBSKIP> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionBSKIPInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionBSKIPInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionF1 implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(ActionF1.class)
			protected static class ActionF1Impl extends DeviceControlImpl implements Generated, ActionF1 {

				/**
				 * Token ActionF1.class, used by newActionF1.
				 */
				ActionF1Impl() {
					this(ActionF1.class);
				}

				protected ActionF1Impl(Class<? extends ActionF1> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionF1Info.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionF1Info();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionBA implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(ActionBA.class)
			protected static class ActionBAImpl extends DeviceControlImpl implements Generated, ActionBA {

				/**
				 * Token ActionBA.class, used by newActionBA.
				 */
				ActionBAImpl() {
					this(ActionBA.class);
				}

				protected ActionBAImpl(Class<? extends ActionBA> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionBAInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionBAInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionBINFO implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(ActionBINFO.class)
			protected static class ActionBINFOImpl extends DeviceControlImpl implements Generated, ActionBINFO {

				/**
				 * Token ActionBINFO.class, used by newActionBINFO.
				 */
				ActionBINFOImpl() {
					this(ActionBINFO.class);
				}

				protected ActionBINFOImpl(Class<? extends ActionBINFO> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionBINFOInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionBINFOInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionBPARKEN implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(ActionBPARKEN.class)
			protected static class ActionBPARKENImpl extends DeviceControlImpl implements Generated, ActionBPARKEN {

				/**
				 * Token ActionBPARKEN.class, used by newActionBPARKEN.
				 */
				ActionBPARKENImpl() {
					this(ActionBPARKEN.class);
				}

				protected ActionBPARKENImpl(Class<? extends ActionBPARKEN> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionBPARKENInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionBPARKENInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionF12 implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(ActionF12.class)
			protected static class ActionF12Impl extends DeviceControlImpl implements Generated, ActionF12 {

				/**
				 * Token ActionF12.class, used by newActionF12.
				 */
				ActionF12Impl() {
					this(ActionF12.class);
				}

				protected ActionF12Impl(Class<? extends ActionF12> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionF12Info.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionF12Info();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionBHINWEIS implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(ActionBHINWEIS.class)
			protected static class ActionBHINWEISImpl extends DeviceControlImpl implements Generated, ActionBHINWEIS {

				/**
				 * Token ActionBHINWEIS.class, used by newActionBHINWEIS.
				 */
				ActionBHINWEISImpl() {
					this(ActionBHINWEIS.class);
				}

				protected ActionBHINWEISImpl(Class<? extends ActionBHINWEIS> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionBHINWEISInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionBHINWEISInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * AudioOutPitchDecrement implementation, paired with AudioOutPitchIncrementImpl below.
			 */
			@ThingImplementationOf(AudioOutPitchDecrement.class)
			protected static class AudioOutPitchDecrementImpl extends DeviceControlImpl implements Generated, AudioOutPitchDecrement {

				/**
				 * Token AudioOutPitchDecrement.class, used by newAudioOutPitchDecrement.
				 */
				AudioOutPitchDecrementImpl() {
					this(AudioOutPitchDecrement.class);
				}

				protected AudioOutPitchDecrementImpl(Class<? extends AudioOutPitchDecrement> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getAudioOutPitchDecrementInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getAudioOutPitchDecrementInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionBDEL implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(ActionBDEL.class)
			protected static class ActionBDELImpl extends DeviceControlImpl implements Generated, ActionBDEL {

				/**
				 * Token ActionBDEL.class, used by newActionBDEL.
				 */
				ActionBDELImpl() {
					this(ActionBDEL.class);
				}

				protected ActionBDELImpl(Class<? extends ActionBDEL> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionBDELInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionBDELInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionF3 implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(ActionF3.class)
			protected static class ActionF3Impl extends DeviceControlImpl implements Generated, ActionF3 {

				/**
				 * Token ActionF3.class, used by newActionF3.
				 */
				ActionF3Impl() {
					this(ActionF3.class);
				}

				protected ActionF3Impl(Class<? extends ActionF3> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionF3Info.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionF3Info();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionBLETYP implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(ActionBLETYP.class)
			protected static class ActionBLETYPImpl extends DeviceControlImpl implements Generated, ActionBLETYP {

				/**
				 * Token ActionBLETYP.class, used by newActionBLETYP.
				 */
				ActionBLETYPImpl() {
					this(ActionBLETYP.class);
				}

				protected ActionBLETYPImpl(Class<? extends ActionBLETYP> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionBLETYPInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionBLETYPInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * AudioOutSpeedDecrement implementation, paired with AudioOutSpeedIncrementImpl.
			 */
			@ThingImplementationOf(AudioOutSpeedDecrement.class)
			protected static class AudioOutSpeedDecrementImpl extends DeviceControlImpl implements Generated, AudioOutSpeedDecrement {

				/**
				 * Token AudioOutSpeedDecrement.class, used by newAudioOutSpeedDecrement.
				 */
				AudioOutSpeedDecrementImpl() {
					this(AudioOutSpeedDecrement.class);
				}

				protected AudioOutSpeedDecrementImpl(Class<? extends AudioOutSpeedDecrement> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getAudioOutSpeedDecrementInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getAudioOutSpeedDecrementInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * AudioOutPitchIncrement implementation, paired with AudioOutPitchDecrementImpl.
			 */
			@ThingImplementationOf(AudioOutPitchIncrement.class)
			protected static class AudioOutPitchIncrementImpl extends DeviceControlImpl implements Generated, AudioOutPitchIncrement {

				/**
				 * Token AudioOutPitchIncrement.class, used by newAudioOutPitchIncrement.
				 */
				AudioOutPitchIncrementImpl() {
					this(AudioOutPitchIncrement.class);
				}

				protected AudioOutPitchIncrementImpl(Class<? extends AudioOutPitchIncrement> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getAudioOutPitchIncrementInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getAudioOutPitchIncrementInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * AudioOutSpeedIncrement implementation, paired with AudioOutSpeedDecrementImpl.
			 */
			@ThingImplementationOf(AudioOutSpeedIncrement.class)
			protected static class AudioOutSpeedIncrementImpl extends DeviceControlImpl implements Generated, AudioOutSpeedIncrement {

				/**
				 * Token AudioOutSpeedIncrement.class, used by newAudioOutSpeedIncrement.
				 */
				AudioOutSpeedIncrementImpl() {
					this(AudioOutSpeedIncrement.class);
				}

				protected AudioOutSpeedIncrementImpl(Class<? extends AudioOutSpeedIncrement> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getAudioOutSpeedIncrementInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getAudioOutSpeedIncrementInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionBLEER implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(ActionBLEER.class)
			protected static class ActionBLEERImpl extends DeviceControlImpl implements Generated, ActionBLEER {

				/**
				 * Token ActionBLEER.class, used by newActionBLEER.
				 */
				ActionBLEERImpl() {
					this(ActionBLEER.class);
				}

				protected ActionBLEERImpl(Class<? extends ActionBLEER> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionBLEERInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionBLEERInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionBFERTIG implementation, a DeviceControlImpl subtype with no extra properties.
			 */
			@ThingImplementationOf(ActionBFERTIG.class)
			protected static class ActionBFERTIGImpl extends DeviceControlImpl implements Generated, ActionBFERTIG {

				/**
				 * Token ActionBFERTIG.class, used by newActionBFERTIG.
				 */
				ActionBFERTIGImpl() {
					this(ActionBFERTIG.class);
				}

				protected ActionBFERTIGImpl(Class<? extends ActionBFERTIG> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionBFERTIGInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionBFERTIGInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * NumberData implementation. Like NumberSequenceImpl, it adds no numeric accessors and
			 * relies on the inherited string value.
			 */
			@ThingImplementationOf(NumberData.class)
			protected static class NumberDataImpl extends DeviceControlImpl implements Generated, NumberData {

				/**
				 * Token NumberData.class, used by newNumberData.
				 */
				NumberDataImpl() {
					this(NumberData.class);
				}

				protected NumberDataImpl(Class<? extends NumberData> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getNumberDataInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getNumberDataInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * RepeatWidgetOutput implementation, a DeviceControlImpl subtype with no extra
			 * properties.
			 */
			@ThingImplementationOf(RepeatWidgetOutput.class)
			protected static class RepeatWidgetOutputImpl extends DeviceControlImpl implements Generated, RepeatWidgetOutput {

				/**
				 * Token RepeatWidgetOutput.class, used by newRepeatWidgetOutput.
				 */
				RepeatWidgetOutputImpl() {
					this(RepeatWidgetOutput.class);
				}

				protected RepeatWidgetOutputImpl(Class<? extends RepeatWidgetOutput> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getRepeatWidgetOutputInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getRepeatWidgetOutputInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * SpeakOff implementation, the counterpart of SpeakOnImpl, with the same structure.
			 */
			@ThingImplementationOf(SpeakOff.class)
			protected static class SpeakOffImpl extends DeviceControlImpl implements Generated, SpeakOff {

				/**
				 * Token SpeakOff.class, used by newSpeakOff.
				 */
				SpeakOffImpl() {
					this(SpeakOff.class);
				}

				protected SpeakOffImpl(Class<? extends SpeakOff> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getSpeakOffInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getSpeakOffInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionBVOLL implementation, separate from ActionBVOLLKImpl.
			 */
			@ThingImplementationOf(ActionBVOLL.class)
			protected static class ActionBVOLLImpl extends DeviceControlImpl implements Generated, ActionBVOLL {

				/**
				 * Token ActionBVOLL.class, used by newActionBVOLL.
				 */
				ActionBVOLLImpl() {
					this(ActionBVOLL.class);
				}

				protected ActionBVOLLImpl(Class<? extends ActionBVOLL> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionBVOLLInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionBVOLLInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActionBSPERR implementation, the last DeviceControlImpl subtype in this container.
			 */
			@ThingImplementationOf(ActionBSPERR.class)
			protected static class ActionBSPERRImpl extends DeviceControlImpl implements Generated, ActionBSPERR {

				/**
				 * Token ActionBSPERR.class, used by newActionBSPERR.
				 */
				ActionBSPERRImpl() {
					this(ActionBSPERR.class);
				}

				protected ActionBSPERRImpl(Class<? extends ActionBSPERR> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActionBSPERRInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActionBSPERRInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

		}

		/**
		 * Extending ThingFactoryMultimodal's MmCommon container brings SituationalFactorImpl and
		 * PresentableEventImpl into scope. Two classes here extend SituationalFactorImpl,
		 * EventFeedbackImpl extends PresentableEventImpl, and the remaining six extend
		 * EventFeedbackImpl.
		 */
		public static class PickbyvoiceMmCommon extends ThingFactoryMultimodal._InternalContainer.MmCommon {

			/**
			 * NumberControlActive implementation on the SituationalFactorImpl base. It defines no
			 * properties of its own, only type information and prefix.
			 */
			@ThingImplementationOf(NumberControlActive.class)
			protected static class NumberControlActiveImpl extends SituationalFactorImpl implements Generated, NumberControlActive {

				/**
				 * Token NumberControlActive.class, used by newNumberControlActive.
				 */
				NumberControlActiveImpl() {
					this(NumberControlActive.class);
				}

				protected NumberControlActiveImpl(Class<? extends NumberControlActive> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getNumberControlActiveInfo, overriding the
				 * SituationalFactorImpl version.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getNumberControlActiveInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActivateNumberModusEvent implementation. It inherits the TTS output accessors from
			 * EventFeedbackImpl, which is declared later in this container.
			 */
			@ThingImplementationOf(ActivateNumberModusEvent.class)
			protected static class ActivateNumberModusEventImpl extends EventFeedbackImpl implements Generated, ActivateNumberModusEvent {

				/**
				 * Token ActivateNumberModusEvent.class, passed through EventFeedbackImpl to
				 * PresentableEventImpl.
				 */
				ActivateNumberModusEventImpl() {
					this(ActivateNumberModusEvent.class);
				}

				protected ActivateNumberModusEventImpl(Class<? extends ActivateNumberModusEvent> type) {
					super(type);
				}

				/**
				 * Overrides EventFeedbackImpl's version so this event reports its own metadata.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActivateNumberModusEventInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * GenerateSpeechEvent implementation. Any text it carries goes through the inherited
			 * TTSOUTPUT_PROPERTY accessors, since it declares none of its own.
			 */
			@ThingImplementationOf(GenerateSpeechEvent.class)
			protected static class GenerateSpeechEventImpl extends EventFeedbackImpl implements Generated, GenerateSpeechEvent {

				/**
				 * Token GenerateSpeechEvent.class, used by newGenerateSpeechEvent.
				 */
				GenerateSpeechEventImpl() {
					this(GenerateSpeechEvent.class);
				}

				protected GenerateSpeechEventImpl(Class<? extends GenerateSpeechEvent> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getGenerateSpeechEventInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getGenerateSpeechEventInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * CommandControlActive implementation on SituationalFactorImpl, with the same
			 * structure as NumberControlActiveImpl.
			 */
			@ThingImplementationOf(CommandControlActive.class)
			protected static class CommandControlActiveImpl extends SituationalFactorImpl implements Generated, CommandControlActive {

				/**
				 * Token CommandControlActive.class, used by newCommandControlActive.
				 */
				CommandControlActiveImpl() {
					this(CommandControlActive.class);
				}

				protected CommandControlActiveImpl(Class<? extends CommandControlActive> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getCommandControlActiveInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getCommandControlActiveInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * Base for six event types in this container. It adds one functional string property,
			 * PropertiesPickbyvoice.TTSOUTPUT_PROPERTY, on top of PresentableEventImpl.
			 * SpeakCommandImpl in PickbyvoiceIntCommon repeats the same accessors, because it
			 * cannot extend this class.
			 */
			@ThingImplementationOf(EventFeedback.class)
			protected static class EventFeedbackImpl extends PresentableEventImpl implements Generated, EventFeedback {

				/**
				 * Used by newEventFeedback for a plain EventFeedback. Subclasses reach the
				 * protected constructor instead.
				 */
				EventFeedbackImpl() {
					this(EventFeedback.class);
				}

				/**
				 * Passes any subclass token on to PresentableEventImpl unchanged.
				 */
				protected EventFeedbackImpl(Class<? extends EventFeedback> type) {
					super(type);
				}

				/**
				 * Plain EventFeedback metadata. Each subclass here overrides this method.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getEventFeedbackInfo();
				}

				/**
				 * Stores the single TTS output string under TTSOUTPUT_PROPERTY through the
				 * inherited functional setter.
				 */
				@Override
				public void setPickbyvoiceTtsOutput(String value) {
					setFunctionalPropertyValue(PropertiesPickbyvoice.TTSOUTPUT_PROPERTY, value);
				}

				/**
				 * Hands null as the fallback, so an unset TTS output can come back as null.
				 */
				@Override
				public String getPickbyvoiceTtsOutput() {
					return getStringFunctionalPropertyValue(PropertiesPickbyvoice.TTSOUTPUT_PROPERTY, null);
				}

				/**
				 * Caller-chosen fallback. For example, getPickbyvoiceTtsOutput("") passes ""
				 * instead of null to the inherited lookup.
				 */
				@Override
				public String getPickbyvoiceTtsOutput(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesPickbyvoice.TTSOUTPUT_PROPERTY, defaultValue);
				}

				/**
				 * Presence check through hasProperty, independent of the value.
				 */
				@Override
				public boolean hasPickbyvoiceTtsOutput() {
					return hasProperty(PropertiesPickbyvoice.TTSOUTPUT_PROPERTY);
				}

				/**
				 * Makes the TTS output slot a named matching variable bound per the
				 * FunctionalAssignMethod argument.
				 */
				@Override
				public void markPickbyvoiceTtsOutputAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesPickbyvoice.TTSOUTPUT_PROPERTY, variableName, method);
				}

				/**
				 * The PropertyMatcher and ValueMatcher overloads feed the same key to
				 * assignMatcher; overload resolution picks the assignMatcher variant.
				 */
				@Override
				public void assignPickbyvoiceTtsOutputPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesPickbyvoice.TTSOUTPUT_PROPERTY, matcher);
				}

				/**
				 * ValueMatcher form for the same TTSOUTPUT_PROPERTY key.
				 */
				@Override
				public void assignPickbyvoiceTtsOutputValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesPickbyvoice.TTSOUTPUT_PROPERTY, matcher);
				}

				/**
				 * Relevance weighting for the TTS output property, through the inherited
				 * assignRelevance.
				 */
				@Override
				public void assignPickbyvoiceTtsOutputRelevance(Relevance relevance) {
					assignRelevance(PropertiesPickbyvoice.TTSOUTPUT_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * DeactivateNumberModusEvent implementation, an EventFeedbackImpl subtype with TTS
			 * output.
			 */
			@ThingImplementationOf(DeactivateNumberModusEvent.class)
			protected static class DeactivateNumberModusEventImpl extends EventFeedbackImpl implements Generated, DeactivateNumberModusEvent {

				/**
				 * Token DeactivateNumberModusEvent.class, used by newDeactivateNumberModusEvent.
				 */
				DeactivateNumberModusEventImpl() {
					this(DeactivateNumberModusEvent.class);
				}

				protected DeactivateNumberModusEventImpl(Class<? extends DeactivateNumberModusEvent> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getDeactivateNumberModusEventInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getDeactivateNumberModusEventInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActivateCommandModusEvent implementation, an EventFeedbackImpl subtype with TTS
			 * output.
			 */
			@ThingImplementationOf(ActivateCommandModusEvent.class)
			protected static class ActivateCommandModusEventImpl extends EventFeedbackImpl implements Generated, ActivateCommandModusEvent {

				/**
				 * Token ActivateCommandModusEvent.class, used by newActivateCommandModusEvent.
				 */
				ActivateCommandModusEventImpl() {
					this(ActivateCommandModusEvent.class);
				}

				protected ActivateCommandModusEventImpl(Class<? extends ActivateCommandModusEvent> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActivateCommandModusEventInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActivateCommandModusEventInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * DeactivateCommandModusEvent implementation, an EventFeedbackImpl subtype with TTS
			 * output.
			 */
			@ThingImplementationOf(DeactivateCommandModusEvent.class)
			protected static class DeactivateCommandModusEventImpl extends EventFeedbackImpl implements Generated, DeactivateCommandModusEvent {

				/**
				 * Token DeactivateCommandModusEvent.class, used by newDeactivateCommandModusEvent.
				 */
				DeactivateCommandModusEventImpl() {
					this(DeactivateCommandModusEvent.class);
				}

				protected DeactivateCommandModusEventImpl(Class<? extends DeactivateCommandModusEvent> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getDeactivateCommandModusEventInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getDeactivateCommandModusEventInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActivateNumberSequenceModusEvent implementation, the last EventFeedbackImpl subtype
			 * here.
			 */
			@ThingImplementationOf(ActivateNumberSequenceModusEvent.class)
			protected static class ActivateNumberSequenceModusEventImpl extends EventFeedbackImpl implements Generated, ActivateNumberSequenceModusEvent {

				/**
				 * Token ActivateNumberSequenceModusEvent.class, used by
				 * newActivateNumberSequenceModusEvent.
				 */
				ActivateNumberSequenceModusEventImpl() {
					this(ActivateNumberSequenceModusEvent.class);
				}

				protected ActivateNumberSequenceModusEventImpl(Class<? extends ActivateNumberSequenceModusEvent> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActivateNumberSequenceModusEventInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActivateNumberSequenceModusEventInfo();
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

		}

		/**
		 * Extending ThingFactoryIntegration's IntCommon container brings ServiceRequestImpl into
		 * scope. Each of its six classes extends ServiceRequestImpl directly, so the shared
		 * accessors are written out again in five of them. A change to one copy must be repeated
		 * in the others.
		 */
		public static class PickbyvoiceIntCommon extends ThingFactoryIntegration._InternalContainer.IntCommon {

			/**
			 * DeactivateCommandModus request. It declares four property groups: an annotation list
			 * (PropertiesCommon), a caller and a task id (PropertiesMultimodal), and a
			 * device-control link (PropertiesPickbyvoice).
			 */
			@ThingImplementationOf(DeactivateCommandModus.class)
			protected static class DeactivateCommandModusImpl extends ServiceRequestImpl implements Generated, DeactivateCommandModus {

				/**
				 * Token DeactivateCommandModus.class, used by newDeactivateCommandModus.
				 */
				DeactivateCommandModusImpl() {
					this(DeactivateCommandModus.class);
				}

				protected DeactivateCommandModusImpl(Class<? extends DeactivateCommandModus> type) {
					super(type);
				}

				/**
				 * Overrides ServiceRequestImpl so the request reports DeactivateCommandModus
				 * metadata.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getDeactivateCommandModusInfo();
				}

				/**
				 * Annotations form a list-valued property, unlike the functional ones. The
				 * inherited list lookup is typed by Annotation.class, so elements come back as
				 * Annotation.
				 */
				@Override
				public List<Annotation> getCommonAnnotations() {
					return getThingListPropertyValue(PropertiesCommon.ANNOTATIONS_PROPERTY, Annotation.class);
				}

				/**
				 * True when the annotations property is present, whatever the list length.
				 */
				@Override
				public boolean hasCommonAnnotations() {
					return hasProperty(PropertiesCommon.ANNOTATIONS_PROPERTY);
				}

				/**
				 * Wraps the count in a new SizeMatcher. For example, passing 2 builds new
				 * SizeMatcher(2) for ANNOTATIONS_PROPERTY.
				 */
				@Override
				public void assignCommonAnnotationsSizeMatcher(int size) {
					assignSizeMatcher(PropertiesCommon.ANNOTATIONS_PROPERTY, new SizeMatcher(size));
				}

				/**
				 * Removal is done by assigning null through the same assignSizeMatcher call, so it
				 * relies on that method accepting null as no size constraint.
				 */
				@Override
				public void removeCommonAnnotationsSizeMatcher() {
					assignSizeMatcher(PropertiesCommon.ANNOTATIONS_PROPERTY, null);
				}

				/**
				 * The list form of markAsVariable takes a BindingQuantor and a ListAssignMethod,
				 * where the functional properties take only a FunctionalAssignMethod.
				 */
				@Override
				public void markCommonAnnotationsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesCommon.ANNOTATIONS_PROPERTY, variableName, quantor, method);
				}

				/**
				 * PropertyMatcher for the annotations list, through the inherited assignMatcher.
				 */
				@Override
				public void assignCommonAnnotationsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.ANNOTATIONS_PROPERTY, matcher);
				}

				/**
				 * Relevance weighting for the annotations list.
				 */
				@Override
				public void assignCommonAnnotationsRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.ANNOTATIONS_PROPERTY, relevance);
				}

				/**
				 * Sets the ListMatchingQuantor for the list, a setting that only list-valued
				 * properties have in this file.
				 */
				@Override
				public void assignCommonAnnotationsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesCommon.ANNOTATIONS_PROPERTY, quantor);
				}

				/**
				 * The parameter is already typed Annotation, so the instanceof test is false only
				 * for null. Every non-null annotation is reported as addable.
				 */
				@Override
				public boolean canAddCommonAnnotations(Annotation annotation) {
					return annotation instanceof Annotation;
				}

				/**
				 * Thing-typed setter kept next to the UserTask overload. It checks the type at run
				 * time because the signature cannot.
				 */
				@Override
				@Deprecated
				public void setMmCaller(Thing thing) {
					// A non-null argument that is not a UserTask throws RuntimeException before
					// anything is stored. Null passes the check and is handed on to
					// setFunctionalPropertyValue.
					if (thing != null && !(thing instanceof UserTask)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}

					setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, thing);
				}

				/**
				 * Type-safe overload: the UserTask parameter makes the run-time check unnecessary,
				 * so it stores directly.
				 */
				@Override
				public void setMmCaller(UserTask value) {
					setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, value);
				}

				/**
				 * Same lookup and cast as getMmCallerAsMmUserTask; both read CALLER_PROPERTY typed
				 * by UserTask.class.
				 */
				@Override
				@Deprecated
				public UserTask getMmCaller() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
				}

				/**
				 * Preferred reader for the caller. The cast to UserTask matches the class passed
				 * to the lookup.
				 */
				@Override
				public UserTask getMmCallerAsMmUserTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
				}

				/**
				 * Presence check for CALLER_PROPERTY.
				 */
				@Override
				public boolean hasMmCaller() {
					return hasProperty(PropertiesMultimodal.CALLER_PROPERTY);
				}

				/**
				 * Makes the caller slot a named matching variable.
				 */
				@Override
				public void markMmCallerAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.CALLER_PROPERTY, variableName, method);
				}

				/**
				 * PropertyMatcher for the caller. Unlike the string properties, it has no
				 * ValueMatcher overload.
				 */
				@Override
				public void assignMmCallerPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.CALLER_PROPERTY, matcher);
				}

				/**
				 * Relevance weighting for the caller.
				 */
				@Override
				public void assignMmCallerRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.CALLER_PROPERTY, relevance);
				}

				/**
				 * Same rule as the deprecated setter's guard, except null. The setter lets null
				 * through, but this returns false for it.
				 */
				@Override
				public boolean canSetMmCaller(Thing thing) {
					return thing instanceof UserTask;
				}

				/**
				 * Task id is a functional string under PropertiesMultimodal.TASKID_PROPERTY.
				 */
				@Override
				public void setMmTaskId(String value) {
					setFunctionalPropertyValue(PropertiesMultimodal.TASKID_PROPERTY, value);
				}

				/**
				 * Null fallback, so an unset task id can read as null.
				 */
				@Override
				public String getMmTaskId() {
					return getStringFunctionalPropertyValue(PropertiesMultimodal.TASKID_PROPERTY, null);
				}

				/**
				 * Caller-chosen fallback for the task id lookup.
				 */
				@Override
				public String getMmTaskId(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesMultimodal.TASKID_PROPERTY, defaultValue);
				}

				/**
				 * Presence check for TASKID_PROPERTY.
				 */
				@Override
				public boolean hasMmTaskId() {
					return hasProperty(PropertiesMultimodal.TASKID_PROPERTY);
				}

				/**
				 * Makes the task id a named matching variable.
				 */
				@Override
				public void markMmTaskIdAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.TASKID_PROPERTY, variableName, method);
				}

				/**
				 * PropertyMatcher overload for the task id.
				 */
				@Override
				public void assignMmTaskIdPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASKID_PROPERTY, matcher);
				}

				/**
				 * ValueMatcher overload for the same TASKID_PROPERTY key.
				 */
				@Override
				public void assignMmTaskIdValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASKID_PROPERTY, matcher);
				}

				/**
				 * Relevance weighting for the task id.
				 */
				@Override
				public void assignMmTaskIdRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.TASKID_PROPERTY, relevance);
				}

				/**
				 * Links a DeviceControl object, such as one built by newActionScan, under
				 * PropertiesPickbyvoice.DEVICECONTROL_PROPERTY as a single value.
				 */
				@Override
				public void setPickbyvoiceDeviceControl(DeviceControl value) {
					setFunctionalPropertyValue(PropertiesPickbyvoice.DEVICECONTROL_PROPERTY, value);
				}

				/**
				 * Reads the link typed by DeviceControl.class and casts it to DeviceControl.
				 */
				@Override
				public DeviceControl getPickbyvoiceDeviceControl() {
					return (DeviceControl) getThingFunctionalPropertyValue(PropertiesPickbyvoice.DEVICECONTROL_PROPERTY, DeviceControl.class);
				}

				/**
				 * Presence check for the device-control link.
				 */
				@Override
				public boolean hasPickbyvoiceDeviceControl() {
					return hasProperty(PropertiesPickbyvoice.DEVICECONTROL_PROPERTY);
				}

				/**
				 * Makes the device-control link a named matching variable.
				 */
				@Override
				public void markPickbyvoiceDeviceControlAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesPickbyvoice.DEVICECONTROL_PROPERTY, variableName, method);
				}

				/**
				 * PropertyMatcher for the device-control link.
				 */
				@Override
				public void assignPickbyvoiceDeviceControlPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesPickbyvoice.DEVICECONTROL_PROPERTY, matcher);
				}

				/**
				 * Relevance weighting for the device-control link.
				 */
				@Override
				public void assignPickbyvoiceDeviceControlRelevance(Relevance relevance) {
					assignRelevance(PropertiesPickbyvoice.DEVICECONTROL_PROPERTY, relevance);
				}

				/**
				 * The parameter is already DeviceControl, so this returns false only for null.
				 */
				@Override
				public boolean canSetPickbyvoiceDeviceControl(DeviceControl value) {
					return value instanceof DeviceControl;
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * VoiceCommand request, with the same four property groups and the same accessor
			 * bodies as DeactivateCommandModusImpl.
			 */
			@ThingImplementationOf(VoiceCommand.class)
			protected static class VoiceCommandImpl extends ServiceRequestImpl implements Generated, VoiceCommand {

				/**
				 * Token VoiceCommand.class, used by newVoiceCommand.
				 */
				VoiceCommandImpl() {
					this(VoiceCommand.class);
				}

				protected VoiceCommandImpl(Class<? extends VoiceCommand> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getVoiceCommandInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getVoiceCommandInfo();
				}

				/**
				 * Annotation list lookup typed by Annotation.class.
				 */
				@Override
				public List<Annotation> getCommonAnnotations() {
					return getThingListPropertyValue(PropertiesCommon.ANNOTATIONS_PROPERTY, Annotation.class);
				}

				@Override
				public boolean hasCommonAnnotations() {
					return hasProperty(PropertiesCommon.ANNOTATIONS_PROPERTY);
				}

				@Override
				public void assignCommonAnnotationsSizeMatcher(int size) {
					assignSizeMatcher(PropertiesCommon.ANNOTATIONS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeCommonAnnotationsSizeMatcher() {
					assignSizeMatcher(PropertiesCommon.ANNOTATIONS_PROPERTY, null);
				}

				@Override
				public void markCommonAnnotationsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesCommon.ANNOTATIONS_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignCommonAnnotationsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.ANNOTATIONS_PROPERTY, matcher);
				}

				@Override
				public void assignCommonAnnotationsRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.ANNOTATIONS_PROPERTY, relevance);
				}

				@Override
				public void assignCommonAnnotationsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesCommon.ANNOTATIONS_PROPERTY, quantor);
				}

				@Override
				public boolean canAddCommonAnnotations(Annotation annotation) {
					return annotation instanceof Annotation;
				}

				@Override
				@Deprecated
				public void setMmCaller(Thing thing) {
					if (thing != null && !(thing instanceof UserTask)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}

					setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, thing);
				}

				@Override
				public void setMmCaller(UserTask value) {
					setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, value);
				}

				@Override
				@Deprecated
				public UserTask getMmCaller() {
					// Same result as getMmCallerAsMmUserTask below.
					return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
				}

				@Override
				public UserTask getMmCallerAsMmUserTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
				}

				@Override
				public boolean hasMmCaller() {
					return hasProperty(PropertiesMultimodal.CALLER_PROPERTY);
				}

				@Override
				public void markMmCallerAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.CALLER_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmCallerPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.CALLER_PROPERTY, matcher);
				}

				@Override
				public void assignMmCallerRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.CALLER_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmCaller(Thing thing) {
					return thing instanceof UserTask;
				}

				@Override
				public void setMmTaskId(String value) {
					setFunctionalPropertyValue(PropertiesMultimodal.TASKID_PROPERTY, value);
				}

				@Override
				public String getMmTaskId() {
					return getStringFunctionalPropertyValue(PropertiesMultimodal.TASKID_PROPERTY, null);
				}

				@Override
				public String getMmTaskId(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesMultimodal.TASKID_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasMmTaskId() {
					return hasProperty(PropertiesMultimodal.TASKID_PROPERTY);
				}

				@Override
				public void markMmTaskIdAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.TASKID_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmTaskIdPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASKID_PROPERTY, matcher);
				}

				@Override
				public void assignMmTaskIdValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASKID_PROPERTY, matcher);
				}

				@Override
				public void assignMmTaskIdRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.TASKID_PROPERTY, relevance);
				}

				@Override
				public void setPickbyvoiceDeviceControl(DeviceControl value) {
					setFunctionalPropertyValue(PropertiesPickbyvoice.DEVICECONTROL_PROPERTY, value);
				}

				@Override
				public DeviceControl getPickbyvoiceDeviceControl() {
					return (DeviceControl) getThingFunctionalPropertyValue(PropertiesPickbyvoice.DEVICECONTROL_PROPERTY, DeviceControl.class);
				}

				@Override
				public boolean hasPickbyvoiceDeviceControl() {
					return hasProperty(PropertiesPickbyvoice.DEVICECONTROL_PROPERTY);
				}

				@Override
				public void markPickbyvoiceDeviceControlAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesPickbyvoice.DEVICECONTROL_PROPERTY, variableName, method);
				}

				@Override
				public void assignPickbyvoiceDeviceControlPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesPickbyvoice.DEVICECONTROL_PROPERTY, matcher);
				}

				@Override
				public void assignPickbyvoiceDeviceControlRelevance(Relevance relevance) {
					assignRelevance(PropertiesPickbyvoice.DEVICECONTROL_PROPERTY, relevance);
				}

				@Override
				public boolean canSetPickbyvoiceDeviceControl(DeviceControl value) {
					return value instanceof DeviceControl;
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActivateNumberModus request, with the accessor set of DeactivateCommandModusImpl.
			 */
			@ThingImplementationOf(ActivateNumberModus.class)
			protected static class ActivateNumberModusImpl extends ServiceRequestImpl implements Generated, ActivateNumberModus {

				/**
				 * Token ActivateNumberModus.class, used by newActivateNumberModus.
				 */
				ActivateNumberModusImpl() {
					this(ActivateNumberModus.class);
				}

				protected ActivateNumberModusImpl(Class<? extends ActivateNumberModus> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActivateNumberModusInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActivateNumberModusInfo();
				}

				@Override
				public List<Annotation> getCommonAnnotations() {
					return getThingListPropertyValue(PropertiesCommon.ANNOTATIONS_PROPERTY, Annotation.class);
				}

				@Override
				public boolean hasCommonAnnotations() {
					return hasProperty(PropertiesCommon.ANNOTATIONS_PROPERTY);
				}

				@Override
				public void assignCommonAnnotationsSizeMatcher(int size) {
					assignSizeMatcher(PropertiesCommon.ANNOTATIONS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeCommonAnnotationsSizeMatcher() {
					assignSizeMatcher(PropertiesCommon.ANNOTATIONS_PROPERTY, null);
				}

				@Override
				public void markCommonAnnotationsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesCommon.ANNOTATIONS_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignCommonAnnotationsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.ANNOTATIONS_PROPERTY, matcher);
				}

				@Override
				public void assignCommonAnnotationsRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.ANNOTATIONS_PROPERTY, relevance);
				}

				@Override
				public void assignCommonAnnotationsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesCommon.ANNOTATIONS_PROPERTY, quantor);
				}

				@Override
				public boolean canAddCommonAnnotations(Annotation annotation) {
					return annotation instanceof Annotation;
				}

				@Override
				@Deprecated
				public void setMmCaller(Thing thing) {
					if (thing != null && !(thing instanceof UserTask)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}

					setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, thing);
				}

				@Override
				public void setMmCaller(UserTask value) {
					setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, value);
				}

				@Override
				@Deprecated
				public UserTask getMmCaller() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
				}

				@Override
				public UserTask getMmCallerAsMmUserTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
				}

				@Override
				public boolean hasMmCaller() {
					return hasProperty(PropertiesMultimodal.CALLER_PROPERTY);
				}

				@Override
				public void markMmCallerAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.CALLER_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmCallerPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.CALLER_PROPERTY, matcher);
				}

				@Override
				public void assignMmCallerRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.CALLER_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmCaller(Thing thing) {
					return thing instanceof UserTask;
				}

				@Override
				public void setMmTaskId(String value) {
					setFunctionalPropertyValue(PropertiesMultimodal.TASKID_PROPERTY, value);
				}

				@Override
				public String getMmTaskId() {
					return getStringFunctionalPropertyValue(PropertiesMultimodal.TASKID_PROPERTY, null);
				}

				@Override
				public String getMmTaskId(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesMultimodal.TASKID_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasMmTaskId() {
					return hasProperty(PropertiesMultimodal.TASKID_PROPERTY);
				}

				@Override
				public void markMmTaskIdAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.TASKID_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmTaskIdPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASKID_PROPERTY, matcher);
				}

				@Override
				public void assignMmTaskIdValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASKID_PROPERTY, matcher);
				}

				@Override
				public void assignMmTaskIdRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.TASKID_PROPERTY, relevance);
				}

				@Override
				public void setPickbyvoiceDeviceControl(DeviceControl value) {
					setFunctionalPropertyValue(PropertiesPickbyvoice.DEVICECONTROL_PROPERTY, value);
				}

				@Override
				public DeviceControl getPickbyvoiceDeviceControl() {
					return (DeviceControl) getThingFunctionalPropertyValue(PropertiesPickbyvoice.DEVICECONTROL_PROPERTY, DeviceControl.class);
				}

				@Override
				public boolean hasPickbyvoiceDeviceControl() {
					return hasProperty(PropertiesPickbyvoice.DEVICECONTROL_PROPERTY);
				}

				@Override
				public void markPickbyvoiceDeviceControlAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesPickbyvoice.DEVICECONTROL_PROPERTY, variableName, method);
				}

				@Override
				public void assignPickbyvoiceDeviceControlPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesPickbyvoice.DEVICECONTROL_PROPERTY, matcher);
				}

				@Override
				public void assignPickbyvoiceDeviceControlRelevance(Relevance relevance) {
					assignRelevance(PropertiesPickbyvoice.DEVICECONTROL_PROPERTY, relevance);
				}

				@Override
				public boolean canSetPickbyvoiceDeviceControl(DeviceControl value) {
					return value instanceof DeviceControl;
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * ActivateCommandModus request, with the accessor set of DeactivateCommandModusImpl.
			 */
			@ThingImplementationOf(ActivateCommandModus.class)
			protected static class ActivateCommandModusImpl extends ServiceRequestImpl implements Generated, ActivateCommandModus {

				/**
				 * Token ActivateCommandModus.class, used by newActivateCommandModus.
				 */
				ActivateCommandModusImpl() {
					this(ActivateCommandModus.class);
				}

				protected ActivateCommandModusImpl(Class<? extends ActivateCommandModus> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getActivateCommandModusInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getActivateCommandModusInfo();
				}

				@Override
				public List<Annotation> getCommonAnnotations() {
					return getThingListPropertyValue(PropertiesCommon.ANNOTATIONS_PROPERTY, Annotation.class);
				}

				@Override
				public boolean hasCommonAnnotations() {
					return hasProperty(PropertiesCommon.ANNOTATIONS_PROPERTY);
				}

				@Override
				public void assignCommonAnnotationsSizeMatcher(int size) {
					assignSizeMatcher(PropertiesCommon.ANNOTATIONS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeCommonAnnotationsSizeMatcher() {
					assignSizeMatcher(PropertiesCommon.ANNOTATIONS_PROPERTY, null);
				}

				@Override
				public void markCommonAnnotationsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesCommon.ANNOTATIONS_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignCommonAnnotationsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.ANNOTATIONS_PROPERTY, matcher);
				}

				@Override
				public void assignCommonAnnotationsRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.ANNOTATIONS_PROPERTY, relevance);
				}

				@Override
				public void assignCommonAnnotationsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesCommon.ANNOTATIONS_PROPERTY, quantor);
				}

				@Override
				public boolean canAddCommonAnnotations(Annotation annotation) {
					return annotation instanceof Annotation;
				}

				@Override
				@Deprecated
				public void setMmCaller(Thing thing) {
					if (thing != null && !(thing instanceof UserTask)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}

					setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, thing);
				}

				@Override
				public void setMmCaller(UserTask value) {
					setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, value);
				}

				@Override
				@Deprecated
				public UserTask getMmCaller() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
				}

				@Override
				public UserTask getMmCallerAsMmUserTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
				}

				@Override
				public boolean hasMmCaller() {
					return hasProperty(PropertiesMultimodal.CALLER_PROPERTY);
				}

				@Override
				public void markMmCallerAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.CALLER_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmCallerPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.CALLER_PROPERTY, matcher);
				}

				@Override
				public void assignMmCallerRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.CALLER_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmCaller(Thing thing) {
					return thing instanceof UserTask;
				}

				@Override
				public void setMmTaskId(String value) {
					setFunctionalPropertyValue(PropertiesMultimodal.TASKID_PROPERTY, value);
				}

				@Override
				public String getMmTaskId() {
					return getStringFunctionalPropertyValue(PropertiesMultimodal.TASKID_PROPERTY, null);
				}

				@Override
				public String getMmTaskId(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesMultimodal.TASKID_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasMmTaskId() {
					return hasProperty(PropertiesMultimodal.TASKID_PROPERTY);
				}

				@Override
				public void markMmTaskIdAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.TASKID_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmTaskIdPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASKID_PROPERTY, matcher);
				}

				@Override
				public void assignMmTaskIdValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASKID_PROPERTY, matcher);
				}

				@Override
				public void assignMmTaskIdRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.TASKID_PROPERTY, relevance);
				}

				@Override
				public void setPickbyvoiceDeviceControl(DeviceControl value) {
					setFunctionalPropertyValue(PropertiesPickbyvoice.DEVICECONTROL_PROPERTY, value);
				}

				@Override
				public DeviceControl getPickbyvoiceDeviceControl() {
					return (DeviceControl) getThingFunctionalPropertyValue(PropertiesPickbyvoice.DEVICECONTROL_PROPERTY, DeviceControl.class);
				}

				@Override
				public boolean hasPickbyvoiceDeviceControl() {
					return hasProperty(PropertiesPickbyvoice.DEVICECONTROL_PROPERTY);
				}

				@Override
				public void markPickbyvoiceDeviceControlAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesPickbyvoice.DEVICECONTROL_PROPERTY, variableName, method);
				}

				@Override
				public void assignPickbyvoiceDeviceControlPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesPickbyvoice.DEVICECONTROL_PROPERTY, matcher);
				}

				@Override
				public void assignPickbyvoiceDeviceControlRelevance(Relevance relevance) {
					assignRelevance(PropertiesPickbyvoice.DEVICECONTROL_PROPERTY, relevance);
				}

				@Override
				public boolean canSetPickbyvoiceDeviceControl(DeviceControl value) {
					return value instanceof DeviceControl;
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * DeactivateNumberModus request, with the accessor set of DeactivateCommandModusImpl.
			 */
			@ThingImplementationOf(DeactivateNumberModus.class)
			protected static class DeactivateNumberModusImpl extends ServiceRequestImpl implements Generated, DeactivateNumberModus {

				/**
				 * Token DeactivateNumberModus.class, used by newDeactivateNumberModus.
				 */
				DeactivateNumberModusImpl() {
					this(DeactivateNumberModus.class);
				}

				protected DeactivateNumberModusImpl(Class<? extends DeactivateNumberModus> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getDeactivateNumberModusInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getDeactivateNumberModusInfo();
				}

				@Override
				public List<Annotation> getCommonAnnotations() {
					return getThingListPropertyValue(PropertiesCommon.ANNOTATIONS_PROPERTY, Annotation.class);
				}

				@Override
				public boolean hasCommonAnnotations() {
					return hasProperty(PropertiesCommon.ANNOTATIONS_PROPERTY);
				}

				@Override
				public void assignCommonAnnotationsSizeMatcher(int size) {
					assignSizeMatcher(PropertiesCommon.ANNOTATIONS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeCommonAnnotationsSizeMatcher() {
					assignSizeMatcher(PropertiesCommon.ANNOTATIONS_PROPERTY, null);
				}

				@Override
				public void markCommonAnnotationsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesCommon.ANNOTATIONS_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignCommonAnnotationsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.ANNOTATIONS_PROPERTY, matcher);
				}

				@Override
				public void assignCommonAnnotationsRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.ANNOTATIONS_PROPERTY, relevance);
				}

				@Override
				public void assignCommonAnnotationsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesCommon.ANNOTATIONS_PROPERTY, quantor);
				}

				@Override
				public boolean canAddCommonAnnotations(Annotation annotation) {
					return annotation instanceof Annotation;
				}

				@Override
				@Deprecated
				public void setMmCaller(Thing thing) {
					if (thing != null && !(thing instanceof UserTask)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}

					setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, thing);
				}

				@Override
				public void setMmCaller(UserTask value) {
					setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, value);
				}

				@Override
				@Deprecated
				public UserTask getMmCaller() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
				}

				@Override
				public UserTask getMmCallerAsMmUserTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
				}

				@Override
				public boolean hasMmCaller() {
					return hasProperty(PropertiesMultimodal.CALLER_PROPERTY);
				}

				@Override
				public void markMmCallerAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.CALLER_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmCallerPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.CALLER_PROPERTY, matcher);
				}

				@Override
				public void assignMmCallerRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.CALLER_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmCaller(Thing thing) {
					return thing instanceof UserTask;
				}

				@Override
				public void setMmTaskId(String value) {
					setFunctionalPropertyValue(PropertiesMultimodal.TASKID_PROPERTY, value);
				}

				@Override
				public String getMmTaskId() {
					return getStringFunctionalPropertyValue(PropertiesMultimodal.TASKID_PROPERTY, null);
				}

				@Override
				public String getMmTaskId(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesMultimodal.TASKID_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasMmTaskId() {
					return hasProperty(PropertiesMultimodal.TASKID_PROPERTY);
				}

				@Override
				public void markMmTaskIdAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.TASKID_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmTaskIdPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASKID_PROPERTY, matcher);
				}

				@Override
				public void assignMmTaskIdValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASKID_PROPERTY, matcher);
				}

				@Override
				public void assignMmTaskIdRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.TASKID_PROPERTY, relevance);
				}

				@Override
				public void setPickbyvoiceDeviceControl(DeviceControl value) {
					setFunctionalPropertyValue(PropertiesPickbyvoice.DEVICECONTROL_PROPERTY, value);
				}

				@Override
				public DeviceControl getPickbyvoiceDeviceControl() {
					return (DeviceControl) getThingFunctionalPropertyValue(PropertiesPickbyvoice.DEVICECONTROL_PROPERTY, DeviceControl.class);
				}

				@Override
				public boolean hasPickbyvoiceDeviceControl() {
					return hasProperty(PropertiesPickbyvoice.DEVICECONTROL_PROPERTY);
				}

				@Override
				public void markPickbyvoiceDeviceControlAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesPickbyvoice.DEVICECONTROL_PROPERTY, variableName, method);
				}

				@Override
				public void assignPickbyvoiceDeviceControlPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesPickbyvoice.DEVICECONTROL_PROPERTY, matcher);
				}

				@Override
				public void assignPickbyvoiceDeviceControlRelevance(Relevance relevance) {
					assignRelevance(PropertiesPickbyvoice.DEVICECONTROL_PROPERTY, relevance);
				}

				@Override
				public boolean canSetPickbyvoiceDeviceControl(DeviceControl value) {
					return value instanceof DeviceControl;
				}

				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

			/**
			 * SpeakCommand request. It extends ServiceRequestImpl but declares only the
			 * TTSOUTPUT_PROPERTY accessors, written out here again because it cannot inherit them
			 * from EventFeedbackImpl.
			 */
			@ThingImplementationOf(SpeakCommand.class)
			protected static class SpeakCommandImpl extends ServiceRequestImpl implements Generated, SpeakCommand {

				/**
				 * Token SpeakCommand.class, used by newSpeakCommand.
				 */
				SpeakCommandImpl() {
					this(SpeakCommand.class);
				}

				protected SpeakCommandImpl(Class<? extends SpeakCommand> type) {
					super(type);
				}

				/**
				 * Metadata from TypeInfoPickbyvoice.getSpeakCommandInfo.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoPickbyvoice.getSpeakCommandInfo();
				}

				/**
				 * Stores the TTS output string under the same key that EventFeedbackImpl uses.
				 */
				@Override
				public void setPickbyvoiceTtsOutput(String value) {
					setFunctionalPropertyValue(PropertiesPickbyvoice.TTSOUTPUT_PROPERTY, value);
				}

				/**
				 * Null fallback, so an unset TTS output can read as null.
				 */
				@Override
				public String getPickbyvoiceTtsOutput() {
					return getStringFunctionalPropertyValue(PropertiesPickbyvoice.TTSOUTPUT_PROPERTY, null);
				}

				/**
				 * Caller-chosen fallback for the TTS output lookup.
				 */
				@Override
				public String getPickbyvoiceTtsOutput(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesPickbyvoice.TTSOUTPUT_PROPERTY, defaultValue);
				}

				/**
				 * Presence check for TTSOUTPUT_PROPERTY.
				 */
				@Override
				public boolean hasPickbyvoiceTtsOutput() {
					return hasProperty(PropertiesPickbyvoice.TTSOUTPUT_PROPERTY);
				}

				/**
				 * Makes the TTS output slot a named matching variable.
				 */
				@Override
				public void markPickbyvoiceTtsOutputAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesPickbyvoice.TTSOUTPUT_PROPERTY, variableName, method);
				}

				/**
				 * PropertyMatcher and ValueMatcher overloads share the TTSOUTPUT_PROPERTY key.
				 */
				@Override
				public void assignPickbyvoiceTtsOutputPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesPickbyvoice.TTSOUTPUT_PROPERTY, matcher);
				}

				@Override
				public void assignPickbyvoiceTtsOutputValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesPickbyvoice.TTSOUTPUT_PROPERTY, matcher);
				}

				/**
				 * Relevance weighting for the TTS output.
				 */
				@Override
				public void assignPickbyvoiceTtsOutputRelevance(Relevance relevance) {
					assignRelevance(PropertiesPickbyvoice.TTSOUTPUT_PROPERTY, relevance);
				}

				/**
				 * Same literal as NAMESPACE_PREFIX, as in every other implementation.
				 */
				@Override
				public String prefix() {
					return "pickbyvoice";
				}

			}

		}
	}
}
