package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.properties.AlternativeValuesPropertySubject;
import de.dramevel.types.odp.multimodal.properties.ValuePropertySubject;

public interface ValidateValue extends Generated, NotAbstract, Validate, AlternativeValuesPropertySubject, ValuePropertySubject {

	@Deprecated
	AutoValueCorrection getMmAutoCorrection();

	AutoValueCorrection getMmAutoCorrectionAsMmAutoValueCorrection();

	void setMmAutoCorrection(AutoValueCorrection autoCorrection);

	@Override
	@Deprecated
	void setMmAutoCorrection(AutoCorrection autoCorrection);
}
