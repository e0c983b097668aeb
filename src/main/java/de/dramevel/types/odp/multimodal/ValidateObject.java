package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.properties.AlternativesPropertySubject;
import de.dramevel.types.odp.multimodal.properties.ObjectPropertySubject;
import de.dramevel.types.subcon.algorithms.properties.PatternPropertySubject;

public interface ValidateObject extends Generated, NotAbstract, Validate, AlternativesPropertySubject, ObjectPropertySubject, PatternPropertySubject {

	@Deprecated
	AutoObjectCorrection getMmAutoCorrection();

	AutoObjectCorrection getMmAutoCorrectionAsMmAutoObjectCorrection();

	void setMmAutoCorrection(AutoObjectCorrection autoCorrection);

	@Override
	@Deprecated
	void setMmAutoCorrection(AutoCorrection autoCorrection);
}
