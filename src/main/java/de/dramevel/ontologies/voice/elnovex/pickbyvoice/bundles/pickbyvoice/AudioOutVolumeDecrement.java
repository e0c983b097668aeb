package de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice;

import de.dramevel.commons.Generated;

public interface AudioOutVolumeDecrement extends Generated, DeviceControl {
}
