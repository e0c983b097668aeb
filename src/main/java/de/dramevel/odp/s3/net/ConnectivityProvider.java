/*
 * Contract for a connectivity check and for setting a predefined connectivity value.
 */
package de.dramevel.odp.s3.net;

import de.dramevel.types.odp.s3.Connectivity;

/**
 * An interface to Connectivity-Provider.
 */
public interface ConnectivityProvider {
    Connectivity checkConnectivity();
    void setPredefinedConnectivity(Connectivity c);
}
