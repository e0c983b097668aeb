/*
 * Stand-in for the native support library libsnc, which the speech engine bindings load first
 * (de.dramevel.commons.snc.SNC). The real library cannot be had; this one only reports success.
 */
#include <jni.h>

JNIEXPORT jboolean JNICALL Java_de_dramevel_commons_snc_SNC_nativeSncInit(JNIEnv *env, jclass cls)
{
    return JNI_TRUE;
}
