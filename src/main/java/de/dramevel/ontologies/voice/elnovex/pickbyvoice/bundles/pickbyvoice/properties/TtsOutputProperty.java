/*
 * Describes the functional, string-valued ttsOutput property: its subject interface, a primitive
 * String range, its local name and prefix, and a URI built from the name.
 */
package de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class TtsOutputProperty extends AbstractProperty implements Generated, StringFunctionalProperty<TtsOutputPropertySubject> {

    TtsOutputProperty() {

    }

    @Override
    public final Class<TtsOutputPropertySubject> propertySubjectClass() {
        return TtsOutputPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        // The range is the primitive String kind rather than a type info, so values are plain
        // strings.
        return PrimitiveRangeInfo.String;
    }

    @Override
    public final String name() {
        return "ttsOutput";
    }

    @Override
    public final String prefix() {
        return "pickbyvoice";
    }

    @Override
    public final String uri() {
        // Uses the same namespace as deviceControl, so the URI ends in '#ttsOutput'.
        return "http://www.dramevel.de/ontologies/voice/elnovex/pickbyvoice/bundles/pickbyvoice#" + name();
    }

}
