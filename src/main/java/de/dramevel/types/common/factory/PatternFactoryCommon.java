package de.dramevel.types.common.factory;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.common.AbstractName;
import de.dramevel.types.common.Annotation;
import de.dramevel.types.common.ApplicationEvent;
import de.dramevel.types.common.Attribute;
import de.dramevel.types.common.Enumeration;
import de.dramevel.types.common.Event;
import de.dramevel.types.common.Gender;
import de.dramevel.types.common.ImmutableResource;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.common.NamedResource;
import de.dramevel.types.common.NonPhysicalResource;
import de.dramevel.types.common.PhysicalResource;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.SpatialLocation;
import de.dramevel.types.common.UniqueResource;
import de.dramevel.types.common.UnresolvableResource;

/**
 * Factory methods for the abstract common types, which the ThingFactory does not create.
 */
public final class PatternFactoryCommon extends ThingFactoryCommon implements Generated {

	private PatternFactoryCommon() {
	}

	public static Abstract newAbstract() {
		return new ThingFactoryCommon._InternalContainer.Common.AbstractImpl();
	}

	public static AbstractName newAbstractName() {
		return new ThingFactoryCommon._InternalContainer.Common.AbstractNameImpl();
	}

	public static Annotation newAnnotation() {
		return new ThingFactoryCommon._InternalContainer.Common.AnnotationImpl();
	}

	public static ApplicationEvent newApplicationEvent() {
		return new ThingFactoryCommon._InternalContainer.Common.ApplicationEventImpl();
	}

	public static Attribute newAttribute() {
		return new ThingFactoryCommon._InternalContainer.Common.AttributeImpl();
	}

	public static Enumeration newEnumeration() {
		return new ThingFactoryCommon._InternalContainer.Common.EnumerationImpl();
	}

	public static Event newEvent() {
		return new ThingFactoryCommon._InternalContainer.Common.EventImpl();
	}

	public static Gender newGender() {
		return new ThingFactoryCommon._InternalContainer.Common.GenderImpl();
	}

	public static ImmutableResource newImmutableResource() {
		return new ThingFactoryCommon._InternalContainer.Common.ImmutableResourceImpl();
	}

	public static MarkupObject newMarkupObject() {
		return new ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl();
	}

	public static NamedResource newNamedResource() {
		return new ThingFactoryCommon._InternalContainer.Common.NamedResourceImpl();
	}

	public static NonPhysicalResource newNonPhysicalResource() {
		return new ThingFactoryCommon._InternalContainer.Common.NonPhysicalResourceImpl();
	}

	public static PhysicalResource newPhysicalResource() {
		return new ThingFactoryCommon._InternalContainer.Common.PhysicalResourceImpl();
	}

	public static Resource newResource() {
		return new ThingFactoryCommon._InternalContainer.Common.ResourceImpl();
	}

	public static SpatialLocation newSpatialLocation() {
		return new ThingFactoryCommon._InternalContainer.Common.SpatialLocationImpl();
	}

	public static UniqueResource newUniqueResource() {
		return new ThingFactoryCommon._InternalContainer.Common.UniqueResourceImpl();
	}

	public static UnresolvableResource newUnresolvableResource() {
		return new ThingFactoryCommon._InternalContainer.Common.UnresolvableResourceImpl();
	}
}
