package de.dramevel.types.odp.s3;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.AbstractName;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.common.Name;
import de.dramevel.types.common.NamedResource;
import de.dramevel.types.common.UniqueResource;
import de.dramevel.types.common.properties.DerivedFromPropertySubject;
import de.dramevel.types.odp.s3.properties.BundleNamePropertySubject;
import de.dramevel.types.odp.s3.properties.BundleVariantsPropertySubject;
import de.dramevel.types.odp.s3.properties.RealmPropertySubject;
import de.dramevel.types.odp.s3.properties.VersionPropertySubject;

public interface DialogBundleDefinition extends Generated, MarkupObject, NamedResource, UniqueResource, DerivedFromPropertySubject, BundleVariant, BundleNamePropertySubject, BundleVariantsPropertySubject, RealmPropertySubject, VersionPropertySubject {

	@Deprecated
	DialogBundleDefinition getCommonDerivedFrom();

	DialogBundleDefinition getCommonDerivedFromAsS3DialogBundleDefinition();

	@Deprecated
	Name getCommonNamedBy();

	Name getCommonNamedByAsCommonName();

	@Override
	@Deprecated
	void setCommonDerivedFrom(final Thing derivedFrom);

	void setCommonDerivedFrom(final DialogBundleDefinition derivedFrom);

	@Override
	@Deprecated
	void setCommonNamedBy(final AbstractName namedBy);

	void setCommonNamedBy(final Name namedBy);
}
