package de.dramevel.asr.vocon.util;

import java.util.Set;

/**
 * Resolves the strings of a slot for {@link PreCompiler}; implementations need a public
 * no-argument constructor.
 */
public interface PreCompilerDelegate {

    Set<String> resolveStrings(String slotName);
}
