/*
 * Combines the S3 Android callback with the common PickByVoice platform callback into the single
 * type that PickByVoiceAndroidPlatform casts its callback to.
 */
package de.dramevel.voice.elnovex.pickbyvoice.android;

import de.dramevel.odp.s3.android.S3AndroidCallback;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.commons.CommonPlatformCallback;

public interface PickByVoiceCallback extends S3AndroidCallback, CommonPlatformCallback {
}
