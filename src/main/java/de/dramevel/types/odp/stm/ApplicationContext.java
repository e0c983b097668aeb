package de.dramevel.types.odp.stm;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface ApplicationContext extends Generated, NotAbstract, ContextProviderType {
}
