package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.asr.properties.QualityPropertySubject;

public interface ConfirmImplicitCancelDirective extends Generated, NotAbstract, QualityPropertySubject, CancelationDirective {
}
