/*
 * Two selectable variants, A and B.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.commons;

public enum PickByVoiceVariant {
    A,
    B,
}
