package de.dramevel.types.odp.multimodal.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.SizeMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.odp.multimodal.Deixis;
import de.dramevel.types.odp.multimodal.DialogReference;
import de.dramevel.types.odp.multimodal.Explanatory;
import de.dramevel.types.odp.multimodal.FormalStyle;
import de.dramevel.types.odp.multimodal.GenericReference;
import de.dramevel.types.odp.multimodal.Gui;
import de.dramevel.types.odp.multimodal.ImplicitReference;
import de.dramevel.types.odp.multimodal.ImplicitlyCanceled;
import de.dramevel.types.odp.multimodal.Importance;
import de.dramevel.types.odp.multimodal.Important;
import de.dramevel.types.odp.multimodal.Insignificant;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.InteractionTrigger;
import de.dramevel.types.odp.multimodal.Interruptive;
import de.dramevel.types.odp.multimodal.LongRunningUserTask;
import de.dramevel.types.odp.multimodal.Minimal;
import de.dramevel.types.odp.multimodal.Modality;
import de.dramevel.types.odp.multimodal.NotClusterable;
import de.dramevel.types.odp.multimodal.OfferRejected;
import de.dramevel.types.odp.multimodal.Rejected;
import de.dramevel.types.odp.multimodal.SpeechStyle;
import de.dramevel.types.odp.multimodal.Timing;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.Verbosity;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;

import java.util.List;

public class ThingFactoryMultimodal implements Generated {

	/**
	 * Container for the internal thing implementation classes.
	 */
	public static class _InternalContainer {

		/**
		 * Holds the implementation classes of the multimodal types.
		 */
		public static class MmCommon extends ThingFactoryCommon._InternalContainer.Common {
			/**
			 * Package-default implementation for a thing derived from {@link Verbosity}
			 */
			@ThingImplementationOf(Verbosity.class)
			protected static class VerbosityImpl extends EnumerationImpl implements Generated, Verbosity {
				/**
				 * Creates a new instance of the Verbosity implementation class.
				 */
				VerbosityImpl() {
					// The no-argument constructor passes this class's own interface. Subclasses
					// call the protected constructor instead, so the most specific interface
					// travels up the chain. For example, new MinimalImpl() passes Minimal.class
					// through VerbosityImpl(Class) to EnumerationImpl(Class) unchanged.
					this(Verbosity.class);
				}

				/**
				 * Creates a new instance of a subtype of  Verbosity with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected VerbosityImpl(final Class<? extends Verbosity> type) {
					// Forwards the given type unchanged. A subclass's narrower class must not be
					// replaced by Verbosity.class here, or the instance would be created as the
					// parent type.
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					// Every subclass in this container overrides this method, so the type info of
					// the most derived class is the one used. A new subclass that omits the
					// override would report its parent's type info.
					return TypeInfoMultimodal.getVerbosityInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					// Every implementation in this container returns "mm", which matches the Mm
					// part of accessor names such as getMmCaller. Each class repeats the override,
					// so a class whose parent comes from the common container, such as
					// EnumerationImpl, still reports "mm".
					return "mm";
				}
			}

			/**
			 * Package-default implementation for a thing derived from {@link Timing}
			 */
			@ThingImplementationOf(Timing.class)
			protected static class TimingImpl extends EnumerationImpl implements Generated, Timing {
				/**
				 * Creates a new instance of the Timing implementation class.
				 */
				TimingImpl() {
					this(Timing.class);
				}

				/**
				 * Creates a new instance of a subtype of  Timing with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected TimingImpl(final Class<? extends Timing> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getTimingInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Package-default implementation for a thing derived from {@link SpeechStyle}
			 */
			@ThingImplementationOf(SpeechStyle.class)
			protected static class SpeechStyleImpl extends EnumerationImpl implements Generated, SpeechStyle {
				/**
				 * Creates a new instance of the SpeechStyle implementation class.
				 */
				SpeechStyleImpl() {
					this(SpeechStyle.class);
				}

				/**
				 * Creates a new instance of a subtype of  SpeechStyle with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected SpeechStyleImpl(final Class<? extends SpeechStyle> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getSpeechStyleInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Package-default implementation for a thing derived from {@link Rejected}
			 */
			@ThingImplementationOf(Rejected.class)
			protected static class RejectedImpl extends TaskTerminationStatusImpl implements Generated, Rejected {
				/**
				 * Creates a new instance of the Rejected implementation class.
				 */
				RejectedImpl() {
					this(Rejected.class);
				}

				/**
				 * Creates a new instance of a subtype of  Rejected with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected RejectedImpl(final Class<? extends Rejected> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getRejectedInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Package-default implementation for a thing derived from {@link DialogReference}
			 */
			@ThingImplementationOf(DialogReference.class)
			protected static class DialogReferenceImpl extends AnnotationImpl implements Generated, DialogReference {
				/**
				 * Creates a new instance of the DialogReference implementation class.
				 */
				DialogReferenceImpl() {
					this(DialogReference.class);
				}

				/**
				 * Creates a new instance of a subtype of  DialogReference with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected DialogReferenceImpl(final Class<? extends DialogReference> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getDialogReferenceInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Package-default implementation for a thing derived from {@link Deixis}
			 */
			@ThingImplementationOf(Deixis.class)
			protected static class DeixisImpl extends AmbiguityRelevantReferenceImpl implements Generated, Deixis {
				/**
				 * Creates a new instance of the Deixis implementation class.
				 */
				DeixisImpl() {
					this(Deixis.class);
				}

				/**
				 * Creates a new instance of a subtype of  Deixis with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected DeixisImpl(final Class<? extends Deixis> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getDeixisInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Package-default implementation for a thing derived from {@link OfferRejected}
			 */
			@ThingImplementationOf(OfferRejected.class)
			protected static class OfferRejectedImpl extends RejectedImpl implements Generated, OfferRejected {
				/**
				 * Creates a new instance of the OfferRejected implementation class.
				 */
				OfferRejectedImpl() {
					// The chain runs OfferRejectedImpl, RejectedImpl, TaskTerminationStatusImpl,
					// and OfferRejected.class is passed through each step unchanged.
					this(OfferRejected.class);
				}

				/**
				 * Creates a new instance of a subtype of  OfferRejected with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected OfferRejectedImpl(final Class<? extends OfferRejected> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getOfferRejectedInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Package-default implementation for a thing derived from {@link NotClusterable}
			 */
			@ThingImplementationOf(NotClusterable.class)
			protected static class NotClusterableImpl extends ClusterImpl implements Generated, NotClusterable {
				/**
				 * Creates a new instance of the NotClusterable implementation class.
				 */
				NotClusterableImpl() {
					// NotClusterableImpl extends ClusterImpl from the common container and adds
					// only type info and prefix.
					this(NotClusterable.class);
				}

				/**
				 * Creates a new instance of a subtype of  NotClusterable with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected NotClusterableImpl(final Class<? extends NotClusterable> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getNotClusterableInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Package-default implementation for a thing derived from {@link Modality}
			 */
			@ThingImplementationOf(Modality.class)
			protected static class ModalityImpl extends AbstractImpl implements Generated, Modality {
				/**
				 * Creates a new instance of the Modality implementation class.
				 */
				ModalityImpl() {
					// ModalityImpl is the parent of GuiImpl, and its interface is the element type
					// of the proposed-modalities list.
					this(Modality.class);
				}

				/**
				 * Creates a new instance of a subtype of  Modality with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected ModalityImpl(final Class<? extends Modality> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getModalityInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Package-default implementation for a thing derived from {@link Minimal}
			 */
			@ThingImplementationOf(Minimal.class)
			protected static class MinimalImpl extends VerbosityImpl implements Generated, Minimal {
				/**
				 * Creates a new instance of the Minimal implementation class.
				 */
				MinimalImpl() {
					// MinimalImpl and ExplanatoryImpl both extend VerbosityImpl. Neither adds
					// members beyond the type info and prefix overrides.
					this(Minimal.class);
				}

				/**
				 * Creates a new instance of a subtype of  Minimal with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected MinimalImpl(final Class<? extends Minimal> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getMinimalInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Package-default implementation for a thing derived from {@link LongRunningUserTask}
			 */
			@ThingImplementationOf(LongRunningUserTask.class)
			protected static class LongRunningUserTaskImpl extends UserTaskImpl implements Generated, LongRunningUserTask {
				/**
				 * Creates a new instance of the LongRunningUserTask implementation class.
				 */
				LongRunningUserTaskImpl() {
					// The caller accessors in this class exist only here. Other classes in this
					// container that extend UserTaskImpl would need their own overrides to
					// restrict the caller in the same way.
					this(LongRunningUserTask.class);
				}

				/**
				 * Creates a new instance of a subtype of  LongRunningUserTask with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected LongRunningUserTaskImpl(final Class<? extends LongRunningUserTask> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getLongRunningUserTaskInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public void setMmCaller(final Thing thing) {
					// This untyped overload is the only setter here that checks the filler at run
					// time. Any non-null Thing that is not a UserTask throws a RuntimeException
					// before anything is stored. Null passes the check and is handed on unchanged.
					if(thing != null && !(thing instanceof UserTask)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					// Both setter overloads write the same CALLER_PROPERTY key, so a UserTask
					// stored through either one is read back by both getters.
					setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void setMmCaller(final UserTask task) {
					// The parameter type already limits the filler to UserTask, so no run-time
					// check is needed here. Null still reaches the property store unchanged.
					setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, task);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public UserTask getMmCaller() {
					// Reads the same property with the same requested class as
					// getMmCallerAsMmUserTask, so both getters return the same value. Keep the two
					// bodies identical if either changes.
					return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public UserTask getMmCallerAsMmUserTask() {
					// The cast target and the class passed as the second argument are both
					// UserTask. Keep them the same, or a mismatch can surface as a
					// ClassCastException at this line.
					return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean canSetMmCaller(final Thing thing) {
					// instanceof is false for null, so this returns false for null even though
					// setMmCaller(Thing) accepts null without throwing. Code that calls
					// setMmCaller only when this returns true will therefore never pass null.
					return thing instanceof UserTask;
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Package-default implementation for a thing derived from {@link Interruptive}
			 */
			@ThingImplementationOf(Interruptive.class)
			protected static class InterruptiveImpl extends TimingImpl implements Generated, Interruptive {
				/**
				 * Creates a new instance of the Interruptive implementation class.
				 */
				InterruptiveImpl() {
					// InterruptiveImpl extends TimingImpl and, like its parent, adds no property
					// accessors.
					this(Interruptive.class);
				}

				/**
				 * Creates a new instance of a subtype of  Interruptive with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected InterruptiveImpl(final Class<? extends Interruptive> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getInterruptiveInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Package-default implementation for a thing derived from {@link InteractionTrigger}
			 */
			@ThingImplementationOf(InteractionTrigger.class)
			protected static class InteractionTriggerImpl extends AbstractImpl implements Generated, InteractionTrigger {
				/**
				 * Creates a new instance of the InteractionTrigger implementation class.
				 */
				InteractionTriggerImpl() {
					// InteractionTriggerImpl extends AbstractImpl directly. The
					// proposed-modalities accessors below are declared only in this class.
					this(InteractionTrigger.class);
				}

				/**
				 * Creates a new instance of a subtype of  InteractionTrigger with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected InteractionTriggerImpl(final Class<? extends InteractionTrigger> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getInteractionTriggerInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public List<Modality> getMmProposedModalities() {
					// Elements are requested as Modality. GuiImpl extends ModalityImpl, so Gui
					// things qualify as entries of this list.
					return getThingListPropertyValue(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, Modality.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean hasMmProposedModalities() {
					// Delegates to hasProperty for the proposed-modalities key rather than looking
					// at the list returned by getMmProposedModalities.
					return hasProperty(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void assignMmProposedModalitiesSizeMatcher(final int size) {
					// size goes straight into the SizeMatcher constructor with no range check
					// here, so zero or negative values reach SizeMatcher as given.
					assignSizeMatcher(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, new SizeMatcher(size));
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void removeMmProposedModalitiesSizeMatcher() {
					// Passing null in place of a SizeMatcher is how the size constraint on
					// proposed modalities is removed. The assign method above uses the same call
					// with a new matcher.
					assignSizeMatcher(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, null);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void markMmProposedModalitiesAsVariable(final String variable, final BindingQuantor quantor, final ListAssignMethod method) {
					// variable, quantor and method are forwarded unchanged. Only the property key
					// is fixed by this class.
					markAsVariable(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, variable, quantor, method);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void assignMmProposedModalitiesPropertyMatcher(final PropertyMatcher matcher) {
					// This method and the two below all target PROPOSEDMODALITIES_PROPERTY; each
					// forwards its single argument unchanged.
					assignMatcher(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, matcher);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void assignMmProposedModalitiesRelevance(final Relevance relevance) {
					assignRelevance(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, relevance);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void assignMmProposedModalitiesMatchingQuantor(final ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, quantor);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean canAddMmProposedModalities(final Modality modality) {
					// The parameter is already declared as Modality, so this test is true for
					// every non-null argument and false only for null.
					return modality instanceof Modality;
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}
			/**
			 * Package-default implementation for a thing derived from {@link InteractionAct}
			 */
			@ThingImplementationOf(InteractionAct.class)
			protected static class InteractionActImpl extends DialogContributionImpl implements Generated, InteractionAct {
				/**
				 * Creates a new instance of the InteractionAct implementation class.
				 */
				InteractionActImpl() {
					// InteractionActImpl extends DialogContributionImpl from the common container
					// and adds only type info and prefix.
					this(InteractionAct.class);
				}

				/**
				 * Creates a new instance of a subtype of  InteractionAct with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected InteractionActImpl(final Class<? extends InteractionAct> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getInteractionActInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}
			/**
			 * Package-default implementation for a thing derived from {@link Insignificant}
			 */
			@ThingImplementationOf(Insignificant.class)
			protected static class InsignificantImpl extends ImportanceImpl implements Generated, Insignificant {
				/**
				 * Creates a new instance of the Insignificant implementation class.
				 */
				InsignificantImpl() {
					this(Insignificant.class);
				}

				/**
				 * Creates a new instance of a subtype of  Insignificant with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected InsignificantImpl(final Class<? extends Insignificant> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getInsignificantInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}
			/**
			 * Package-default implementation for a thing derived from {@link Important}
			 */
			@ThingImplementationOf(Important.class)
			protected static class ImportantImpl extends ImportanceImpl implements Generated, Important {
				/**
				 * Creates a new instance of the Important implementation class.
				 */
				ImportantImpl() {
					// ImportanceImpl is declared further down. A nested class may extend a sibling
					// declared later, so the order of the classes in this container does not
					// matter.
					this(Important.class);
				}

				/**
				 * Creates a new instance of a subtype of  Important with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected ImportantImpl(final Class<? extends Important> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getImportantInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}
			/**
			 * Package-default implementation for a thing derived from {@link Importance}
			 */
			@ThingImplementationOf(Importance.class)
			protected static class ImportanceImpl extends EnumerationImpl implements Generated, Importance {
				/**
				 * Creates a new instance of the Importance implementation class.
				 */
				ImportanceImpl() {
					this(Importance.class);
				}

				/**
				 * Creates a new instance of a subtype of  Importance with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected ImportanceImpl(final Class<? extends Importance> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getImportanceInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}
			/**
			 * Package-default implementation for a thing derived from {@link ImplicitReference}
			 */
			@ThingImplementationOf(ImplicitReference.class)
			protected static class ImplicitReferenceImpl extends DeixisImpl implements Generated, ImplicitReference {
				/**
				 * Creates a new instance of the ImplicitReference implementation class.
				 */
				ImplicitReferenceImpl() {
					// ImplicitReferenceImpl extends DeixisImpl, so it inherits everything
					// DeixisImpl takes from AmbiguityRelevantReferenceImpl and replaces only type
					// info and prefix.
					this(ImplicitReference.class);
				}

				/**
				 * Creates a new instance of a subtype of  ImplicitReference with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected ImplicitReferenceImpl(final Class<? extends ImplicitReference> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getImplicitReferenceInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}
			/**
			 * Package-default implementation for a thing derived from {@link ImplicitlyCanceled}
			 */
			@ThingImplementationOf(ImplicitlyCanceled.class)
			protected static class ImplicitlyCanceledImpl extends RejectedImpl implements Generated, ImplicitlyCanceled {
				/**
				 * Creates a new instance of the ImplicitlyCanceled implementation class.
				 */
				ImplicitlyCanceledImpl() {
					// Like OfferRejectedImpl, this extends RejectedImpl, so both are Rejected
					// things while each reports its own type info.
					this(ImplicitlyCanceled.class);
				}

				/**
				 * Creates a new instance of a subtype of  ImplicitlyCanceled with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected ImplicitlyCanceledImpl(final Class<? extends ImplicitlyCanceled> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getImplicitlyCanceledInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}
			/**
			 * Package-default implementation for a thing derived from {@link Gui}
			 */
			@ThingImplementationOf(Gui.class)
			protected static class GuiImpl extends ModalityImpl implements Generated, Gui {
				/**
				 * Creates a new instance of the Gui implementation class.
				 */
				GuiImpl() {
					this(Gui.class);
				}

				/**
				 * Creates a new instance of a subtype of  Gui with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected GuiImpl(final Class<? extends Gui> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					// GuiImpl is a ModalityImpl, so a Gui thing passes canAddMmProposedModalities
					// and can be read back through getMmProposedModalities.
					return TypeInfoMultimodal.getGuiInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}
			/**
			 * Package-default implementation for a thing derived from {@link GenericReference}
			 */
			@ThingImplementationOf(GenericReference.class)
			protected static class GenericReferenceImpl extends DialogReferenceImpl implements Generated, GenericReference {
				/**
				 * Creates a new instance of the GenericReference implementation class.
				 */
				GenericReferenceImpl() {
					// GenericReferenceImpl extends DialogReferenceImpl, which in turn extends
					// AnnotationImpl from the common container.
					this(GenericReference.class);
				}

				/**
				 * Creates a new instance of a subtype of  GenericReference with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected GenericReferenceImpl(final Class<? extends GenericReference> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getGenericReferenceInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}
			/**
			 * Package-default implementation for a thing derived from {@link FormalStyle}
			 */
			@ThingImplementationOf(FormalStyle.class)
			protected static class FormalStyleImpl extends SpeechStyleImpl implements Generated, FormalStyle {
				/**
				 * Creates a new instance of the FormalStyle implementation class.
				 */
				FormalStyleImpl() {
					// FormalStyleImpl extends SpeechStyleImpl and overrides only type info and
					// prefix.
					this(FormalStyle.class);
				}

				/**
				 * Creates a new instance of a subtype of  FormalStyle with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected FormalStyleImpl(final Class<? extends FormalStyle> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getFormalStyleInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}
			/**
			 * Package-default implementation for a thing derived from {@link Explanatory}
			 */
			@ThingImplementationOf(Explanatory.class)
			protected static class ExplanatoryImpl extends VerbosityImpl implements Generated, Explanatory {
				/**
				 * Creates a new instance of the Explanatory implementation class.
				 */
				ExplanatoryImpl() {
					this(Explanatory.class);
				}

				/**
				 * Creates a new instance of a subtype of  Explanatory with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected ExplanatoryImpl(final Class<? extends Explanatory> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getExplanatoryInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}
		}
	}
}
