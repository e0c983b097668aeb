package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.odp.squint.properties.SlotsToResetPropertySubject;

public interface CorrectionDirective extends Generated, NotAbstract, MarkupObject, SlotsToResetPropertySubject {
}
