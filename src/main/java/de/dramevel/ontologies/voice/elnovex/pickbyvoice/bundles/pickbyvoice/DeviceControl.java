package de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Attribute;
import de.dramevel.types.common.properties.StringValuePropertySubject;

public interface DeviceControl extends Generated, NotAbstract, Attribute, StringValuePropertySubject {
}
