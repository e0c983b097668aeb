/*
 * Describes a fixed set of integration types (value kinds, events, service requests, response
 * statuses, specifications and configurations) to a type-metadata system. Each type gets a private
 * singleton enum implementing TypeInfo, which reports a simple name, a qualified name, the
 * properties the type declares with the range each property accepts, its direct super types and
 * its Java class. Public static getters are the only way in, and the enums point at one another
 * and at TypeInfoCommon through those getters, so together they form a type graph with multiple
 * inheritance. Property maps and super-type arrays are rebuilt on every call rather than cached.
 */
package de.dramevel.types.subcon.integration.info;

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
import de.dramevel.types.subcon.integration.AsyncServiceRequest;
import de.dramevel.types.subcon.integration.BooleanValue;
import de.dramevel.types.subcon.integration.Configuration;
import de.dramevel.types.subcon.integration.EnumeratedValue;
import de.dramevel.types.subcon.integration.ErrorEvent;
import de.dramevel.types.subcon.integration.EventReceiverDefinition;
import de.dramevel.types.subcon.integration.FloatingPointValue;
import de.dramevel.types.subcon.integration.InitializeSystem;
import de.dramevel.types.subcon.integration.IntegerValue;
import de.dramevel.types.subcon.integration.NamedConfiguration;
import de.dramevel.types.subcon.integration.PropertySetSpecification;
import de.dramevel.types.subcon.integration.PropertySpecification;
import de.dramevel.types.subcon.integration.PropertyValueSpecification;
import de.dramevel.types.subcon.integration.ResponseStatus;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.ServiceInvoked;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.StatusAccepted;
import de.dramevel.types.subcon.integration.StatusBadRequest;
import de.dramevel.types.subcon.integration.StatusError;
import de.dramevel.types.subcon.integration.StatusInternalError;
import de.dramevel.types.subcon.integration.StatusNoContent;
import de.dramevel.types.subcon.integration.StatusNoService;
import de.dramevel.types.subcon.integration.StatusSuccess;
import de.dramevel.types.subcon.integration.StickyEvent;
import de.dramevel.types.subcon.integration.StringArrayValue;
import de.dramevel.types.subcon.integration.StringValue;
import de.dramevel.types.subcon.integration.SyncableResource;
import de.dramevel.types.subcon.integration.SystemEvent;
import de.dramevel.types.subcon.integration.SystemInitialized;
import de.dramevel.types.subcon.integration.TokenEvent;
import de.dramevel.types.subcon.integration.ValueType;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds no state of its own. It only exposes the private nested enums through the static getters
 * below. References between types are resolved inside method bodies at call time rather than in
 * static fields, so each enum initializes on its own and the order of declarations in this file
 * does not matter.
 */
@SuppressWarnings("unused")
public class TypeInfoIntegration implements Generated {

	/**
	 * Each getter returns the enum constant, so repeated calls yield the same object and callers
	 * may compare infos by identity. The enum class is loaded and initialized by the JVM on the
	 * first call.
	 */
	public static TypeInfo getAsyncServiceRequestInfo() {
		return AsyncServiceRequestInfo.INSTANCE;
	}

	public static TypeInfo getBooleanValueInfo() {
		return BooleanValueInfo.INSTANCE;
	}

	public static TypeInfo getConfigurationInfo() {
		return ConfigurationInfo.INSTANCE;
	}

	public static TypeInfo getEnumeratedValueInfo() {
		return EnumeratedValueInfo.INSTANCE;
	}

	public static TypeInfo getErrorEventInfo() {
		return ErrorEventInfo.INSTANCE;
	}

	public static TypeInfo getEventReceiverDefinitionInfo() {
		return EventReceiverDefinitionInfo.INSTANCE;
	}

	public static TypeInfo getFloatingPointValueInfo() {
		return FloatingPointValueInfo.INSTANCE;
	}

	public static TypeInfo getInitializeSystemInfo() {
		return InitializeSystemInfo.INSTANCE;
	}

	public static TypeInfo getIntegerValueInfo() {
		return IntegerValueInfo.INSTANCE;
	}

	public static TypeInfo getNamedConfigurationInfo() {
		return NamedConfigurationInfo.INSTANCE;
	}

	public static TypeInfo getPropertySetSpecificationInfo() {
		return PropertySetSpecificationInfo.INSTANCE;
	}

	public static TypeInfo getPropertySpecificationInfo() {
		return PropertySpecificationInfo.INSTANCE;
	}

	public static TypeInfo getPropertyValueSpecificationInfo() {
		return PropertyValueSpecificationInfo.INSTANCE;
	}

	public static TypeInfo getResponseStatusInfo() {
		return ResponseStatusInfo.INSTANCE;
	}

	public static TypeInfo getServiceDefinitionInfo() {
		return ServiceDefinitionInfo.INSTANCE;
	}

	public static TypeInfo getServiceInvokedInfo() {
		return ServiceInvokedInfo.INSTANCE;
	}

	public static TypeInfo getServiceRequestInfo() {
		return ServiceRequestInfo.INSTANCE;
	}

	public static TypeInfo getStatusAcceptedInfo() {
		return StatusAcceptedInfo.INSTANCE;
	}

	public static TypeInfo getStatusBadRequestInfo() {
		return StatusBadRequestInfo.INSTANCE;
	}

	public static TypeInfo getStatusErrorInfo() {
		return StatusErrorInfo.INSTANCE;
	}

	public static TypeInfo getStatusInternalErrorInfo() {
		return StatusInternalErrorInfo.INSTANCE;
	}

	public static TypeInfo getStatusNoContentInfo() {
		return StatusNoContentInfo.INSTANCE;
	}

	public static TypeInfo getStatusNoServiceInfo() {
		return StatusNoServiceInfo.INSTANCE;
	}

	public static TypeInfo getStatusSuccessInfo() {
		return StatusSuccessInfo.INSTANCE;
	}

	public static TypeInfo getStickyEventInfo() {
		return StickyEventInfo.INSTANCE;
	}

	public static TypeInfo getStringArrayValueInfo() {
		return StringArrayValueInfo.INSTANCE;
	}

	public static TypeInfo getStringValueInfo() {
		return StringValueInfo.INSTANCE;
	}

	public static TypeInfo getSyncableResourceInfo() {
		return SyncableResourceInfo.INSTANCE;
	}

	public static TypeInfo getSystemEventInfo() {
		return SystemEventInfo.INSTANCE;
	}

	public static TypeInfo getSystemInitializedInfo() {
		return SystemInitializedInfo.INSTANCE;
	}

	public static TypeInfo getTokenEventInfo() {
		return TokenEventInfo.INSTANCE;
	}

	public static TypeInfo getValueTypeInfo() {
		return ValueTypeInfo.INSTANCE;
	}

	/**
	 * Root of the value-kind branch: StringValue, StringArrayValue, IntegerValue,
	 * FloatingPointValue, EnumeratedValue and BooleanValue each list it as their only super type,
	 * and PropertyValueSpecification uses it as the range of its value-type property. The
	 * single-constant enum gives one instance per class loader without any explicit
	 * synchronization.
	 */
	private enum ValueTypeInfo implements TypeInfo {
		INSTANCE;

		/**
		 * The name comes from the Java class itself, so renaming ValueType changes both this
		 * result and every qualified name derived from it.
		 */
		@Override
		public String getName() {
			return ValueType.class.getSimpleName();
		}

		/**
		 * Two forms sharing one "%s#%s" pattern: with shortName true the result is
		 * "int#ValueType"; with false the fixed namespace string replaces "int", giving that
		 * namespace followed by "#ValueType". Every enum in this file repeats this logic with its
		 * own getName.
		 */
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "int", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/subcon/integration", getName());
		}

		/**
		 * Collections.emptyMap is immutable, so a caller cannot add properties to this type
		 * through the returned map. A type with no entries here may still have properties through
		 * its super types if the consumer walks them.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		/**
		 * A fresh array is built on each call, so a caller that overwrites an element does not
		 * affect later callers or other types.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoCommon.getAbstractInfo()
			};
		}

		/**
		 * The covariant return type ties this info to exactly one Java class at compile time,
		 * which lets callers get a typed Class without a cast.
		 */
		@Override
		public Class<ValueType> getJavaClass() {
			return ValueType.class;
		}
	}

	/**
	 * Describes an event that tracks its own completion; InitializeSystem inherits from it, which
	 * gives that type these three properties in addition to SystemEvent's.
	 */
	private enum TokenEventInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return TokenEvent.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "int", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/subcon/integration", getName());
		}

		/**
		 * A HashMap is filled and then wrapped unmodifiable, so iteration order follows hashing,
		 * not insertion order. The map is rebuilt per call, so callers holding an old map never
		 * see changes. Unlike the two primitive ranges, the send-on-complete range is an object
		 * type: the Event info from TypeInfoCommon.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesIntegration.COMPLETED_PROPERTY, PrimitiveRangeInfo.Boolean);
			map.put(PropertiesIntegration.HANDLEDBY_PROPERTY, PrimitiveRangeInfo.String);
			map.put(PropertiesIntegration.SENDONCOMPLETE_PROPERTY, TypeInfoCommon.getEventInfo());
			return Collections.unmodifiableMap(map);
		}

		/**
		 * Event from TypeInfoCommon is the only direct super type, the same as for SystemEvent and
		 * StickyEvent.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoCommon.getEventInfo()
			};
		}

		@Override
		public Class<TokenEvent> getJavaClass() {
			return TokenEvent.class;
		}
	}

	/**
	 * Declares nothing of its own; its meaning comes entirely from its two super types.
	 */
	private enum SystemInitializedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return SystemInitialized.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "int", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/subcon/integration", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		/**
		 * Two super types, in this order: StickyEvent, then SystemEvent. Both of those list Event
		 * as their super type, so a walk up the graph from here reaches Event along two paths, and
		 * consumers that collect ancestors should expect the duplicate.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoIntegration.getStickyEventInfo(),
				TypeInfoIntegration.getSystemEventInfo()
			};
		}

		@Override
		public Class<SystemInitialized> getJavaClass() {
			return SystemInitialized.class;
		}
	}

	/**
	 * Common parent for SystemInitialized, ServiceInvoked, InitializeSystem and ErrorEvent in this
	 * file; it adds no properties, so it serves only as a grouping node under Event.
	 */
	private enum SystemEventInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return SystemEvent.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "int", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/subcon/integration", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoCommon.getEventInfo()
			};
		}

		@Override
		public Class<SystemEvent> getJavaClass() {
			return SystemEvent.class;
		}
	}

	/**
	 * The only type here that extends Resource from TypeInfoCommon.
	 */
	private enum SyncableResourceInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return SyncableResource.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "int", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/subcon/integration", getName());
		}

		/**
		 * The last-modified value is declared as a Long range rather than a date type, so whatever
		 * stores it sees a plain 64-bit number.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesIntegration.LASTMODIFIED_PROPERTY, PrimitiveRangeInfo.Long);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoCommon.getResourceInfo()
			};
		}

		@Override
		public Class<SyncableResource> getJavaClass() {
			return SyncableResource.class;
		}
	}

	/**
	 * Value kind for single strings, constrained by a pattern property.
	 */
	private enum StringValueInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return StringValue.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "int", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/subcon/integration", getName());
		}

		/**
		 * The same REGEX_PROPERTY key is also declared by StringArrayValue; neither type inherits
		 * from the other, so each declaration stands on its own and both must be changed together
		 * if the range changes.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesIntegration.REGEX_PROPERTY, PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoIntegration.getValueTypeInfo()
			};
		}

		@Override
		public Class<StringValue> getJavaClass() {
			return StringValue.class;
		}
	}

	/**
	 * Value kind for lists of strings; it sits beside StringValue under ValueType rather than
	 * under StringValue.
	 */
	private enum StringArrayValueInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return StringArrayValue.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "int", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/subcon/integration", getName());
		}

		/**
		 * Two string properties: the delimiter and the pattern shared with StringValue. With only
		 * two entries, a lookup by key is cheap even though the map is rebuilt on each call.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesIntegration.DELIMITER_PROPERTY, PrimitiveRangeInfo.String);
			map.put(PropertiesIntegration.REGEX_PROPERTY, PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoIntegration.getValueTypeInfo()
			};
		}

		@Override
		public Class<StringArrayValue> getJavaClass() {
			return StringArrayValue.class;
		}
	}

	/**
	 * Grouping type under Event with no properties of its own; SystemInitialized combines it with
	 * SystemEvent.
	 */
	private enum StickyEventInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return StickyEvent.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "int", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/subcon/integration", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoCommon.getEventInfo()
			};
		}

		@Override
		public Class<StickyEvent> getJavaClass() {
			return StickyEvent.class;
		}
	}

	/**
	 * Success branch of the response statuses: StatusNoContent and StatusAccepted both name it as
	 * their super type.
	 */
	private enum StatusSuccessInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return StatusSuccess.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "int", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/subcon/integration", getName());
		}

		/**
		 * None of the status subtypes declare properties; in this branch only ResponseStatus
		 * declares one, the status code.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		/**
		 * Points back to ResponseStatus, making StatusSuccess and StatusError the two direct
		 * children of that type.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoIntegration.getResponseStatusInfo()
			};
		}

		@Override
		public Class<StatusSuccess> getJavaClass() {
			return StatusSuccess.class;
		}
	}

	/**
	 * Leaf under StatusError, alongside StatusInternalError and StatusBadRequest.
	 */
	private enum StatusNoServiceInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return StatusNoService.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "int", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/subcon/integration", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		/**
		 * Resolved through the public getter at call time, so StatusErrorInfo need not be
		 * initialized before this enum.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoIntegration.getStatusErrorInfo()
			};
		}

		@Override
		public Class<StatusNoService> getJavaClass() {
			return StatusNoService.class;
		}
	}

	/**
	 * Leaf under StatusSuccess; a walk to the root visits StatusSuccess, then ResponseStatus, then
	 * Enumeration.
	 */
	private enum StatusNoContentInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return StatusNoContent.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "int", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/subcon/integration", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoIntegration.getStatusSuccessInfo()
			};
		}

		@Override
		public Class<StatusNoContent> getJavaClass() {
			return StatusNoContent.class;
		}
	}

	/**
	 * Leaf under StatusError with no properties or extra super types.
	 */
	private enum StatusInternalErrorInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return StatusInternalError.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "int", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/subcon/integration", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoIntegration.getStatusErrorInfo()
			};
		}

		@Override
		public Class<StatusInternalError> getJavaClass() {
			return StatusInternalError.class;
		}
	}

	/**
	 * Error branch of the response statuses: StatusNoService, StatusInternalError and
	 * StatusBadRequest name it as their super type.
	 */
	private enum StatusErrorInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return StatusError.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "int", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/subcon/integration", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		/**
		 * Mirrors StatusSuccess, so both branches meet at ResponseStatus.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoIntegration.getResponseStatusInfo()
			};
		}

		@Override
		public Class<StatusError> getJavaClass() {
			return StatusError.class;
		}
	}

	/**
	 * Leaf under StatusError, identical in shape to StatusInternalError apart from its class.
	 */
	private enum StatusBadRequestInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return StatusBadRequest.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "int", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/subcon/integration", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoIntegration.getStatusErrorInfo()
			};
		}

		@Override
		public Class<StatusBadRequest> getJavaClass() {
			return StatusBadRequest.class;
		}
	}

	/**
	 * Leaf under StatusSuccess, alongside StatusNoContent.
	 */
	private enum StatusAcceptedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return StatusAccepted.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "int", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/subcon/integration", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoIntegration.getStatusSuccessInfo()
			};
		}

		@Override
		public Class<StatusAccepted> getJavaClass() {
			return StatusAccepted.class;
		}
	}

	/**
	 * Base request type: AsyncServiceRequest extends it, and ServiceInvoked and ServiceDefinition
	 * use it as a property range.
	 */
	private enum ServiceRequestInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ServiceRequest.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "int", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/subcon/integration", getName());
		}

		/**
		 * Mixes shared properties from PropertiesCommon with one from PropertiesIntegration. The
		 * derived-from range is looked up through TypeUtils.getTypeInfo(Thing.class) on every call
		 * rather than held in a field, so it reflects whatever that registry returns at the moment
		 * of the call. The response-status range is the ResponseStatus info, so any of its
		 * subtypes fit.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesCommon.CREATEDAT_PROPERTY, PrimitiveRangeInfo.Long);
			map.put(PropertiesCommon.DERIVEDFROM_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			map.put(PropertiesCommon.ID_PROPERTY, PrimitiveRangeInfo.String);
			map.put(PropertiesCommon.PUBLISHER_PROPERTY, PrimitiveRangeInfo.String);
			map.put(PropertiesIntegration.RESPONSESTATUS_PROPERTY, TypeInfoIntegration.getResponseStatusInfo());
			return Collections.unmodifiableMap(map);
		}

		/**
		 * Extends Abstract from TypeInfoCommon rather than any event type, so requests are not
		 * events in this graph; ServiceInvoked is the event that carries them.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoCommon.getAbstractInfo()
			};
		}

		@Override
		public Class<ServiceRequest> getJavaClass() {
			return ServiceRequest.class;
		}
	}

	/**
	 * Event type that carries a request as properties, placed under SystemEvent.
	 */
	private enum ServiceInvokedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ServiceInvoked.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "int", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/subcon/integration", getName());
		}

		/**
		 * Both the request and response properties take the ServiceRequest info as their range,
		 * and the name comes from the shared PropertiesCommon key.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
			map.put(PropertiesIntegration.REQUEST_PROPERTY, TypeInfoIntegration.getServiceRequestInfo());
			map.put(PropertiesIntegration.RESPONSE_PROPERTY, TypeInfoIntegration.getServiceRequestInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoIntegration.getSystemEventInfo()
			};
		}

		@Override
		public Class<ServiceInvoked> getJavaClass() {
			return ServiceInvoked.class;
		}
	}

	/**
	 * Describes a named service within a namespace together with its subscriptions; it shares the
	 * MarkupObject super type with EventReceiverDefinition.
	 */
	private enum ServiceDefinitionInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ServiceDefinition.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "int", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/subcon/integration", getName());
		}

		/**
		 * The subscriptions range here is ServiceRequest, while EventReceiverDefinition declares
		 * the same SUBSCRIPTIONS_PROPERTY key with Event as its range. The range therefore depends
		 * on the declaring type, and lookups must go through the type's map rather than the
		 * property alone.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
			map.put(PropertiesIntegration.NAMESPACE_PROPERTY, PrimitiveRangeInfo.String);
			map.put(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, TypeInfoIntegration.getServiceRequestInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoCommon.getMarkupObjectInfo()
			};
		}

		@Override
		public Class<ServiceDefinition> getJavaClass() {
			return ServiceDefinition.class;
		}
	}

	/**
	 * Root of the status branch. It extends Enumeration from TypeInfoCommon, so statuses are
	 * modelled as enumeration members.
	 */
	private enum ResponseStatusInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ResponseStatus.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "int", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/subcon/integration", getName());
		}

		/**
		 * The status code is declared as a String range, not a number, so codes are compared as
		 * text by whatever reads them.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesIntegration.STATUSCODE_PROPERTY, PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoCommon.getEnumerationInfo()
			};
		}

		@Override
		public Class<ResponseStatus> getJavaClass() {
			return ResponseStatus.class;
		}
	}

	/**
	 * Refines PropertySpecification with value details. Through its super type it also gains name,
	 * deprecated, description and hidden, if the consumer merges super-type declarations.
	 */
	private enum PropertyValueSpecificationInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return PropertyValueSpecification.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "int", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/subcon/integration", getName());
		}

		/**
		 * The default value is always declared as a String, whatever the value type is, so an
		 * IntegerValue default such as 5 is held as the text "5". The value-type range is
		 * ValueType, so any of its six subtypes is accepted.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesIntegration.DEFAULTVALUE_PROPERTY, PrimitiveRangeInfo.String);
			map.put(PropertiesIntegration.EDITABLE_PROPERTY, PrimitiveRangeInfo.Boolean);
			map.put(PropertiesIntegration.REQUIRED_PROPERTY, PrimitiveRangeInfo.Boolean);
			map.put(PropertiesIntegration.VALUETYPE_PROPERTY, TypeInfoIntegration.getValueTypeInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoIntegration.getPropertySpecificationInfo()
			};
		}

		@Override
		public Class<PropertyValueSpecification> getJavaClass() {
			return PropertyValueSpecification.class;
		}
	}

	/**
	 * Base specification type, extended by PropertyValueSpecification and PropertySetSpecification
	 * and used as the range of Configuration's specification property.
	 */
	private enum PropertySpecificationInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return PropertySpecification.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "int", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/subcon/integration", getName());
		}

		/**
		 * Two Boolean flags and two String fields; the name key is the shared one from
		 * PropertiesCommon, the same key used by NamedConfiguration, ServiceDefinition,
		 * ServiceInvoked and EventReceiverDefinition.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
			map.put(PropertiesIntegration.DEPRECATED_PROPERTY, PrimitiveRangeInfo.Boolean);
			map.put(PropertiesIntegration.DESCRIPTION_PROPERTY, PrimitiveRangeInfo.String);
			map.put(PropertiesIntegration.HIDDEN_PROPERTY, PrimitiveRangeInfo.Boolean);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoCommon.getAbstractInfo()
			};
		}

		@Override
		public Class<PropertySpecification> getJavaClass() {
			return PropertySpecification.class;
		}
	}

	/**
	 * Adds nothing to PropertySpecification; it differs only by class and name, so tools can tell
	 * the two apart by type.
	 */
	private enum PropertySetSpecificationInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return PropertySetSpecification.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "int", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/subcon/integration", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoIntegration.getPropertySpecificationInfo()
			};
		}

		@Override
		public Class<PropertySetSpecification> getJavaClass() {
			return PropertySetSpecification.class;
		}
	}

	/**
	 * Configuration with a name; it inherits the properties text and specification from
	 * ConfigurationInfo.
	 */
	private enum NamedConfigurationInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return NamedConfiguration.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "int", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/subcon/integration", getName());
		}

		/**
		 * Only the shared name key is declared here, with a String range.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoIntegration.getConfigurationInfo()
			};
		}

		@Override
		public Class<NamedConfiguration> getJavaClass() {
			return NamedConfiguration.class;
		}
	}

	/**
	 * Value kind for whole numbers, bounded by min and max properties.
	 */
	private enum IntegerValueInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return IntegerValue.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "int", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/subcon/integration", getName());
		}

		/**
		 * Both bounds use a Long range, so limits beyond the int range such as 3000000000 can be
		 * expressed even though the type is called an integer value.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesIntegration.MAXINT_PROPERTY, PrimitiveRangeInfo.Long);
			map.put(PropertiesIntegration.MININT_PROPERTY, PrimitiveRangeInfo.Long);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoIntegration.getValueTypeInfo()
			};
		}

		@Override
		public Class<IntegerValue> getJavaClass() {
			return IntegerValue.class;
		}
	}

	/**
	 * Event that starts initialization. It is both a SystemEvent and a TokenEvent, so it inherits
	 * the completion properties from TokenEvent.
	 */
	private enum InitializeSystemInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return InitializeSystem.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "int", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/subcon/integration", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		/**
		 * Order is SystemEvent first, then TokenEvent. As with SystemInitialized, both parents
		 * lead to Event, so Event is reachable twice from here.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoIntegration.getSystemEventInfo(),
				TypeInfoIntegration.getTokenEventInfo()
			};
		}

		@Override
		public Class<InitializeSystem> getJavaClass() {
			return InitializeSystem.class;
		}
	}

	/**
	 * Value kind for decimals; it matches IntegerValue in shape but uses Double bounds.
	 */
	private enum FloatingPointValueInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return FloatingPointValue.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "int", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/subcon/integration", getName());
		}

		/**
		 * Min and max use the Double range, so the bounds themselves can hold fractions such as
		 * 0.5.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesIntegration.MAXFLOAT_PROPERTY, PrimitiveRangeInfo.Double);
			map.put(PropertiesIntegration.MINFLOAT_PROPERTY, PrimitiveRangeInfo.Double);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoIntegration.getValueTypeInfo()
			};
		}

		@Override
		public Class<FloatingPointValue> getJavaClass() {
			return FloatingPointValue.class;
		}
	}

	/**
	 * Receiver-side counterpart to ServiceDefinition: same name and namespace properties and the
	 * same MarkupObject super type, but it subscribes to events.
	 */
	private enum EventReceiverDefinitionInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return EventReceiverDefinition.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "int", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/subcon/integration", getName());
		}

		/**
		 * Subscriptions take Event as their range here, unlike ServiceDefinition. Token priorities
		 * use the Integer range, the only Integer range in this file; the numeric bounds on the
		 * value types use Long.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
			map.put(PropertiesIntegration.NAMESPACE_PROPERTY, PrimitiveRangeInfo.String);
			map.put(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, TypeInfoCommon.getEventInfo());
			map.put(PropertiesIntegration.TOKENPRIORITIES_PROPERTY, PrimitiveRangeInfo.Integer);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoCommon.getMarkupObjectInfo()
			};
		}

		@Override
		public Class<EventReceiverDefinition> getJavaClass() {
			return EventReceiverDefinition.class;
		}
	}

	/**
	 * Error event under SystemEvent, carrying a numeric code and a text message.
	 */
	private enum ErrorEventInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ErrorEvent.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "int", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/subcon/integration", getName());
		}

		/**
		 * The error code uses a Long range while the response status code is a String, so the two
		 * codes are not interchangeable without conversion.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesIntegration.ERRORCODE_PROPERTY, PrimitiveRangeInfo.Long);
			map.put(PropertiesIntegration.ERRORMESSAGE_PROPERTY, PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoIntegration.getSystemEventInfo()
			};
		}

		@Override
		public Class<ErrorEvent> getJavaClass() {
			return ErrorEvent.class;
		}
	}

	/**
	 * Value kind restricted to a set of strings.
	 */
	private enum EnumeratedValueInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return EnumeratedValue.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "int", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/subcon/integration", getName());
		}

		/**
		 * The allowed values come from the shared STRINGVALUES_PROPERTY key in PropertiesCommon,
		 * with a String range for each entry.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesCommon.STRINGVALUES_PROPERTY, PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoIntegration.getValueTypeInfo()
			};
		}

		@Override
		public Class<EnumeratedValue> getJavaClass() {
			return EnumeratedValue.class;
		}
	}

	/**
	 * Base configuration type, extended by NamedConfiguration.
	 */
	private enum ConfigurationInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Configuration.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "int", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/subcon/integration", getName());
		}

		/**
		 * The properties entry is a String range, while the specification entry points to
		 * PropertySpecification, so its subtypes PropertyValueSpecification and
		 * PropertySetSpecification also fit.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesIntegration.PROPERTIES_PROPERTY, PrimitiveRangeInfo.String);
			map.put(PropertiesIntegration.PROPERTYSPECIFICATION_PROPERTY, TypeInfoIntegration.getPropertySpecificationInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoCommon.getAbstractInfo()
			};
		}

		@Override
		public Class<Configuration> getJavaClass() {
			return Configuration.class;
		}
	}

	/**
	 * Value kind for true/false values; it needs no constraints, so it declares no properties.
	 */
	private enum BooleanValueInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return BooleanValue.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "int", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/subcon/integration", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoIntegration.getValueTypeInfo()
			};
		}

		@Override
		public Class<BooleanValue> getJavaClass() {
			return BooleanValue.class;
		}
	}

	/**
	 * Asynchronous variant of ServiceRequest. It declares no properties of its own and relies
	 * entirely on those declared by ServiceRequest.
	 */
	private enum AsyncServiceRequestInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return AsyncServiceRequest.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "int", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/subcon/integration", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		/**
		 * ServiceRequest is the only super type, so a walk to the root goes AsyncServiceRequest,
		 * ServiceRequest, then Abstract from TypeInfoCommon.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoIntegration.getServiceRequestInfo()
			};
		}

		@Override
		public Class<AsyncServiceRequest> getJavaClass() {
			return AsyncServiceRequest.class;
		}
	}
}
