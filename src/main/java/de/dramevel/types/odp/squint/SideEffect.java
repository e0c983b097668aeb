package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.odp.squint.properties.ApplicationPointPropertySubject;

public interface SideEffect extends Generated, Abstract, ApplicationPointPropertySubject {

	@Deprecated
	SideEffectApplicationPoint getSquintApplicationPoint();

	SideEffectApplicationPoint getSquintApplicationPointAsSquintSideEffectApplicationPoint();

	void setSquintApplicationPoint(SideEffectApplicationPoint applicationPoint);

	@Override
	@Deprecated
	void setSquintApplicationPoint(ApplicationPoint applicationPoint);
}
