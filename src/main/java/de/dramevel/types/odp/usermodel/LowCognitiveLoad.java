package de.dramevel.types.odp.usermodel;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface LowCognitiveLoad extends Generated, NotAbstract, CognitiveLoad {
}
