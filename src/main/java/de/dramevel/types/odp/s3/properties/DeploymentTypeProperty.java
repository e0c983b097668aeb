/*
 * Describes the single-valued s3 property for deployment type, with its range taken from
 * TypeInfoS3. All answers are constants, and propertySubjectClass() ties it to
 * DeploymentTypePropertySubject.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.s3.info.TypeInfoS3;

public final class DeploymentTypeProperty extends AbstractProperty
		implements Generated, ThingFunctionalProperty<DeploymentTypePropertySubject> {

	/**
	 * Package-private, so instances can be made only from within this package.
	 */
	DeploymentTypeProperty() {
		// no API
	}

	@Override
	public Class<DeploymentTypePropertySubject> propertySubjectClass() {
		return DeploymentTypePropertySubject.class;
	}

	@Override
	public TypeInfo rangeInfo() {
		return TypeInfoS3.getDeploymentTypeInfo();
	}

	@Override
	public String name() {
		return "deploymentType";
	}

	@Override
	public String prefix() {
		return "s3";
	}

	@Override
	public String uri() {
		// Must keep the fragment after '#' equal to name(); nothing derives one from the other.
		return "http://www.dramevel.de/types/odp/s3#deploymentType";
	}
}
