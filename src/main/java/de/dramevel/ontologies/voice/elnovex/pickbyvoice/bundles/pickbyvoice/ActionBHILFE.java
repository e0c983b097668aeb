/*
 * Generated marker type that is a DeviceControl and declares no members.
 */
package de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice;

import de.dramevel.commons.Generated;

public interface ActionBHILFE
extends Generated, DeviceControl
{






}
