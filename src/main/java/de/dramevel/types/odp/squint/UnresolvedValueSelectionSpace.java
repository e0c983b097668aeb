package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.squint.properties.BackgroundPossibleValuesPropertySubject;
import de.dramevel.types.odp.squint.properties.PossibleValuesPropertySubject;

public interface UnresolvedValueSelectionSpace extends Generated, UnresolvedSelectionSpace, BackgroundPossibleValuesPropertySubject, PossibleValuesPropertySubject {

	@Deprecated
	ValueOrientedReadOutDirective getSquintToReadOut();

	ValueOrientedReadOutDirective getSquintToReadOutAsSquintValueOrientedReadOutDirective();

	void setSquintToReadOut(ValueOrientedReadOutDirective toReadOut);

	@Override
	@Deprecated
	void setSquintToReadOut(ReadOutDirective toReadOut);
}
