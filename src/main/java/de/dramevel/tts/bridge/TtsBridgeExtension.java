package de.dramevel.tts.bridge;

/**
 * Marks an optional capability that a {@link TtsBridge} may implement.
 */
public interface TtsBridgeExtension {
}
