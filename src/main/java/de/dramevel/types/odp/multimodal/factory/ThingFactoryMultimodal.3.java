package de.dramevel.types.odp.multimodal.factory;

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
import de.dramevel.types.asr.properties.PropertiesAsr;
import de.dramevel.types.common.Event;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.ContextUpdateEvent;
import de.dramevel.types.odp.multimodal.InputEvent;
import de.dramevel.types.odp.multimodal.PresentEvent;
import de.dramevel.types.odp.multimodal.PresentableEvent;
import de.dramevel.types.odp.multimodal.PreviousPage;
import de.dramevel.types.odp.multimodal.PushToActivate;
import de.dramevel.types.odp.multimodal.RecognitionPending;
import de.dramevel.types.odp.multimodal.SpatialFocusUpdate;
import de.dramevel.types.odp.multimodal.SpatialReference;
import de.dramevel.types.odp.multimodal.StatusFirstPageReached;
import de.dramevel.types.odp.multimodal.StatusLastPageReached;
import de.dramevel.types.odp.multimodal.StatusNotScrollable;
import de.dramevel.types.odp.multimodal.StatusPageCommandFailed;
import de.dramevel.types.odp.multimodal.StatusSinglePageOnly;
import de.dramevel.types.odp.multimodal.SystemLanguageChanged;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;

import java.util.List;

public class ThingFactoryMultimodal implements Generated {

	public static class _InternalContainer {

		/**
		 * Base implementations for events and status
		 */
		public static class MmIntCommon extends ThingFactoryIntegration._InternalContainer.IntCommon {

			/**
			 * The annotation ties this implementation class to the interface it implements.
			 */
			@ThingImplementationOf(InputEvent.class)
			protected static class InputEventImpl extends SystemEventImpl implements Generated, InputEvent {

				/**
				 * The no-arg constructor is package-private and tags the instance with its own
				 * interface; the protected constructor exists so subclasses can pass a narrower
				 * type.
				 */
				InputEventImpl() {
					this(InputEvent.class);
				}

				protected InputEventImpl(Class<? extends InputEvent> type) {
					super(type);
				}

				/**
				 * Each class overrides this, so the most derived class decides which type info an
				 * instance reports.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getInputEventInfo();
				}

				/**
				 * Every class in this container repeats this override, so a subclass keeps "mm"
				 * even if a parent's prefix changes.
				 */
				@Override
				public String prefix() {
					return "mm";
				}

			}

			@ThingImplementationOf(ContextUpdateEvent.class)
			protected static class ContextUpdateEventImpl extends SystemEventImpl implements Generated, ContextUpdateEvent {

				ContextUpdateEventImpl() {
					this(ContextUpdateEvent.class);
				}

				protected ContextUpdateEventImpl(Class<? extends ContextUpdateEvent> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getContextUpdateEventInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

			@ThingImplementationOf(SystemLanguageChanged.class)
			protected static class SystemLanguageChangedImpl extends SystemEventImpl implements Generated, SystemLanguageChanged {

				SystemLanguageChangedImpl() {
					this(SystemLanguageChanged.class);
				}

				protected SystemLanguageChangedImpl(Class<? extends SystemLanguageChanged> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getSystemLanguageChangedInfo();
				}

				@Override
				public void setCommonLanguage(String language) {
					setFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, language);
				}

				@Override
				public String getCommonLanguage() {
					// Returns null when the language property is absent; use the overload with a
					// default to get a fallback instead.
					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, null);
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

				/**
				 * PropertyMatcher and ValueMatcher both go through assignMatcher on the same
				 * property; the overload is chosen by the argument's static type.
				 */
				@Override
				public void assignCommonLanguageValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonLanguageRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.LANGUAGE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

			/**
			 * The four page status types below all extend StatusPageCommandFailedImpl, so they
			 * share its type chain down to StatusErrorImpl.
			 */
			@ThingImplementationOf(StatusSinglePageOnly.class)
			protected static class StatusSinglePageOnlyImpl extends StatusPageCommandFailedImpl implements Generated, StatusSinglePageOnly {

				StatusSinglePageOnlyImpl() {
					this(StatusSinglePageOnly.class);
				}

				protected StatusSinglePageOnlyImpl(Class<? extends StatusSinglePageOnly> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getStatusSinglePageOnlyInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

			@ThingImplementationOf(StatusPageCommandFailed.class)
			protected static class StatusPageCommandFailedImpl extends StatusErrorImpl implements Generated, StatusPageCommandFailed {

				StatusPageCommandFailedImpl() {
					this(StatusPageCommandFailed.class);
				}

				protected StatusPageCommandFailedImpl(Class<? extends StatusPageCommandFailed> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getStatusPageCommandFailedInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

			@ThingImplementationOf(StatusNotScrollable.class)
			protected static class StatusNotScrollableImpl extends StatusPageCommandFailedImpl implements Generated, StatusNotScrollable {

				StatusNotScrollableImpl() {
					this(StatusNotScrollable.class);
				}

				protected StatusNotScrollableImpl(Class<? extends StatusNotScrollable> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getStatusNotScrollableInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

			@ThingImplementationOf(StatusLastPageReached.class)
			protected static class StatusLastPageReachedImpl extends StatusPageCommandFailedImpl implements Generated, StatusLastPageReached {

				StatusLastPageReachedImpl() {
					this(StatusLastPageReached.class);
				}

				protected StatusLastPageReachedImpl(Class<? extends StatusLastPageReached> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getStatusLastPageReachedInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

			@ThingImplementationOf(StatusFirstPageReached.class)
			protected static class StatusFirstPageReachedImpl extends StatusPageCommandFailedImpl implements Generated, StatusFirstPageReached {

				StatusFirstPageReachedImpl() {
					this(StatusFirstPageReached.class);
				}

				protected StatusFirstPageReachedImpl(Class<? extends StatusFirstPageReached> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getStatusFirstPageReachedInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

			/**
			 * Extends ContextUpdateEventImpl rather than SystemEventImpl directly, so it is a
			 * context update event with an added spatial focus list.
			 */
			@ThingImplementationOf(SpatialFocusUpdate.class)
			protected static class SpatialFocusUpdateImpl extends ContextUpdateEventImpl implements Generated, SpatialFocusUpdate {

				SpatialFocusUpdateImpl() {
					this(SpatialFocusUpdate.class);
				}

				protected SpatialFocusUpdateImpl(Class<? extends SpatialFocusUpdate> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getSpatialFocusUpdateInfo();
				}

				/**
				 * The list is read with SpatialReference as its element type; no setter for it
				 * appears in this class.
				 */
				@Override
				public List<SpatialReference> getMmSpatialFocus() {
					return getThingListPropertyValue(PropertiesMultimodal.SPATIALFOCUS_PROPERTY, SpatialReference.class);
				}

				@Override
				public boolean hasMmSpatialFocus() {
					return hasProperty(PropertiesMultimodal.SPATIALFOCUS_PROPERTY);
				}

				/**
				 * The list property is matched on its size; the count given here is wrapped in a
				 * new SizeMatcher.
				 */
				@Override
				public void assignMmSpatialFocusSizeMatcher(int size) {
					assignSizeMatcher(PropertiesMultimodal.SPATIALFOCUS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeMmSpatialFocusSizeMatcher() {
					// Passing null as the size matcher is how the size constraint is removed.
					assignSizeMatcher(PropertiesMultimodal.SPATIALFOCUS_PROPERTY, null);
				}

				/**
				 * Unlike the single-valued properties, the list variant also takes a
				 * BindingQuantor together with a ListAssignMethod.
				 */
				@Override
				public void markMmSpatialFocusAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesMultimodal.SPATIALFOCUS_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignMmSpatialFocusPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.SPATIALFOCUS_PROPERTY, matcher);
				}

				@Override
				public void assignMmSpatialFocusRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.SPATIALFOCUS_PROPERTY, relevance);
				}

				@Override
				public void assignMmSpatialFocusMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesMultimodal.SPATIALFOCUS_PROPERTY, quantor);
				}

				/**
				 * The parameter is already typed SpatialReference, so this is true for any
				 * non-null reference and false only for null.
				 */
				@Override
				public boolean canAddMmSpatialFocus(SpatialReference reference) {
					return (reference instanceof SpatialReference);
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

			@ThingImplementationOf(RecognitionPending.class)
			protected static class RecognitionPendingImpl extends SystemEventImpl implements Generated, RecognitionPending {

				RecognitionPendingImpl() {
					this(RecognitionPending.class);
				}

				protected RecognitionPendingImpl(Class<? extends RecognitionPending> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getRecognitionPendingInfo();
				}

				/**
				 * The index lives under the ASR property namespace, while this event still reports
				 * the "mm" prefix.
				 */
				@Override
				public void setAsrIndex(Integer index) {
					setFunctionalPropertyValue(PropertiesAsr.INDEX_PROPERTY, index);
				}

				@Override
				public Integer getAsrIndex() {
					// Returns null when no index is set, not zero.
					return getIntegerFunctionalPropertyValue(PropertiesAsr.INDEX_PROPERTY, null);
				}

				@Override
				public Integer getAsrIndex(Integer defaultValue) {
					return getIntegerFunctionalPropertyValue(PropertiesAsr.INDEX_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasAsrIndex() {
					return hasProperty(PropertiesAsr.INDEX_PROPERTY);
				}

				@Override
				public void markAsrIndexAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesAsr.INDEX_PROPERTY, variableName, method);
				}

				@Override
				public void assignAsrIndexPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesAsr.INDEX_PROPERTY, matcher);
				}

				@Override
				public void assignAsrIndexValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesAsr.INDEX_PROPERTY, matcher);
				}

				@Override
				public void assignAsrIndexRelevance(Relevance relevance) {
					assignRelevance(PropertiesAsr.INDEX_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

			/**
			 * Adds nothing beyond InputEventImpl except its own type tag and type info.
			 */
			@ThingImplementationOf(PushToActivate.class)
			protected static class PushToActivateImpl extends InputEventImpl implements Generated, PushToActivate {

				PushToActivateImpl() {
					this(PushToActivate.class);
				}

				protected PushToActivateImpl(Class<? extends PushToActivate> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getPushToActivateInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

			/**
			 * Narrows the inherited caller slot to UserTask through the typed setter, the checked
			 * Thing setter and canSetMmCaller.
			 */
			@ThingImplementationOf(PreviousPage.class)
			protected static class PreviousPageImpl extends PageCommandImpl implements Generated, PreviousPage {

				PreviousPageImpl() {
					this(PreviousPage.class);
				}

				protected PreviousPageImpl(Class<? extends PreviousPage> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getPreviousPageInfo();
				}

				/**
				 * Same guard as the event setter: a non-null non-UserTask throws a
				 * RuntimeException and leaves the caller unchanged, while null goes straight to
				 * the store.
				 */
				@Override
				@Deprecated
				public void setMmCaller(Thing thing) {
					if (thing != null) {
						if (!(thing instanceof UserTask)) {
							throw new RuntimeException("Wrong method call: Filler type is restricted.");
						}
					}
					setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, thing);
				}

				@Override
				public void setMmCaller(UserTask task) {
					setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, task);
				}

				/**
				 * Reads the same property with the same cast as getMmCallerAsMmUserTask.
				 */
				@Override
				@Deprecated
				public UserTask getMmCaller() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
				}

				@Override
				public UserTask getMmCallerAsMmUserTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
				}

				/**
				 * Returns false for null, although setMmCaller(Thing) accepts null.
				 */
				@Override
				public boolean canSetMmCaller(Thing thing) {
					return (thing instanceof UserTask);
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

			@ThingImplementationOf(PresentEvent.class)
			protected static class PresentEventImpl extends AsyncServiceRequestImpl implements Generated, PresentEvent {

				PresentEventImpl() {
					this(PresentEvent.class);
				}

				/**
				 * Subclasses pass their own interface here, so the type handed to the base chain
				 * is the most specific one. For example, StatusSinglePageOnlyImpl passes
				 * StatusSinglePageOnly.class through StatusPageCommandFailedImpl to
				 * StatusErrorImpl.
				 */
				protected PresentEventImpl(Class<? extends PresentEvent> type) {
					super(type);
					// Every constructor chain for this type and its subclasses runs through here,
					// so the event slot only ever accepts PresentableEvent fillers. It is set
					// after super(type), so it applies on top of any restriction the parent sets.
					// Removing it leaves only the typed setter overloads to enforce the type.
					setFillerRestriction(PropertiesMultimodal.EVENT_PROPERTY, PresentableEvent.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getPresentEventInfo();
				}

				/**
				 * A non-null filler that is not a PresentableEvent throws before anything is
				 * written, so the stored event stays unchanged. Null passes the check and is
				 * handed to the property store as is.
				 */
				@Override
				@Deprecated
				public void setMmEvent(Event event) {
					if (event != null) {
						if (!(event instanceof PresentableEvent)) {
							throw new RuntimeException("Wrong method call: Filler type is restricted.");
						}
					}
					setFunctionalPropertyValue(PropertiesMultimodal.EVENT_PROPERTY, event);
				}

				@Override
				public void setMmEvent(PresentableEvent event) {
					setFunctionalPropertyValue(PropertiesMultimodal.EVENT_PROPERTY, event);
				}

				/**
				 * Identical to getMmEventAsMmPresentableEvent; both read and cast the same
				 * property.
				 */
				@Override
				@Deprecated
				public PresentableEvent getMmEvent() {
					return (PresentableEvent) getThingFunctionalPropertyValue(PropertiesMultimodal.EVENT_PROPERTY, PresentableEvent.class);
				}

				@Override
				public PresentableEvent getMmEventAsMmPresentableEvent() {
					return (PresentableEvent) getThingFunctionalPropertyValue(PropertiesMultimodal.EVENT_PROPERTY, PresentableEvent.class);
				}

				@Override
				public boolean hasMmEvent() {
					return hasProperty(PropertiesMultimodal.EVENT_PROPERTY);
				}

				@Override
				public void markMmEventAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.EVENT_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmEventPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.EVENT_PROPERTY, matcher);
				}

				@Override
				public void assignMmEventRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.EVENT_PROPERTY, relevance);
				}

				/**
				 * instanceof is false for null, so this returns false for null even though both
				 * setters accept a null event.
				 */
				@Override
				public boolean canSetMmEvent(Event event) {
					return (event instanceof PresentableEvent);
				}

				@Override
				public void setMmNotifyOnExpiry(Boolean notifyOnExpiry) {
					setFunctionalPropertyValue(PropertiesMultimodal.NOTIFYONEXPIRY_PROPERTY, notifyOnExpiry);
				}

				@Override
				public Boolean getMmNotifyOnExpiry() {
					// Returns null when unset, so callers must not unbox this without a has check
					// or a default.
					return getBooleanFunctionalPropertyValue(PropertiesMultimodal.NOTIFYONEXPIRY_PROPERTY, null);
				}

				@Override
				public Boolean getMmNotifyOnExpiry(Boolean defaultValue) {
					return getBooleanFunctionalPropertyValue(PropertiesMultimodal.NOTIFYONEXPIRY_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasMmNotifyOnExpiry() {
					return hasProperty(PropertiesMultimodal.NOTIFYONEXPIRY_PROPERTY);
				}

				@Override
				public void markMmNotifyOnExpiryAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.NOTIFYONEXPIRY_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmNotifyOnExpiryPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.NOTIFYONEXPIRY_PROPERTY, matcher);
				}

				@Override
				public void assignMmNotifyOnExpiryValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesMultimodal.NOTIFYONEXPIRY_PROPERTY, matcher);
				}

				@Override
				public void assignMmNotifyOnExpiryRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.NOTIFYONEXPIRY_PROPERTY, relevance);
				}

				@Override
				public void setMmTimeToLive(Long timeToLive) {
					setFunctionalPropertyValue(PropertiesMultimodal.TIMETOLIVE_PROPERTY, timeToLive);
				}

				/**
				 * Returns null when unset, so unboxing without hasMmTimeToLive or a default throws
				 * a NullPointerException.
				 */
				@Override
				public Long getMmTimeToLive() {
					return getLongFunctionalPropertyValue(PropertiesMultimodal.TIMETOLIVE_PROPERTY, null);
				}

				@Override
				public Long getMmTimeToLive(Long defaultValue) {
					return getLongFunctionalPropertyValue(PropertiesMultimodal.TIMETOLIVE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasMmTimeToLive() {
					return hasProperty(PropertiesMultimodal.TIMETOLIVE_PROPERTY);
				}

				@Override
				public void markMmTimeToLiveAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.TIMETOLIVE_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmTimeToLivePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TIMETOLIVE_PROPERTY, matcher);
				}

				@Override
				public void assignMmTimeToLiveValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TIMETOLIVE_PROPERTY, matcher);
				}

				@Override
				public void assignMmTimeToLiveRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.TIMETOLIVE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

		}

	}

}
