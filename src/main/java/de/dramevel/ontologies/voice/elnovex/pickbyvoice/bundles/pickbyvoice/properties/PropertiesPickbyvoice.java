/*
 * Holds one shared descriptor instance for each property of this bundle; the private constructor
 * prevents instantiation.
 */
package de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.properties;

import de.dramevel.commons.Generated;

public class PropertiesPickbyvoice implements Generated {

    public static final DeviceControlProperty DEVICECONTROL_PROPERTY = new DeviceControlProperty();

    public static final TtsOutputProperty TTSOUTPUT_PROPERTY = new TtsOutputProperty();

    private PropertiesPickbyvoice() {

    }

}
