/*
 * Describes the common types and how they relate, as runtime metadata. Each type has a private
 * single-constant enum implementing TypeInfo, and callers reach it only through a static getter
 * that returns it as the interface. Each descriptor reports its Java class, a name taken from that
 * class's simple name, a short or long qualified name, its direct supertypes and the properties it
 * declares with their value ranges. Supertypes and descriptor-typed ranges point at other
 * descriptors through the same getters, so the hierarchy is a graph that callers climb by calling
 * getSuperTypesInfos repeatedly, with Abstract, Event and Resource as the only roots. Nothing here
 * holds mutable state, because every array and map is built anew on each call.
 */
package de.dramevel.types.common.info;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.RangeInfo;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.common.AbstractName;
import de.dramevel.types.common.Annotation;
import de.dramevel.types.common.ApplicationEvent;
import de.dramevel.types.common.Attribute;
import de.dramevel.types.common.Enumeration;
import de.dramevel.types.common.Event;
import de.dramevel.types.common.Female;
import de.dramevel.types.common.Gender;
import de.dramevel.types.common.ImmutableResource;
import de.dramevel.types.common.Last;
import de.dramevel.types.common.Male;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.common.Name;
import de.dramevel.types.common.NamedEntity;
import de.dramevel.types.common.NamedResource;
import de.dramevel.types.common.NaturalPerson;
import de.dramevel.types.common.NonPhysicalResource;
import de.dramevel.types.common.OrdinalNumber;
import de.dramevel.types.common.PersonalName;
import de.dramevel.types.common.PhysicalResource;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.SpatialLocation;
import de.dramevel.types.common.UniqueResource;
import de.dramevel.types.common.UnresolvableResource;
import de.dramevel.types.common.properties.PropertiesCommon;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds no instance state and every lookup is static, so an instance carries nothing the static
 * getters do not already give.
 */
public class TypeInfoCommon implements Generated {
	
	/**
	 * Nothing to set up here, because the descriptors live in the nested enums and the JVM creates
	 * each enum constant when that enum is first used.
	 */
	public TypeInfoCommon() {
	}
	
	/**
	 * Each getter returns its enum's only constant typed as TypeInfo, so the private enum types
	 * stay hidden. The first call loads that enum and later calls return the same object, so
	 * descriptors obtained here can be compared by identity.
	 */
	public static TypeInfo getAbstractInfo() {
		return AbstractInfo.INSTANCE;
	}
	
	/**
	 * AbstractName's descriptor is the range of NamedResource's named-by property and the direct
	 * supertype of Name and PersonalName, so a change to its supertypes or properties reaches all
	 * three.
	 */
	public static TypeInfo getAbstractNameInfo() {
		return AbstractNameInfo.INSTANCE;
	}
	
	public static TypeInfo getAnnotationInfo() {
		return AnnotationInfo.INSTANCE;
	}
	
	public static TypeInfo getApplicationEventInfo() {
		return ApplicationEventInfo.INSTANCE;
	}
	
	/**
	 * Attribute's descriptor is a supertype of AbstractName and Gender and the range of
	 * PhysicalResource's physical-attributes property.
	 */
	public static TypeInfo getAttributeInfo() {
		return AttributeInfo.INSTANCE;
	}
	
	public static TypeInfo getEnumerationInfo() {
		return EnumerationInfo.INSTANCE;
	}
	
	public static TypeInfo getEventInfo() {
		return EventInfo.INSTANCE;
	}
	
	public static TypeInfo getFemaleInfo() {
		return FemaleInfo.INSTANCE;
	}
	
	/**
	 * Gender's descriptor is the supertype of Female and Male and the range of NaturalPerson's
	 * gender property.
	 */
	public static TypeInfo getGenderInfo() {
		return GenderInfo.INSTANCE;
	}
	
	public static TypeInfo getImmutableResourceInfo() {
		return ImmutableResourceInfo.INSTANCE;
	}
	
	public static TypeInfo getLastInfo() {
		return LastInfo.INSTANCE;
	}
	
	public static TypeInfo getMaleInfo() {
		return MaleInfo.INSTANCE;
	}
	
	public static TypeInfo getMarkupObjectInfo() {
		return MarkupObjectInfo.INSTANCE;
	}
	
	public static TypeInfo getNameInfo() {
		return NameInfo.INSTANCE;
	}
	
	public static TypeInfo getNamedEntityInfo() {
		return NamedEntityInfo.INSTANCE;
	}
	
	public static TypeInfo getNamedResourceInfo() {
		return NamedResourceInfo.INSTANCE;
	}
	
	public static TypeInfo getNaturalPersonInfo() {
		return NaturalPersonInfo.INSTANCE;
	}
	
	public static TypeInfo getNonPhysicalResourceInfo() {
		return NonPhysicalResourceInfo.INSTANCE;
	}
	
	public static TypeInfo getOrdinalNumberInfo() {
		return OrdinalNumberInfo.INSTANCE;
	}
	
	/**
	 * PersonalName's descriptor is the narrower named-by range used by NaturalPerson.
	 */
	public static TypeInfo getPersonalNameInfo() {
		return PersonalNameInfo.INSTANCE;
	}
	
	public static TypeInfo getPhysicalResourceInfo() {
		return PhysicalResourceInfo.INSTANCE;
	}
	
	/**
	 * Resource's descriptor is the direct supertype of most resource descriptors below and the
	 * only one that declares the annotations property.
	 */
	public static TypeInfo getResourceInfo() {
		return ResourceInfo.INSTANCE;
	}
	
	/**
	 * SpatialLocation's descriptor is the shared supertype of Last and OrdinalNumber.
	 */
	public static TypeInfo getSpatialLocationInfo() {
		return SpatialLocationInfo.INSTANCE;
	}
	
	public static TypeInfo getUniqueResourceInfo() {
		return UniqueResourceInfo.INSTANCE;
	}
	
	public static TypeInfo getUnresolvableResourceInfo() {
		return UnresolvableResourceInfo.INSTANCE;
	}
	
	/**
	 * A root of the hierarchy, with no supertypes and no declared properties; Annotation,
	 * Enumeration, MarkupObject and SpatialLocation list it as their direct supertype.
	 */
	private enum AbstractInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public Class<Abstract> getJavaClass() {
			return Abstract.class;
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			// Joins a prefix and the simple name with '#'. The abbreviated form uses the short
			// prefix, so this gives "common#Abstract", and the full form puts the namespace string
			// before the '#'. Every descriptor below repeats this same expression, so a prefix
			// change must be made in each of them.
			return abbreviated ? String.format("%s#%s", "common", getName()) : String.format("%s#%s", "http://www.dramevel.de/types/common", getName());
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// A new empty array is built on each call, so a caller that changes the array cannot
			// affect later results. An empty array, not null, is what marks a root.
			return new TypeInfo[] {
			};
		}
		
		@Override
		public String getName() {
			// The name comes from the Java class's simple name, so renaming that class changes
			// both this name and the qualified names built from it.
			return Abstract.class.getSimpleName();
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// Collections.emptyMap() is read-only, like the wrapped maps returned by descriptors
			// that do declare properties, so callers can never add entries to any result.
			return Collections.emptyMap();
		}
	}
	
	/**
	 * Has two direct supertypes. Attribute leads straight to Resource, and UnresolvableResource
	 * leads through ImmutableResource to Resource, so a walk up from here meets Resource twice
	 * unless the walker drops duplicates.
	 */
	private enum AbstractNameInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public Class<AbstractName> getJavaClass() {
			return AbstractName.class;
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			return abbreviated ? String.format("%s#%s", "common", getName()) : String.format("%s#%s", "http://www.dramevel.de/types/common", getName());
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				getAttributeInfo(),
				getUnresolvableResourceInfo()
			};
		}
		
		@Override
		public String getName() {
			return AbstractName.class.getSimpleName();
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// A fresh HashMap is filled on every call and then wrapped read-only, so each caller
			// gets its own map and a put on it throws UnsupportedOperationException. HashMap
			// iteration order does not follow the order of the put calls.
			Map<Property<? extends PropertySubject>, RangeInfo> result = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// Only the language property is declared here. Name and PersonalName declare their own
			// properties and do not repeat this one, so a caller wanting all properties of those
			// types has to collect declarations up the supertype chain as well.
			result.put(PropertiesCommon.LANGUAGE_PROPERTY, PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(result);
		}
	}
	
	/**
	 * Sits under Abstract rather than Resource, yet Resource uses it as the range of its
	 * annotations property. That cross reference is resolved inside a method body, not while the
	 * enum constant is built, so it creates no loop during enum initialisation.
	 */
	private enum AnnotationInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public Class<Annotation> getJavaClass() {
			return Annotation.class;
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			return abbreviated ? String.format("%s#%s", "common", getName()) : String.format("%s#%s", "http://www.dramevel.de/types/common", getName());
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				getAbstractInfo()
			};
		}
		
		@Override
		public String getName() {
			return Annotation.class.getSimpleName();
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
	}
	
	/**
	 * Joins two of the roots by listing both Event and Resource as supertypes. A walk up from here
	 * therefore reaches Event's created-at, derived-from, id and publisher declarations as well as
	 * Resource's annotations declaration.
	 */
	private enum ApplicationEventInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public Class<ApplicationEvent> getJavaClass() {
			return ApplicationEvent.class;
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			return abbreviated ? String.format("%s#%s", "common", getName()) : String.format("%s#%s", "http://www.dramevel.de/types/common", getName());
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				getEventInfo(),
				getResourceInfo()
			};
		}
		
		@Override
		public String getName() {
			return ApplicationEvent.class.getSimpleName();
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
	}
	
	/**
	 * Under Resource with no properties of its own; it matters mostly as a supertype of
	 * AbstractName and Gender and as a property range.
	 */
	private enum AttributeInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public Class<Attribute> getJavaClass() {
			return Attribute.class;
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			return abbreviated ? String.format("%s#%s", "common", getName()) : String.format("%s#%s", "http://www.dramevel.de/types/common", getName());
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				getResourceInfo()
			};
		}
		
		@Override
		public String getName() {
			return Attribute.class.getSimpleName();
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
	}
	
	/**
	 * Under Abstract with no declared properties; among the descriptors here, only Gender lists it
	 * as a supertype.
	 */
	private enum EnumerationInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public Class<Enumeration> getJavaClass() {
			return Enumeration.class;
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			return abbreviated ? String.format("%s#%s", "common", getName()) : String.format("%s#%s", "http://www.dramevel.de/types/common", getName());
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				getAbstractInfo()
			};
		}
		
		@Override
		public String getName() {
			return Enumeration.class.getSimpleName();
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
	}
	
	/**
	 * The third root besides Abstract and Resource. Because Event is not under Resource, a walk up
	 * from it never reaches the annotations property.
	 */
	private enum EventInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public Class<Event> getJavaClass() {
			return Event.class;
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			return abbreviated ? String.format("%s#%s", "common", getName()) : String.format("%s#%s", "http://www.dramevel.de/types/common", getName());
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
			};
		}
		
		@Override
		public String getName() {
			return Event.class.getSimpleName();
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> result = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// Created-at is the only property in this class whose range is Long.
			result.put(PropertiesCommon.CREATEDAT_PROPERTY, PrimitiveRangeInfo.Long);
			// The other ranges are either primitive constants or descriptors from this class, but
			// this one is fetched through TypeUtils for the Thing class on every call, so the
			// range depends on what that lookup returns at call time.
			result.put(PropertiesCommon.DERIVEDFROM_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			// UniqueResource declares the same id key with a String range too; Event does not
			// descend from UniqueResource, so both declarations are needed for each branch to
			// carry an id.
			result.put(PropertiesCommon.ID_PROPERTY, PrimitiveRangeInfo.String);
			result.put(PropertiesCommon.PUBLISHER_PROPERTY, PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(result);
		}
	}
	
	/**
	 * Under Gender with no declared properties. Male is built the same way, so the two descriptors
	 * differ only in their Java class and the names derived from it.
	 */
	private enum FemaleInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public Class<Female> getJavaClass() {
			return Female.class;
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			return abbreviated ? String.format("%s#%s", "common", getName()) : String.format("%s#%s", "http://www.dramevel.de/types/common", getName());
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				getGenderInfo()
			};
		}
		
		@Override
		public String getName() {
			return Female.class.getSimpleName();
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
	}
	
	/**
	 * Has three direct supertypes. Attribute and UnresolvableResource both lead to Resource, so,
	 * as with AbstractName, a supertype walk reaches Resource by more than one path.
	 */
	private enum GenderInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public Class<Gender> getJavaClass() {
			return Gender.class;
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			return abbreviated ? String.format("%s#%s", "common", getName()) : String.format("%s#%s", "http://www.dramevel.de/types/common", getName());
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				getAttributeInfo(),
				getEnumerationInfo(),
				getUnresolvableResourceInfo()
			};
		}
		
		@Override
		public String getName() {
			return Gender.class.getSimpleName();
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
	}
	
	/**
	 * Under Resource with no properties; among the descriptors here, only UnresolvableResource
	 * names it as a direct supertype.
	 */
	private enum ImmutableResourceInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public Class<ImmutableResource> getJavaClass() {
			return ImmutableResource.class;
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			return abbreviated ? String.format("%s#%s", "common", getName()) : String.format("%s#%s", "http://www.dramevel.de/types/common", getName());
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				getResourceInfo()
			};
		}
		
		@Override
		public String getName() {
			return ImmutableResource.class.getSimpleName();
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
	}
	
	/**
	 * Under SpatialLocation and through it Abstract, with no declared properties; unlike its
	 * sibling OrdinalNumber, it declares no integer value.
	 */
	private enum LastInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public Class<Last> getJavaClass() {
			return Last.class;
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			return abbreviated ? String.format("%s#%s", "common", getName()) : String.format("%s#%s", "http://www.dramevel.de/types/common", getName());
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				getSpatialLocationInfo()
			};
		}
		
		@Override
		public String getName() {
			return Last.class.getSimpleName();
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
	}
	
	/**
	 * Mirrors Female: under Gender, with no declared properties.
	 */
	private enum MaleInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public Class<Male> getJavaClass() {
			return Male.class;
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			return abbreviated ? String.format("%s#%s", "common", getName()) : String.format("%s#%s", "http://www.dramevel.de/types/common", getName());
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				getGenderInfo()
			};
		}
		
		@Override
		public String getName() {
			return Male.class.getSimpleName();
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
	}
	
	/**
	 * A direct child of Abstract with no declared properties.
	 */
	private enum MarkupObjectInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public Class<MarkupObject> getJavaClass() {
			return MarkupObject.class;
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			return abbreviated ? String.format("%s#%s", "common", getName()) : String.format("%s#%s", "http://www.dramevel.de/types/common", getName());
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				getAbstractInfo()
			};
		}
		
		@Override
		public String getName() {
			return MarkupObject.class.getSimpleName();
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
	}
	
	/**
	 * Declares the name property with a String range on top of AbstractName's language property.
	 */
	private enum NameInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public Class<Name> getJavaClass() {
			return Name.class;
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			return abbreviated ? String.format("%s#%s", "common", getName()) : String.format("%s#%s", "http://www.dramevel.de/types/common", getName());
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				getAbstractNameInfo()
			};
		}
		
		@Override
		public String getName() {
			return Name.class.getSimpleName();
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> result = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// NamedEntity declares this same key. Neither Name nor NamedEntity is a supertype of
			// the other, so the key appears on two separate branches.
			result.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(result);
		}
	}
	
	/**
	 * Under Resource, and declares the same name property as Name with the same String range.
	 */
	private enum NamedEntityInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public Class<NamedEntity> getJavaClass() {
			return NamedEntity.class;
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			return abbreviated ? String.format("%s#%s", "common", getName()) : String.format("%s#%s", "http://www.dramevel.de/types/common", getName());
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				getResourceInfo()
			};
		}
		
		@Override
		public String getName() {
			return NamedEntity.class.getSimpleName();
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> result = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			result.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(result);
		}
	}
	
	/**
	 * Declares the named-by property, and its value is described by a descriptor rather than a
	 * primitive range.
	 */
	private enum NamedResourceInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public Class<NamedResource> getJavaClass() {
			return NamedResource.class;
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			return abbreviated ? String.format("%s#%s", "common", getName()) : String.format("%s#%s", "http://www.dramevel.de/types/common", getName());
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				getResourceInfo()
			};
		}
		
		@Override
		public String getName() {
			return NamedResource.class.getSimpleName();
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> result = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// AbstractName is the range here. NaturalPerson declares the same key with
			// PersonalName, which lists AbstractName as its supertype, so the subtype narrows the
			// range.
			result.put(PropertiesCommon.NAMEDBY_PROPERTY, getAbstractNameInfo());
			return Collections.unmodifiableMap(result);
		}
	}
	
	/**
	 * Under NamedResource, and redeclares one of its properties while adding gender.
	 */
	private enum NaturalPersonInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public Class<NaturalPerson> getJavaClass() {
			return NaturalPerson.class;
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			return abbreviated ? String.format("%s#%s", "common", getName()) : String.format("%s#%s", "http://www.dramevel.de/types/common", getName());
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				getNamedResourceInfo()
			};
		}
		
		@Override
		public String getName() {
			return NaturalPerson.class.getSimpleName();
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> result = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// Both ranges here are descriptors: gender takes Gender, whose subtypes here are
			// Female and Male, and named-by takes PersonalName.
			result.put(PropertiesCommon.GENDER_PROPERTY, getGenderInfo());
			// NamedResource's map also has this key, so a single map that merges both types'
			// declarations keeps only one of the two ranges for it. The value put last wins.
			result.put(PropertiesCommon.NAMEDBY_PROPERTY, getPersonalNameInfo());
			return Collections.unmodifiableMap(result);
		}
	}
	
	/**
	 * Under Resource with no declared properties; its counterpart PhysicalResource declares
	 * physical attributes.
	 */
	private enum NonPhysicalResourceInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public Class<NonPhysicalResource> getJavaClass() {
			return NonPhysicalResource.class;
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			return abbreviated ? String.format("%s#%s", "common", getName()) : String.format("%s#%s", "http://www.dramevel.de/types/common", getName());
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				getResourceInfo()
			};
		}
		
		@Override
		public String getName() {
			return NonPhysicalResource.class.getSimpleName();
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
	}
	
	/**
	 * Under SpatialLocation, and the only descriptor in this class that declares a property with
	 * an Integer range.
	 */
	private enum OrdinalNumberInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public Class<OrdinalNumber> getJavaClass() {
			return OrdinalNumber.class;
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			return abbreviated ? String.format("%s#%s", "common", getName()) : String.format("%s#%s", "http://www.dramevel.de/types/common", getName());
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				getSpatialLocationInfo()
			};
		}
		
		@Override
		public String getName() {
			return OrdinalNumber.class.getSimpleName();
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> result = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			result.put(PropertiesCommon.INTVALUE_PROPERTY, PrimitiveRangeInfo.Integer);
			return Collections.unmodifiableMap(result);
		}
	}
	
	/**
	 * Under AbstractName. A walk up from PersonalName collects first-name, last-name and nickname
	 * here, then language from AbstractName, then annotations from Resource: five in total,
	 * because Attribute, UnresolvableResource and ImmutableResource declare none.
	 */
	private enum PersonalNameInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public Class<PersonalName> getJavaClass() {
			return PersonalName.class;
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			return abbreviated ? String.format("%s#%s", "common", getName()) : String.format("%s#%s", "http://www.dramevel.de/types/common", getName());
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				getAbstractNameInfo()
			};
		}
		
		@Override
		public String getName() {
			return PersonalName.class.getSimpleName();
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> result = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// All three name parts use String ranges and are declared independently, so a value
			// may carry any subset of them as far as this metadata goes.
			result.put(PropertiesCommon.FIRSTNAME_PROPERTY, PrimitiveRangeInfo.String);
			result.put(PropertiesCommon.LASTNAME_PROPERTY, PrimitiveRangeInfo.String);
			result.put(PropertiesCommon.NICKNAME_PROPERTY, PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(result);
		}
	}
	
	/**
	 * Under Resource, and declares one property whose range is a descriptor rather than a
	 * primitive.
	 */
	private enum PhysicalResourceInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public Class<PhysicalResource> getJavaClass() {
			return PhysicalResource.class;
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			return abbreviated ? String.format("%s#%s", "common", getName()) : String.format("%s#%s", "http://www.dramevel.de/types/common", getName());
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				getResourceInfo()
			};
		}
		
		@Override
		public String getName() {
			return PhysicalResource.class.getSimpleName();
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> result = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// The range is Attribute's descriptor, so any Attribute subtype here, such as Gender
			// or AbstractName, falls under it by supertype.
			result.put(PropertiesCommon.PHYSICALATTRIBUTES_PROPERTY, getAttributeInfo());
			return Collections.unmodifiableMap(result);
		}
	}
	
	/**
	 * A root with no supertypes. Every descriptor whose supertype chain reaches Resource meets its
	 * annotations declaration on the way up.
	 */
	private enum ResourceInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public Class<Resource> getJavaClass() {
			return Resource.class;
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			return abbreviated ? String.format("%s#%s", "common", getName()) : String.format("%s#%s", "http://www.dramevel.de/types/common", getName());
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
			};
		}
		
		@Override
		public String getName() {
			return Resource.class.getSimpleName();
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> result = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// Annotation lies under Abstract, not Resource, so a walk up from Annotation itself
			// never reaches this declaration.
			result.put(PropertiesCommon.ANNOTATIONS_PROPERTY, getAnnotationInfo());
			return Collections.unmodifiableMap(result);
		}
	}
	
	/**
	 * Under Abstract with no declared properties; Last and OrdinalNumber build on it.
	 */
	private enum SpatialLocationInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public Class<SpatialLocation> getJavaClass() {
			return SpatialLocation.class;
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			return abbreviated ? String.format("%s#%s", "common", getName()) : String.format("%s#%s", "http://www.dramevel.de/types/common", getName());
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				getAbstractInfo()
			};
		}
		
		@Override
		public String getName() {
			return SpatialLocation.class.getSimpleName();
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
	}
	
	/**
	 * Under Resource, and declares a String id, the same key and range that Event declares on its
	 * own branch.
	 */
	private enum UniqueResourceInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public Class<UniqueResource> getJavaClass() {
			return UniqueResource.class;
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			return abbreviated ? String.format("%s#%s", "common", getName()) : String.format("%s#%s", "http://www.dramevel.de/types/common", getName());
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				getResourceInfo()
			};
		}
		
		@Override
		public String getName() {
			return UniqueResource.class.getSimpleName();
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> result = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			result.put(PropertiesCommon.ID_PROPERTY, PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(result);
		}
	}
	
	/**
	 * Under ImmutableResource and through it Resource. AbstractName and Gender list it as a direct
	 * supertype, which is why their walks reach Resource twice.
	 */
	private enum UnresolvableResourceInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public Class<UnresolvableResource> getJavaClass() {
			return UnresolvableResource.class;
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			return abbreviated ? String.format("%s#%s", "common", getName()) : String.format("%s#%s", "http://www.dramevel.de/types/common", getName());
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				getImmutableResourceInfo()
			};
		}
		
		@Override
		public String getName() {
			return UnresolvableResource.class.getSimpleName();
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
	}
	
}
