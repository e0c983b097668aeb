package de.dramevel.asr.bridge;

/**
 * Marks an optional capability that an {@link AsrBridge} may implement.
 */
public interface AsrBridgeExtension {
}
