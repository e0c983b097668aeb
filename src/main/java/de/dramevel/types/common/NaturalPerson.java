package de.dramevel.types.common;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.GenderPropertySubject;

public interface NaturalPerson extends Generated, NotAbstract, NamedResource, GenderPropertySubject {

	@Deprecated
	PersonalName getCommonNamedBy();

	PersonalName getCommonNamedByAsCommonPersonalName();

	void setCommonNamedBy(PersonalName namedBy);

	@Override
	@Deprecated
	void setCommonNamedBy(AbstractName namedBy);
}
