package de.dramevel.types.common.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingImpl;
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
import de.dramevel.types.common.info.TypeInfoCommon;
import de.dramevel.types.common.properties.PropertiesCommon;

import java.util.List;

/*
 * This class is generated. Do not edit manually.
 */
public class ThingFactoryCommon implements Generated {

	public final static String NAMESPACE_PREFIX = "common";
	public final static String NAMESPACE_URI = "http://www.dramevel.de/types/common";
	public final static String PACKAGE_NAME = "de.dramevel.types.common";


	protected ThingFactoryCommon() {
	}


	public static Female newFemale() {
		return new _InternalContainer.Common.FemaleImpl();
	}

	public static Last newLast() {
		return new _InternalContainer.Common.LastImpl();
	}

	public static Male newMale() {
		return new _InternalContainer.Common.MaleImpl();
	}

	public static Name newName() {
		return new _InternalContainer.Common.NameImpl();
	}

	public static NamedEntity newNamedEntity() {
		return new _InternalContainer.Common.NamedEntityImpl();
	}

	public static NaturalPerson newNaturalPerson() {
		return new _InternalContainer.Common.NaturalPersonImpl();
	}

	public static OrdinalNumber newOrdinalNumber() {
		return new _InternalContainer.Common.OrdinalNumberImpl();
	}

	public static PersonalName newPersonalName() {
		return new _InternalContainer.Common.PersonalNameImpl();
	}

	public static class _InternalContainer {
		public static class Common {
		
		
		
			
		
			@ThingImplementationOf(UnresolvableResource.class)
			protected static class UnresolvableResourceImpl extends ImmutableResourceImpl implements Generated, UnresolvableResource {
			
				UnresolvableResourceImpl() {
					this(UnresolvableResource.class);
				}
				
				protected UnresolvableResourceImpl(Class<? extends UnresolvableResource> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoCommon.getUnresolvableResourceInfo();
				}
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}
				
			}
		
			
		
			@ThingImplementationOf(UniqueResource.class)
			protected static class UniqueResourceImpl extends ResourceImpl implements Generated, UniqueResource {
			
				UniqueResourceImpl() {
					this(UniqueResource.class);
				}
				
				protected UniqueResourceImpl(Class<? extends UniqueResource> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoCommon.getUniqueResourceInfo();
				}
				
				@Override
				public void setCommonId(String value) {
					setFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, value);
				}
				@Override
				public String getCommonId() {
					return getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, null);
				}
				@Override
				public String getCommonId(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, defaultValue);
				}
				@Override
				public boolean hasCommonId() {
					return hasProperty(PropertiesCommon.ID_PROPERTY);
				}
				@Override
				public void markCommonIdAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.ID_PROPERTY, variableName, method);
				}
				@Override
				public void assignCommonIdPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.ID_PROPERTY, matcher);
				}
				@Override
				public void assignCommonIdValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.ID_PROPERTY, matcher);
				}
				@Override
				public void assignCommonIdRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.ID_PROPERTY, relevance);
				}
					@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}
				
			}
		
			
		
			@ThingImplementationOf(SpatialLocation.class)
			protected static class SpatialLocationImpl extends AbstractImpl implements Generated, SpatialLocation {
			
				SpatialLocationImpl() {
					this(SpatialLocation.class);
				}
				
				protected SpatialLocationImpl(Class<? extends SpatialLocation> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoCommon.getSpatialLocationInfo();
				}
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}
				
			}
		
			
		
			@ThingImplementationOf(Resource.class)
			protected static class ResourceImpl extends ThingImpl implements Generated, Resource {
			
				ResourceImpl() {
					this(Resource.class);
				}
				
				protected ResourceImpl(Class<? extends Resource> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoCommon.getResourceInfo();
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
				public String prefix() {
					return NAMESPACE_PREFIX;
				}
				
			}
		
			
		
			@ThingImplementationOf(PhysicalResource.class)
			protected static class PhysicalResourceImpl extends ResourceImpl implements Generated, PhysicalResource {
			
				PhysicalResourceImpl() {
					this(PhysicalResource.class);
				}
				
				protected PhysicalResourceImpl(Class<? extends PhysicalResource> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoCommon.getPhysicalResourceInfo();
				}
				
				@Override
				public List<Attribute> getCommonPhysicalAttributes() {
					return getThingListPropertyValue(PropertiesCommon.PHYSICALATTRIBUTES_PROPERTY, Attribute.class);
				}
				
				@Override
				public boolean hasCommonPhysicalAttributes() {
					return hasProperty(PropertiesCommon.PHYSICALATTRIBUTES_PROPERTY);
				}
				@Override
				public void assignCommonPhysicalAttributesSizeMatcher(int size) {
					assignSizeMatcher(PropertiesCommon.PHYSICALATTRIBUTES_PROPERTY, new SizeMatcher(size));
				}
				@Override
				public void removeCommonPhysicalAttributesSizeMatcher() {
					assignSizeMatcher(PropertiesCommon.PHYSICALATTRIBUTES_PROPERTY, null);
				}
				@Override
				public void markCommonPhysicalAttributesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesCommon.PHYSICALATTRIBUTES_PROPERTY, variableName, quantor, method);
				}
				@Override
				public void assignCommonPhysicalAttributesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.PHYSICALATTRIBUTES_PROPERTY, matcher);
				}
				@Override
				public void assignCommonPhysicalAttributesRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.PHYSICALATTRIBUTES_PROPERTY, relevance);
				}
				@Override
				public void assignCommonPhysicalAttributesMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesCommon.PHYSICALATTRIBUTES_PROPERTY, quantor);
				}
				@Override
				public boolean canAddCommonPhysicalAttributes(Attribute attribute) {
					return attribute instanceof Attribute;
				}
		
		@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}
				
			}
		
			
		
			@ThingImplementationOf(PersonalName.class)
			protected static class PersonalNameImpl extends AbstractNameImpl implements Generated, PersonalName {
			
				PersonalNameImpl() {
					this(PersonalName.class);
				}
				
				protected PersonalNameImpl(Class<? extends PersonalName> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoCommon.getPersonalNameInfo();
				}
				
				@Override
				public void setCommonFirstName(String value) {
					setFunctionalPropertyValue(PropertiesCommon.FIRSTNAME_PROPERTY, value);
				}
				@Override
				public String getCommonFirstName() {
					return getStringFunctionalPropertyValue(PropertiesCommon.FIRSTNAME_PROPERTY, null);
				}
				@Override
				public String getCommonFirstName(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesCommon.FIRSTNAME_PROPERTY, defaultValue);
				}
				@Override
				public boolean hasCommonFirstName() {
					return hasProperty(PropertiesCommon.FIRSTNAME_PROPERTY);
				}
				@Override
				public void markCommonFirstNameAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.FIRSTNAME_PROPERTY, variableName, method);
				}
				@Override
				public void assignCommonFirstNamePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.FIRSTNAME_PROPERTY, matcher);
				}
				@Override
				public void assignCommonFirstNameValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.FIRSTNAME_PROPERTY, matcher);
				}
				@Override
				public void assignCommonFirstNameRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.FIRSTNAME_PROPERTY, relevance);
				}
					
				@Override
				public void setCommonLastName(String value) {
					setFunctionalPropertyValue(PropertiesCommon.LASTNAME_PROPERTY, value);
				}
				@Override
				public String getCommonLastName() {
					return getStringFunctionalPropertyValue(PropertiesCommon.LASTNAME_PROPERTY, null);
				}
				@Override
				public String getCommonLastName(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesCommon.LASTNAME_PROPERTY, defaultValue);
				}
				@Override
				public boolean hasCommonLastName() {
					return hasProperty(PropertiesCommon.LASTNAME_PROPERTY);
				}
				@Override
				public void markCommonLastNameAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.LASTNAME_PROPERTY, variableName, method);
				}
				@Override
				public void assignCommonLastNamePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.LASTNAME_PROPERTY, matcher);
				}
				@Override
				public void assignCommonLastNameValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.LASTNAME_PROPERTY, matcher);
				}
				@Override
				public void assignCommonLastNameRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.LASTNAME_PROPERTY, relevance);
				}
					
				@Override
				public void setCommonNickName(String value) {
					setFunctionalPropertyValue(PropertiesCommon.NICKNAME_PROPERTY, value);
				}
				@Override
				public String getCommonNickName() {
					return getStringFunctionalPropertyValue(PropertiesCommon.NICKNAME_PROPERTY, null);
				}
				@Override
				public String getCommonNickName(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesCommon.NICKNAME_PROPERTY, defaultValue);
				}
				@Override
				public boolean hasCommonNickName() {
					return hasProperty(PropertiesCommon.NICKNAME_PROPERTY);
				}
				@Override
				public void markCommonNickNameAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.NICKNAME_PROPERTY, variableName, method);
				}
				@Override
				public void assignCommonNickNamePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.NICKNAME_PROPERTY, matcher);
				}
				@Override
				public void assignCommonNickNameValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.NICKNAME_PROPERTY, matcher);
				}
				@Override
				public void assignCommonNickNameRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.NICKNAME_PROPERTY, relevance);
				}
					@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}
				
			}
		
			
		
			@ThingImplementationOf(OrdinalNumber.class)
			protected static class OrdinalNumberImpl extends SpatialLocationImpl implements Generated, OrdinalNumber {
			
				OrdinalNumberImpl() {
					this(OrdinalNumber.class);
				}
				
				protected OrdinalNumberImpl(Class<? extends OrdinalNumber> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoCommon.getOrdinalNumberInfo();
				}
				
				@Override
				public void setCommonIntValue(Integer value) {
					setFunctionalPropertyValue(PropertiesCommon.INTVALUE_PROPERTY, value);
				}
				@Override
				public Integer getCommonIntValue() {
					return getIntegerFunctionalPropertyValue(PropertiesCommon.INTVALUE_PROPERTY, null);
				}
				@Override
				public Integer getCommonIntValue(Integer defaultValue) {
					return getIntegerFunctionalPropertyValue(PropertiesCommon.INTVALUE_PROPERTY, defaultValue);
				}
				@Override
				public boolean hasCommonIntValue() {
					return hasProperty(PropertiesCommon.INTVALUE_PROPERTY);
				}
				@Override
				public void markCommonIntValueAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.INTVALUE_PROPERTY, variableName, method);
				}
				@Override
				public void assignCommonIntValuePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.INTVALUE_PROPERTY, matcher);
				}
				@Override
				public void assignCommonIntValueValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.INTVALUE_PROPERTY, matcher);
				}
				@Override
				public void assignCommonIntValueRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.INTVALUE_PROPERTY, relevance);
				}
					@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}
				
			}
		
			
		
			@ThingImplementationOf(NonPhysicalResource.class)
			protected static class NonPhysicalResourceImpl extends ResourceImpl implements Generated, NonPhysicalResource {
			
				NonPhysicalResourceImpl() {
					this(NonPhysicalResource.class);
				}
				
				protected NonPhysicalResourceImpl(Class<? extends NonPhysicalResource> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoCommon.getNonPhysicalResourceInfo();
				}
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}
				
			}
		
			
		
			@ThingImplementationOf(NaturalPerson.class)
			protected static class NaturalPersonImpl extends NamedResourceImpl implements Generated, NaturalPerson {
			
				NaturalPersonImpl() {
					this(NaturalPerson.class);
				}
				
				protected NaturalPersonImpl(Class<? extends NaturalPerson> type) {
					super(type);
	
					setFillerRestriction(PropertiesCommon.NAMEDBY_PROPERTY, PersonalName.class);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoCommon.getNaturalPersonInfo();
				}
				
				@Override
				public void setCommonGender(Gender gender) {
					setFunctionalPropertyValue(PropertiesCommon.GENDER_PROPERTY, gender);
				}
				@Override
				public Gender getCommonGender() {
					return (Gender) getThingFunctionalPropertyValue(PropertiesCommon.GENDER_PROPERTY, Gender.class);
				}
				@Override
				public boolean hasCommonGender() {
					return hasProperty(PropertiesCommon.GENDER_PROPERTY);
				}
				@Override
				public void markCommonGenderAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.GENDER_PROPERTY, variableName, method);
				}
				@Override
				public void assignCommonGenderPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.GENDER_PROPERTY, matcher);
				}
				@Override
				public void assignCommonGenderRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.GENDER_PROPERTY, relevance);
				}
				@Override
				public boolean canSetCommonGender(Gender gender) {
					return gender instanceof Gender;
				}
				@Override
				@Deprecated
				public void setCommonNamedBy(AbstractName abstractName) {
					if (abstractName instanceof PersonalName || abstractName == null)
						setFunctionalPropertyValue(PropertiesCommon.NAMEDBY_PROPERTY, abstractName);
					else
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
				}
				@Override
				public void setCommonNamedBy(PersonalName name) {
					setFunctionalPropertyValue(PropertiesCommon.NAMEDBY_PROPERTY, name);
		
				}
				@Override
				@Deprecated
				public PersonalName getCommonNamedBy() {
					return (PersonalName) getThingFunctionalPropertyValue(PropertiesCommon.NAMEDBY_PROPERTY, PersonalName.class);
				}
				@Override
				public PersonalName getCommonNamedByAsCommonPersonalName() {
					return (PersonalName) getThingFunctionalPropertyValue(PropertiesCommon.NAMEDBY_PROPERTY, PersonalName.class);
				}
				@Override
				public boolean canSetCommonNamedBy(AbstractName name) {
					return name instanceof PersonalName;
				}
		
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}
				
			}
		
			
		
			@ThingImplementationOf(Name.class)
			protected static class NameImpl extends AbstractNameImpl implements Generated, Name {
			
				NameImpl() {
					this(Name.class);
				}
				
				protected NameImpl(Class<? extends Name> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoCommon.getNameInfo();
				}
				
				@Override
				public void setCommonName(String value) {
					setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, value);
				}
				@Override
				public String getCommonName() {
					return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, null);
				}
				@Override
				public String getCommonName(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defaultValue);
				}
				@Override
				public boolean hasCommonName() {
					return hasProperty(PropertiesCommon.NAME_PROPERTY);
				}
				@Override
				public void markCommonNameAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.NAME_PROPERTY, variableName, method);
				}
				@Override
				public void assignCommonNamePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
				}
				@Override
				public void assignCommonNameValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
				}
				@Override
				public void assignCommonNameRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.NAME_PROPERTY, relevance);
				}
					@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}
				
			}
		
			
		
			@ThingImplementationOf(NamedResource.class)
			protected static class NamedResourceImpl extends ResourceImpl implements Generated, NamedResource {
			
				NamedResourceImpl() {
					this(NamedResource.class);
				}
				
				protected NamedResourceImpl(Class<? extends NamedResource> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoCommon.getNamedResourceInfo();
				}
				
				@Override
				public void setCommonNamedBy(AbstractName abstractName) {
					setFunctionalPropertyValue(PropertiesCommon.NAMEDBY_PROPERTY, abstractName);
				}
				@Override
				public AbstractName getCommonNamedBy() {
					return (AbstractName) getThingFunctionalPropertyValue(PropertiesCommon.NAMEDBY_PROPERTY, AbstractName.class);
				}
				@Override
				public boolean hasCommonNamedBy() {
					return hasProperty(PropertiesCommon.NAMEDBY_PROPERTY);
				}
				@Override
				public void markCommonNamedByAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.NAMEDBY_PROPERTY, variableName, method);
				}
				@Override
				public void assignCommonNamedByPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.NAMEDBY_PROPERTY, matcher);
				}
				@Override
				public void assignCommonNamedByRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.NAMEDBY_PROPERTY, relevance);
				}
				@Override
				public boolean canSetCommonNamedBy(AbstractName name) {
					return name instanceof AbstractName;
				}
		
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}
				
			}
		
			
		
			@ThingImplementationOf(NamedEntity.class)
			protected static class NamedEntityImpl extends ResourceImpl implements Generated, NamedEntity {
			
				NamedEntityImpl() {
					this(NamedEntity.class);
				}
				
				protected NamedEntityImpl(Class<? extends NamedEntity> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoCommon.getNamedEntityInfo();
				}
				
				@Override
				public void setCommonName(String value) {
					setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, value);
				}
				@Override
				public String getCommonName() {
					return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, null);
				}
				@Override
				public String getCommonName(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defaultValue);
				}
				@Override
				public boolean hasCommonName() {
					return hasProperty(PropertiesCommon.NAME_PROPERTY);
				}
				@Override
				public void markCommonNameAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.NAME_PROPERTY, variableName, method);
				}
				@Override
				public void assignCommonNamePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
				}
				@Override
				public void assignCommonNameValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
				}
				@Override
				public void assignCommonNameRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.NAME_PROPERTY, relevance);
				}
					@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}
				
			}
		
			
		
			@ThingImplementationOf(MarkupObject.class)
			protected static class MarkupObjectImpl extends AbstractImpl implements Generated, MarkupObject {
			
				MarkupObjectImpl() {
					this(MarkupObject.class);
				}
				
				protected MarkupObjectImpl(Class<? extends MarkupObject> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoCommon.getMarkupObjectInfo();
				}
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}
				
			}
		
			
		
			@ThingImplementationOf(Male.class)
			protected static class MaleImpl extends GenderImpl implements Generated, Male {
			
				MaleImpl() {
					this(Male.class);
				}
				
				protected MaleImpl(Class<? extends Male> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoCommon.getMaleInfo();
				}
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}
				
			}
		
			
		
			@ThingImplementationOf(Last.class)
			protected static class LastImpl extends SpatialLocationImpl implements Generated, Last {
			
				LastImpl() {
					this(Last.class);
				}
				
				protected LastImpl(Class<? extends Last> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoCommon.getLastInfo();
				}
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}
				
			}
		
			
		
			@ThingImplementationOf(ImmutableResource.class)
			protected static class ImmutableResourceImpl extends ResourceImpl implements Generated, ImmutableResource {
			
				ImmutableResourceImpl() {
					this(ImmutableResource.class);
				}
				
				protected ImmutableResourceImpl(Class<? extends ImmutableResource> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoCommon.getImmutableResourceInfo();
				}
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}
				
			}
		
			
		
			@ThingImplementationOf(Gender.class)
			protected static class GenderImpl extends AttributeImpl implements Generated, Gender {
			
				GenderImpl() {
					this(Gender.class);
				}
				
				protected GenderImpl(Class<? extends Gender> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoCommon.getGenderInfo();
				}
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}
				
			}
		
			
		
			@ThingImplementationOf(Female.class)
			protected static class FemaleImpl extends GenderImpl implements Generated, Female {
			
				FemaleImpl() {
					this(Female.class);
				}
				
				protected FemaleImpl(Class<? extends Female> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoCommon.getFemaleInfo();
				}
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}
				
			}
		
			
		
			@ThingImplementationOf(Event.class)
			protected static class EventImpl extends ThingImpl implements Generated, Event {
			
				EventImpl() {
					this(Event.class);
				}
				
				protected EventImpl(Class<? extends Event> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoCommon.getEventInfo();
				}
				
				@Override
				public void setCommonCreatedAt(Long value) {
					setFunctionalPropertyValue(PropertiesCommon.CREATEDAT_PROPERTY, value);
				}
				@Override
				public Long getCommonCreatedAt() {
					return getLongFunctionalPropertyValue(PropertiesCommon.CREATEDAT_PROPERTY, null);
				}
				@Override
				public Long getCommonCreatedAt(Long defaultValue) {
					return getLongFunctionalPropertyValue(PropertiesCommon.CREATEDAT_PROPERTY, defaultValue);
				}
				@Override
				public boolean hasCommonCreatedAt() {
					return hasProperty(PropertiesCommon.CREATEDAT_PROPERTY);
				}
				@Override
				public void markCommonCreatedAtAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.CREATEDAT_PROPERTY, variableName, method);
				}
				@Override
				public void assignCommonCreatedAtPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.CREATEDAT_PROPERTY, matcher);
				}
				@Override
				public void assignCommonCreatedAtValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.CREATEDAT_PROPERTY, matcher);
				}
				@Override
				public void assignCommonCreatedAtRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.CREATEDAT_PROPERTY, relevance);
				}
					
				@Override
				public void setCommonDerivedFrom(Thing thing) {
					setFunctionalPropertyValue(PropertiesCommon.DERIVEDFROM_PROPERTY, thing);
				}
				@Override
				public Thing getCommonDerivedFrom() {
					return getThingFunctionalPropertyValue(PropertiesCommon.DERIVEDFROM_PROPERTY, Thing.class);
				}
				@Override
				public boolean hasCommonDerivedFrom() {
					return hasProperty(PropertiesCommon.DERIVEDFROM_PROPERTY);
				}
				@Override
				public void markCommonDerivedFromAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.DERIVEDFROM_PROPERTY, variableName, method);
				}
				@Override
				public void assignCommonDerivedFromPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.DERIVEDFROM_PROPERTY, matcher);
				}
				@Override
				public void assignCommonDerivedFromRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.DERIVEDFROM_PROPERTY, relevance);
				}
				@Override
				public boolean canSetCommonDerivedFrom(Thing thing) {
					return thing instanceof Thing;
				}
					
				@Override
				public void setCommonId(String value) {
					setFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, value);
				}
				@Override
				public String getCommonId() {
					return getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, null);
				}
				@Override
				public String getCommonId(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, defaultValue);
				}
				@Override
				public boolean hasCommonId() {
					return hasProperty(PropertiesCommon.ID_PROPERTY);
				}
				@Override
				public void markCommonIdAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.ID_PROPERTY, variableName, method);
				}
				@Override
				public void assignCommonIdPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.ID_PROPERTY, matcher);
				}
				@Override
				public void assignCommonIdValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.ID_PROPERTY, matcher);
				}
				@Override
				public void assignCommonIdRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.ID_PROPERTY, relevance);
				}
					
				@Override
				public void setCommonPublisher(String value) {
					setFunctionalPropertyValue(PropertiesCommon.PUBLISHER_PROPERTY, value);
				}
				@Override
				public String getCommonPublisher() {
					return getStringFunctionalPropertyValue(PropertiesCommon.PUBLISHER_PROPERTY, null);
				}
				@Override
				public String getCommonPublisher(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesCommon.PUBLISHER_PROPERTY, defaultValue);
				}
				@Override
				public boolean hasCommonPublisher() {
					return hasProperty(PropertiesCommon.PUBLISHER_PROPERTY);
				}
				@Override
				public void markCommonPublisherAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.PUBLISHER_PROPERTY, variableName, method);
				}
				@Override
				public void assignCommonPublisherPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.PUBLISHER_PROPERTY, matcher);
				}
				@Override
				public void assignCommonPublisherValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.PUBLISHER_PROPERTY, matcher);
				}
				@Override
				public void assignCommonPublisherRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.PUBLISHER_PROPERTY, relevance);
				}
					@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}
				
			}
		
			
		
			@ThingImplementationOf(Enumeration.class)
			protected static class EnumerationImpl extends AbstractImpl implements Generated, Enumeration {
			
				EnumerationImpl() {
					this(Enumeration.class);
				}
				
				protected EnumerationImpl(Class<? extends Enumeration> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoCommon.getEnumerationInfo();
				}
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}
				
			}
		
			
		
			@ThingImplementationOf(Attribute.class)
			protected static class AttributeImpl extends ResourceImpl implements Generated, Attribute {
			
				AttributeImpl() {
					this(Attribute.class);
				}
				
				protected AttributeImpl(Class<? extends Attribute> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoCommon.getAttributeInfo();
				}
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}
				
			}
		
			
		
			@ThingImplementationOf(ApplicationEvent.class)
			protected static class ApplicationEventImpl extends EventImpl implements Generated, ApplicationEvent {
			
				ApplicationEventImpl() {
					this(ApplicationEvent.class);
				}
				
				protected ApplicationEventImpl(Class<? extends ApplicationEvent> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoCommon.getApplicationEventInfo();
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
				public String prefix() {
					return NAMESPACE_PREFIX;
				}
				
			}
		
			
		
			@ThingImplementationOf(Annotation.class)
			protected static class AnnotationImpl extends AbstractImpl implements Generated, Annotation {
			
				AnnotationImpl() {
					this(Annotation.class);
				}
				
				protected AnnotationImpl(Class<? extends Annotation> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoCommon.getAnnotationInfo();
				}
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}
				
			}
		
			
		
			@ThingImplementationOf(AbstractName.class)
			protected static class AbstractNameImpl extends AttributeImpl implements Generated, AbstractName {
			
				AbstractNameImpl() {
					this(AbstractName.class);
				}
				
				protected AbstractNameImpl(Class<? extends AbstractName> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoCommon.getAbstractNameInfo();
				}
				
				@Override
				public void setCommonLanguage(String value) {
					setFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, value);
				}
				@Override
				public String getCommonLanguage() {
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
					return NAMESPACE_PREFIX;
				}
				
			}
		
			
		
			@ThingImplementationOf(Abstract.class)
			protected static class AbstractImpl extends ThingImpl implements Generated, Abstract {
			
				AbstractImpl() {
					this(Abstract.class);
				}
				
				protected AbstractImpl(Class<? extends Abstract> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoCommon.getAbstractInfo();
				}
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}
				
			}
		
			
		}
		
	}
	
}
