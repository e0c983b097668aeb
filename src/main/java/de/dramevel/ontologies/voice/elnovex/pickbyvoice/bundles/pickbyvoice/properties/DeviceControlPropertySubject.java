/*
 * Interface a thing implements to carry the single-valued deviceControl property. It offers read,
 * presence test, set and a can-set check, plus pattern hooks for property matcher, relevance and
 * variable binding.
 */
package de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.properties;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.DeviceControl;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

public interface DeviceControlPropertySubject extends Generated, PropertySubject {

    void assignPickbyvoiceDeviceControlPropertyMatcher(PropertyMatcher matcher);

    void assignPickbyvoiceDeviceControlRelevance(Relevance relevance);

    /**
     * Checks whether the given value may be set; the rule itself belongs to implementations.
     */
    boolean canSetPickbyvoiceDeviceControl(DeviceControl deviceControl);

    DeviceControl getPickbyvoiceDeviceControl();

    boolean hasPickbyvoiceDeviceControl();

    /**
     * Binds the property to the named variable using the given functional assign method.
     */
    void markPickbyvoiceDeviceControlAsVariable(String var, FunctionalAssignMethod assignMethod);

    void setPickbyvoiceDeviceControl(DeviceControl deviceControl);

}
