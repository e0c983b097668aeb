package de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.SituationalFactor;

public interface CommandControlActive extends Generated, NotAbstract, SituationalFactor {
}
