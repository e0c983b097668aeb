/*
 * Stand-in for libvocalizer4odp, the JNI binding of the native speech synthesis engine, which
 * cannot be had. It implements the native methods of de.dramevel.tts.vocalizer.jni so that the
 * project's Java runs, and speaks nothing: it offers one voice per language that the bridge knows,
 * and "speaking" a text reports its begin, each mark (ESC\mrk=<n>\) and its end, taking 5 ms per
 * character of text, and can be stopped in between.
 * All handles are addresses of allocated structures (unique and non-zero); they are not freed.
 */
#include <jni.h>
#include <pthread.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>
#include <sys/time.h>

#define JNI(cls, name) JNICALL Java_de_dramevel_tts_vocalizer_jni_##cls##_##name
#define MS_PER_CHAR 5
#define DONE 0
#define STOPPED 1

typedef struct {
    pthread_mutex_t lock;
    pthread_cond_t cond;
    int stop;
} tts_t;

static jlong new_handle(size_t size) { return (jlong)(intptr_t)calloc(1, size); }

JNIEXPORT jstring JNI(NativeVocalizerAdapter, nativeGetArtifactId)(JNIEnv *env, jclass c) { return (*env)->NewStringUTF(env, "vocalizer4odp"); }
JNIEXPORT jstring JNI(NativeVocalizerAdapter, nativeGetArtifactVersion)(JNIEnv *env, jclass c) { return (*env)->NewStringUTF(env, "1.0"); }
JNIEXPORT jstring JNI(NativeVocalizerAdapter, nativeGetBuildNumber)(JNIEnv *env, jclass c) { return (*env)->NewStringUTF(env, "0"); }

JNIEXPORT jlong JNI(NativeVocalizer, nativeInit)(JNIEnv *env, jobject o, jstring dataPath, jint flags, jboolean load) { return new_handle(1); }
JNIEXPORT void JNI(NativeVocalizer, nativeRelease)(JNIEnv *env, jobject o, jlong voc) {}
JNIEXPORT jlong JNI(NativeVocalizer, nativeCreateVocalizerResource)(JNIEnv *env, jobject o, jlong voc, jstring path) { return new_handle(1); }
JNIEXPORT void JNI(NativeVocalizer, nativeCloseTtsInstance)(JNIEnv *env, jobject o, jlong voc, jlong tts) {}
JNIEXPORT void JNI(NativeVocalizerResource, nativeRelease)(JNIEnv *env, jobject o, jlong voc, jlong res) {}
JNIEXPORT void JNI(NativeTtsInstance, nativeSetParam)(JNIEnv *env, jobject o, jlong tts, jint code, jint value, jstring text) {}
JNIEXPORT void JNI(NativeTtsInstance, nativeLoadResource)(JNIEnv *env, jobject o, jlong tts, jlong res, jstring mime) {}
JNIEXPORT void JNI(NativeTtsInstance, nativeUnloadResource)(JNIEnv *env, jobject o, jlong tts, jlong res) {}

JNIEXPORT jlong JNI(NativeVocalizer, nativeOpenTtsInstance)(JNIEnv *env, jobject o, jlong voc)
{
    jlong h = new_handle(sizeof(tts_t));
    pthread_mutex_init(&((tts_t *)(intptr_t)h)->lock, NULL);
    pthread_cond_init(&((tts_t *)(intptr_t)h)->cond, NULL);
    return h;
}

/* One voice per language code: arguments in the order of VocalizerVoiceImpl's constructor
 * (frequency, language id, language, language code, language version, age, gender, model, name,
 * voice version). */
JNIEXPORT jboolean JNI(NativeVocalizer, nativeGetAvailableVoices)(JNIEnv *env, jobject o, jlong voc)
{
    static const char *voices[][3] = {
        {"American English", "ENU", "enu-voice"}, {"British English", "ENG", "eng-voice"}, {"German", "GED", "ged-voice"},
        {"Mexican Spanish", "SPM", "spm-voice"}, {"Spanish", "SPE", "spe-voice"}, {"Canadian French", "FRC", "frc-voice"},
        {"French", "FRF", "frf-voice"}, {"Italian", "ITI", "iti-voice"}, {"Dutch", "DUN", "dun-voice"}};
    jmethodID add = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, o), "addAvailableVoice",
            "(IILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
    for (int i = 0; i < (int)(sizeof voices / sizeof voices[0]); i++) {
        const char *text[] = {voices[i][0], voices[i][1], "1.0", "adult", i % 2 ? "male" : "female", "bet3", voices[i][2], "1.0"};
        jstring s[8];
        for (int k = 0; k < 8; k++) s[k] = (*env)->NewStringUTF(env, text[k]);
        (*env)->CallVoidMethod(env, o, add, (jint)22, (jint)(i + 1), s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7]);
        for (int k = 0; k < 8; k++) (*env)->DeleteLocalRef(env, s[k]);
        if ((*env)->ExceptionCheck(env)) return JNI_FALSE;
    }
    return JNI_TRUE;
}

JNIEXPORT void JNI(NativeVocalizer, nativeStopTtsInstance)(JNIEnv *env, jobject o, jlong tts)
{
    tts_t *t = (tts_t *)(intptr_t)tts;
    pthread_mutex_lock(&t->lock);
    t->stop = 1;
    pthread_cond_broadcast(&t->cond);
    pthread_mutex_unlock(&t->lock);
}

/* Waits the time of the given characters; returns whether the instance was stopped meanwhile. */
static int play(tts_t *t, int chars)
{
    struct timeval tv;
    struct timespec until;
    gettimeofday(&tv, NULL);
    long long ns = (long long)tv.tv_usec * 1000 + (long long)chars * MS_PER_CHAR * 1000000LL;
    until.tv_sec = tv.tv_sec + ns / 1000000000LL;
    until.tv_nsec = ns % 1000000000LL;
    pthread_mutex_lock(&t->lock);
    while (!t->stop && pthread_cond_timedwait(&t->cond, &t->lock, &until) == 0) {
    }
    int stopped = t->stop;
    pthread_mutex_unlock(&t->lock);
    return stopped;
}

static void call(JNIEnv *env, jobject o, const char *method)
{
    (*env)->CallVoidMethod(env, o, (*env)->GetMethodID(env, (*env)->GetObjectClass(env, o), method, "()V"));
}

JNIEXPORT jint JNI(NativeTtsInstance, nativeSpeak)(JNIEnv *env, jobject o, jlong voc, jlong tts, jstring text, jint typeOfChar,
        jint rate, jstring audioOut, jint stream, jboolean finishCallback)
{
    tts_t *t = (tts_t *)(intptr_t)tts;
    const char *s = (*env)->GetStringUTFChars(env, text, NULL);
    jmethodID mark = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, o), "fireBookmarkMarker", "(I)V");
    int stopped = 0, chars = 0;
    call(env, o, "fireProcessBegin");
    for (const char *p = s; *p && !stopped; p++) {
        if (*p == 27 && p[1] == '\\') {
            const char *end = strchr(p + 2, '\\');
            if (end == NULL) break;
            if (strncmp(p + 2, "mrk=", 4) == 0) {
                stopped = play(t, chars);
                chars = 0;
                if (!stopped) (*env)->CallVoidMethod(env, o, mark, (jint)atoi(p + 6));
            }
            p = end;
        } else {
            chars++;
        }
    }
    if (!stopped) stopped = play(t, chars);
    (*env)->ReleaseStringUTFChars(env, text, s);
    pthread_mutex_lock(&t->lock);
    t->stop = 0;
    pthread_mutex_unlock(&t->lock);
    call(env, o, "fireProcessEnd");
    return stopped ? STOPPED : DONE;
}
