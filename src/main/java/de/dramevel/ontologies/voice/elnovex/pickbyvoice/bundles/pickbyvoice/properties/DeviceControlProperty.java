/*
 * Describes the functional, thing-valued deviceControl property. It supplies the subject interface
 * that carriers implement, the type info of its range, its local name and prefix, and a full URI
 * built from the name.
 */
package de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.properties;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.info.TypeInfoPickbyvoice;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

public final class DeviceControlProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<DeviceControlPropertySubject> {

    /**
     * Package-private constructor; PropertiesPickbyvoice holds the shared instance.
     */
    DeviceControlProperty() {

    }

    @Override
    public final Class<DeviceControlPropertySubject> propertySubjectClass() {
        return DeviceControlPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        return TypeInfoPickbyvoice.getDeviceControlInfo();
    }

    @Override
    public final String name() {
        return "deviceControl";
    }

    @Override
    public final String prefix() {
        return "pickbyvoice";
    }

    @Override
    public final String uri() {
        // Appends name() to the bundle namespace, so the URI ends in '#deviceControl'.
        return "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice#" + name();
    }

}
