package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.odp.multimodal.properties.TaskPropertySubject;
import de.dramevel.types.odp.squint.properties.RecognitionSourcePropertySubject;

public interface ArbitrationTopTask extends Generated, NotAbstract, Abstract, TaskPropertySubject, RecognitionSourcePropertySubject {
}
