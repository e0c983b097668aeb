/*
 * Stand-in for libvocon4odp, the JNI binding of the native speech recognition engine, which
 * cannot be had. It implements the native methods of de.dramevel.asr.vocon.jni so that the
 * project's Java runs, and recognizes text in place of audio:
 *  - grammars are "compiled" by copying them; a context keeps its name, its grammar text, its
 *    parameters and the slot contents (guest contexts) put into it;
 *  - a recognition takes its text from the audio-in descriptor ("text:<words>", or
 *    "file:<path>", which it waits for, reads and deletes), or, without a descriptor, from the
 *    environment variable VOCON_STUB_AUDIO_IN in the same form. It blocks until it has a text, is
 *    stopped, or the recognizer's LH_FX_PARAM_TIMEOUT_SPEECH (ms, 0 = none) runs out; stopping the
 *    recognition aborts it without results, stopping listening ends it as heard so far;
 *  - each context added to the recognizer then reports the text as its hypothesis (start rule =
 *    context name, confidence 8000 of 10000) when every word of it stands in the context's grammar
 *    rules or slot contents (a "<...>" rule takes any word), else "not in grammar"; without a text
 *    each context reports a time-out.
 * All handles are addresses of allocated structures (unique and non-zero); they are not freed.
 */
#include <jni.h>
#include <ctype.h>
#include <pthread.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include <sys/time.h>
#include <unistd.h>

#define JNI(cls, name) JNICALL Java_de_dramevel_asr_vocon_jni_##cls##_##name
#define PARAM_TIMEOUT_SPEECH 729632772LL
#define CONFIDENCE 8000

typedef struct { jlong key, value; } param_t;
typedef struct { param_t *items; int n; } params_t;
typedef struct { char **alts; int n; } guest_t;
typedef struct { char *slot; guest_t *guest; } slot_content_t;
typedef struct {
    char *name, *grammar;
    params_t params;
    slot_content_t *slots;
    int nslots;
} context_t;
typedef struct {
    pthread_mutex_t lock;
    pthread_cond_t cond;
    params_t params;
    context_t **contexts;
    int ncontexts, stop;
} recognizer_t;

static jlong new_handle(size_t size) { return (jlong)(intptr_t)calloc(1, size < 1 ? 1 : size); }
#define PTR(type, h) ((type *)(intptr_t)(h))

static void param_set(params_t *p, jlong key, jlong value)
{
    for (int i = 0; i < p->n; i++) {
        if (p->items[i].key == key) { p->items[i].value = value; return; }
    }
    p->items = realloc(p->items, sizeof(param_t) * (p->n + 1));
    p->items[p->n].key = key;
    p->items[p->n++].value = value;
}

static jlong param_get(params_t *p, jlong key)
{
    for (int i = 0; i < p->n; i++) {
        if (p->items[i].key == key) return p->items[i].value;
    }
    return 0;
}

static char *jstr(JNIEnv *env, jstring s)
{
    if (s == NULL) return NULL;
    const char *c = (*env)->GetStringUTFChars(env, s, NULL);
    char *r = strdup(c);
    (*env)->ReleaseStringUTFChars(env, s, c);
    return r;
}

/* Reads a java.io.InputStream to its end; the result is 0-terminated. */
static char *read_stream(JNIEnv *env, jobject in)
{
    size_t len = 0;
    char *buf = calloc(1, 1);
    if (in == NULL) return buf;
    jmethodID read = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, in), "read", "([B)I");
    jbyteArray chunk = (*env)->NewByteArray(env, 4096);
    for (;;) {
        jint n = (*env)->CallIntMethod(env, in, read, chunk);
        if ((*env)->ExceptionCheck(env) || n < 0) break;
        buf = realloc(buf, len + n + 1);
        (*env)->GetByteArrayRegion(env, chunk, 0, n, (jbyte *)buf + len);
        len += n;
        buf[len] = 0;
    }
    (*env)->DeleteLocalRef(env, chunk);
    return buf;
}

static jboolean write_stream(JNIEnv *env, jobject out, const char *data)
{
    jsize n = (jsize)strlen(data);
    jbyteArray bytes = (*env)->NewByteArray(env, n);
    (*env)->SetByteArrayRegion(env, bytes, 0, n, (const jbyte *)data);
    jmethodID write = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, out), "write", "([BII)V");
    (*env)->CallVoidMethod(env, out, write, bytes, 0, n);
    (*env)->DeleteLocalRef(env, bytes);
    return (*env)->ExceptionCheck(env) ? JNI_FALSE : JNI_TRUE;
}

static char *read_file(const char *path)
{
    FILE *f = fopen(path, "rb");
    if (f == NULL) return NULL;
    size_t len = 0, n;
    char *buf = calloc(1, 1), chunk[4096];
    while ((n = fread(chunk, 1, sizeof chunk, f)) > 0) {
        buf = realloc(buf, len + n + 1);
        memcpy(buf + len, chunk, n);
        len += n;
        buf[len] = 0;
    }
    fclose(f);
    return buf;
}

static void throw_vocon(JNIEnv *env, const char *msg)
{
    jclass cls = (*env)->FindClass(env, "de/dramevel/asr/vocon/jni/NativeVoconException");
    jmethodID init = (*env)->GetMethodID(env, cls, "<init>", "(JLjava/lang/String;)V");
    jobject ex = (*env)->NewObject(env, cls, init, (jlong)10003, (*env)->NewStringUTF(env, msg));
    (*env)->Throw(env, ex);
}

static jobjectArray string_array(JNIEnv *env, char **items, int n)
{
    jobjectArray a = (*env)->NewObjectArray(env, n, (*env)->FindClass(env, "java/lang/String"), NULL);
    for (int i = 0; i < n; i++) {
        jstring s = (*env)->NewStringUTF(env, items[i]);
        (*env)->SetObjectArrayElement(env, a, i, s);
        (*env)->DeleteLocalRef(env, s);
    }
    return a;
}

/* ---- grammar matching ---------------------------------------------------------------------- */

static int word_char(unsigned char c) { return isalnum(c) || c >= 0x80 || c == '_' || c == '-' || c == '\''; }

/* Whether the word stands as a token in the text [p, end). */
static int has_token(const char *p, const char *end, const char *word)
{
    size_t wl = strlen(word);
    while (p < end) {
        if (!word_char((unsigned char)*p)) { p++; continue; }
        const char *s = p;
        while (p < end && word_char((unsigned char)*p)) p++;
        if ((size_t)(p - s) == wl && strncasecmp(s, word, wl) == 0) return 1;
    }
    return 0;
}

/* Whether the word is a terminal of the grammar's rules: the bodies after ':' of the statements
 * that are no directive, without rule references and "!" keywords. */
static int grammar_has_word(const char *g, const char *word)
{
    while (g != NULL && *g) {
        const char *end = strchr(g, ';');
        if (end == NULL) end = g + strlen(g);
        const char *s = g;
        while (s < end && isspace((unsigned char)*s)) s++;
        const char *colon = memchr(s, ':', end - s);
        if (s < end && *s != '#' && *s != '!' && colon != NULL) {
            for (const char *p = colon + 1; p < end;) {
                if (*p == '<') {
                    const char *close = memchr(p, '>', end - p);
                    if (close == NULL) break;
                    if (close - p == 4 && strncmp(p, "<...>", 5) == 0) return 1;
                    p = close + 1;
                } else if (*p == '!') {
                    p++;
                    while (p < end && word_char((unsigned char)*p)) p++;
                } else if (word_char((unsigned char)*p)) {
                    const char *t = p;
                    while (p < end && word_char((unsigned char)*p)) p++;
                    if ((size_t)(p - t) == strlen(word) && strncasecmp(t, word, p - t) == 0) return 1;
                } else {
                    p++;
                }
            }
        }
        g = *end ? end + 1 : end;
    }
    return 0;
}

/* ---- adapter, heap, acoustic model, pronunciations, dictionaries ----------------------------- */

JNIEXPORT jlong JNI(NativeHeap, nativeInit)(JNIEnv *env, jobject o) { return new_handle(1); }
JNIEXPORT void JNI(NativeHeap, nativeClose)(JNIEnv *env, jobject o, jlong heap) {}

JNIEXPORT jstring JNI(NativeVoconAdapter, nativeGetArtifactId)(JNIEnv *env, jclass c) { return (*env)->NewStringUTF(env, "vocon4odp"); }
JNIEXPORT jstring JNI(NativeVoconAdapter, nativeGetArtifactVersion)(JNIEnv *env, jclass c) { return (*env)->NewStringUTF(env, "1.0"); }
JNIEXPORT jstring JNI(NativeVoconAdapter, nativeGetBuildNumber)(JNIEnv *env, jclass c) { return (*env)->NewStringUTF(env, "0"); }
JNIEXPORT jlong JNI(NativeVoconAdapter, nativeInit)(JNIEnv *env, jobject o, jlong heap, jboolean cepstrum) { return new_handle(1); }
JNIEXPORT void JNI(NativeVoconAdapter, nativeClose)(JNIEnv *env, jobject o, jlong heap, jlong ptr) {}

JNIEXPORT jlong JNI(NativeAcMod, nativeInit)(JNIEnv *env, jobject o, jlong heap, jlong rec, jobject in) { return new_handle(1); }
JNIEXPORT jlong JNI(NativeAcMod, nativeInitFromFile)(JNIEnv *env, jobject o, jlong heap, jlong rec, jstring path) { return new_handle(1); }
JNIEXPORT void JNI(NativeAcMod, nativeClose)(JNIEnv *env, jobject o, jlong heap, jlong acmod) {}
JNIEXPORT jlong JNI(NativeAcMod, nativeGetFrameShiftSamples)(JNIEnv *env, jobject o, jlong acmod) { return 160; }
JNIEXPORT jlong JNI(NativeAcMod, nativeGetSampleFrequency)(JNIEnv *env, jobject o, jlong acmod) { return 16000; }

JNIEXPORT jlong JNI(NativePron, nativeInit)(JNIEnv *env, jobject o, jlong heap, jlong adapter, jlong acmod, jobject in) { return new_handle(1); }
JNIEXPORT jlong JNI(NativePron, nativeInitFromFile)(JNIEnv *env, jobject o, jlong heap, jlong adapter, jlong acmod, jstring path) { return new_handle(1); }
JNIEXPORT void JNI(NativePron, nativeAddDictionary)(JNIEnv *env, jobject o, jlong pron, jlong dict, jlong strategy) {}
JNIEXPORT jlong JNI(NativePron, nativeGetTranscriptionProviderPointer)(JNIEnv *env, jobject o, jlong pron) { return pron; }
JNIEXPORT void JNI(NativePron, nativeClearDictionaries)(JNIEnv *env, jobject o, jlong pron) {}
JNIEXPORT void JNI(NativePron, nativeClose)(JNIEnv *env, jobject o, jlong heap, jlong pron, jlong acmod) {}

JNIEXPORT void JNI(NativeLexicon, nativeAddDictionary)(JNIEnv *env, jobject o, jlong lex, jlong dict, jint prio) {}
JNIEXPORT void JNI(NativeLexicon, nativeClose)(JNIEnv *env, jobject o, jlong heap, jlong lex) {}
JNIEXPORT jlong JNI(NativeLexicon, nativeGetTranscriptionProviderPointer)(JNIEnv *env, jobject o, jlong lex) { return lex; }
JNIEXPORT void JNI(NativeLexicon, nativeSetExceptionDictionary)(JNIEnv *env, jobject o, jlong lex, jobject in) {}
JNIEXPORT void JNI(NativeLexicon, nativeClearDictionaries)(JNIEnv *env, jobject o, jlong lex) {}

/* The stand-in has no phonetic alphabet: the transcription of a text is the text in lower case. */
JNIEXPORT jobjectArray JNI(NativeTranscriptionProvider, nativeGetPhoneticTranscriptions)(JNIEnv *env, jobject o, jlong ptr, jstring text)
{
    char *t = jstr(env, text);
    for (char *p = t; *p; p++) *p = (char)tolower((unsigned char)*p);
    jobjectArray r = string_array(env, &t, 1);
    free(t);
    return r;
}

JNIEXPORT void JNI(NativeDictionary, nativeClose)(JNIEnv *env, jobject o, jlong heap, jlong dict) {}
JNIEXPORT void JNI(NativeModifiableDictionary, nativeAddTranscriptionsFromDictionaryParser)(JNIEnv *env, jobject o, jlong dict, jlong pron, jobject parser) {}
JNIEXPORT void JNI(NativeModifiableDictionary, nativeAddTranscription)(JNIEnv *env, jobject o, jlong dict, jlong pron, jlong type, jstring word, jstring pronunciation) {}
JNIEXPORT void JNI(NativeModifiableDictionary, nativeStoreDictionary)(JNIEnv *env, jobject o, jlong dict, jobject out) {}
JNIEXPORT void JNI(NativeSemanticProcessor, nativeClose)(JNIEnv *env, jobject o, jlong heap, jlong ptr) {}

/* ---- grammar compiler: copies its input ------------------------------------------------------ */

JNIEXPORT jlong JNI(NativeGrammarCompiler, nativeInit)(JNIEnv *env, jobject o, jlong heap, jlong rec) { return new_handle(1); }
JNIEXPORT void JNI(NativeGrammarCompiler, nativeClose)(JNIEnv *env, jobject o, jlong heap, jlong gc) {}

static jboolean copy_stream(JNIEnv *env, jobject in, jobject out)
{
    char *data = read_stream(env, in);
    jboolean ok = !(*env)->ExceptionCheck(env) && write_stream(env, out, data);
    free(data);
    return ok;
}

JNIEXPORT jboolean JNI(NativeGrammarCompiler, nativePreCompileGrammar)(JNIEnv *env, jobject o, jlong gc, jlong tp, jobject in, jobject out) { return copy_stream(env, in, out); }
JNIEXPORT jboolean JNI(NativeGrammarCompiler, nativeCompileFcf)(JNIEnv *env, jobject o, jlong gc, jlong am, jobject in, jobject out) { return copy_stream(env, in, out); }
JNIEXPORT jboolean JNI(NativeGrammarCompiler, nativeMergePrecompiledGrammars)(JNIEnv *env, jobject o, jlong gc, jobject in, jobject out, jobjectArray more)
{
    jboolean ok = copy_stream(env, in, out);
    for (jsize i = 0; ok && more != NULL && i < (*env)->GetArrayLength(env, more); i++) {
        ok = copy_stream(env, (*env)->GetObjectArrayElement(env, more, i), out);
    }
    return ok;
}

/* ---- contexts -------------------------------------------------------------------------------- */

static jlong new_context(const char *name, char *grammar)
{
    jlong h = new_handle(sizeof(context_t));
    PTR(context_t, h)->name = strdup(name != NULL ? name : "");
    PTR(context_t, h)->grammar = grammar;
    return h;
}

JNIEXPORT void JNI(NativeRecognitionContext, nativeClose)(JNIEnv *env, jobject o, jlong heap, jlong ctx) {}
JNIEXPORT void JNI(NativeRecognitionContext, nativeSetParam)(JNIEnv *env, jobject o, jlong ctx, jlong key, jlong value) { param_set(&PTR(context_t, ctx)->params, key, value); }
JNIEXPORT jlong JNI(NativeRecognitionContext, nativeGetParam)(JNIEnv *env, jobject o, jlong ctx, jlong key) { return param_get(&PTR(context_t, ctx)->params, key); }
JNIEXPORT void JNI(NativeRecognitionContext, nativeSetFactoryDefaults)(JNIEnv *env, jobject o, jlong ctx) { PTR(context_t, ctx)->params.n = 0; }
JNIEXPORT void JNI(NativeRecognitionContext, nativeSetSemanticProcessor)(JNIEnv *env, jobject o, jlong ctx, jlong sp) {}
JNIEXPORT void JNI(NativeRecognitionContext, nativeClearSemanticProcessor)(JNIEnv *env, jobject o, jlong ctx) {}

/* The slots of a grammar, as "<grammar name>#<slot>" from its "!grammar" and "!slot" lines. */
JNIEXPORT jobjectArray JNI(NativeRecognitionContext, nativeGetAvailableSlots)(JNIEnv *env, jobject o, jlong ctx)
{
    const char *g = PTR(context_t, ctx)->grammar, *p;
    char name[256] = "", *slots[256];
    int n = 0;
    if ((p = strstr(g, "!grammar")) != NULL) sscanf(p + 8, " %255[^; \t\r\n]", name);
    for (p = g; n < 256 && (p = strstr(p, "!slot")) != NULL; p += 5) {
        char slot[256];
        if (sscanf(p + 5, " <%255[^>]>", slot) == 1) {
            slots[n] = malloc(strlen(name) + strlen(slot) + 2);
            sprintf(slots[n++], "%s#%s", name, slot);
        }
    }
    jobjectArray r = string_array(env, slots, n);
    while (n > 0) free(slots[--n]);
    return r;
}

JNIEXPORT void JNI(NativeRecognitionContext, nativeReplaceGuestContext)(JNIEnv *env, jobject o, jlong ctx, jlong guest, jstring slot)
{
    context_t *c = PTR(context_t, ctx);
    char *s = jstr(env, slot);
    for (int i = 0; i < c->nslots; i++) {
        if (strcmp(c->slots[i].slot, s) == 0) { c->slots[i].guest = PTR(guest_t, guest); free(s); return; }
    }
    c->slots = realloc(c->slots, sizeof(slot_content_t) * (c->nslots + 1));
    c->slots[c->nslots].slot = s;
    c->slots[c->nslots++].guest = PTR(guest_t, guest);
}

JNIEXPORT void JNI(NativeRecognitionContext, nativeClearGuestContext)(JNIEnv *env, jobject o, jlong ctx, jlong guest, jstring slot)
{
    context_t *c = PTR(context_t, ctx);
    char *s = jstr(env, slot);
    for (int i = 0; i < c->nslots; i++) {
        if (strcmp(c->slots[i].slot, s) == 0) c->slots[i--] = c->slots[--c->nslots];
    }
    free(s);
}

JNIEXPORT jobjectArray JNI(NativeActivatableRecognitionContext, nativeFetchRules)(JNIEnv *env, jobject o, jlong ctx, jint type) { return NULL; }
JNIEXPORT void JNI(NativeActivatableRecognitionContext, nativeActivateRule)(JNIEnv *env, jobject o, jlong ctx, jstring rule) {}
JNIEXPORT void JNI(NativeActivatableRecognitionContext, nativeDeactivateRule)(JNIEnv *env, jobject o, jlong ctx, jstring rule) {}
JNIEXPORT void JNI(NativeActivatableRecognitionContext, nativeActivateAllRules)(JNIEnv *env, jobject o, jlong ctx) {}
JNIEXPORT void JNI(NativeActivatableRecognitionContext, nativeDeactivateAllRules)(JNIEnv *env, jobject o, jlong ctx) {}

/* ---- guest contexts: the contents of a slot -------------------------------------------------- */

JNIEXPORT jlong JNI(NativeGuestContext, nativeInit)(JNIEnv *env, jobject o, jlong heap, jlong rec, jlong acmod) { return new_handle(sizeof(guest_t)); }
JNIEXPORT void JNI(NativeGuestContext, nativeClose)(JNIEnv *env, jobject o, jlong heap, jlong guest) {}

static jlong each_alternative(JNIEnv *env, jlong guest, jobject it, int add)
{
    guest_t *g = PTR(guest_t, guest);
    jclass cls = (*env)->GetObjectClass(env, it);
    jmethodID hasNext = (*env)->GetMethodID(env, cls, "hasNext", "()Z");
    jmethodID next = (*env)->GetMethodID(env, cls, "next", "()Ljava/lang/Object;");
    while ((*env)->CallBooleanMethod(env, it, hasNext) && !(*env)->ExceptionCheck(env)) {
        jobject s = (*env)->CallObjectMethod(env, it, next);
        char *alt = jstr(env, (jstring)s);
        (*env)->DeleteLocalRef(env, s);
        if (alt == NULL) continue;
        int found = -1;
        for (int i = 0; i < g->n && found < 0; i++) {
            if (strcmp(g->alts[i], alt) == 0) found = i;
        }
        if (add && found < 0) {
            g->alts = realloc(g->alts, sizeof(char *) * (g->n + 1));
            g->alts[g->n++] = alt;
        } else {
            if (!add && found >= 0) { free(g->alts[found]); g->alts[found] = g->alts[--g->n]; }
            free(alt);
        }
    }
    return g->n;
}

JNIEXPORT jlong JNI(NativeGuestContext, nativeAddAlternativesFromIterator)(JNIEnv *env, jobject o, jlong guest, jlong tp, jobject it, jobject set, jboolean annotated) { return each_alternative(env, guest, it, 1); }
JNIEXPORT jlong JNI(NativeGuestContext, nativeRemoveAlternativesFromIterator)(JNIEnv *env, jobject o, jlong guest, jobject it, jobject set, jboolean annotated) { return each_alternative(env, guest, it, 0); }

/* ---- recognizer ------------------------------------------------------------------------------ */

JNIEXPORT jlong JNI(NativeRecognizer, nativeInit)(JNIEnv *env, jobject o, jlong heap, jlong adapter, jboolean pool, jboolean autoClose, jboolean gc)
{
    jlong h = new_handle(sizeof(recognizer_t));
    pthread_mutex_init(&PTR(recognizer_t, h)->lock, NULL);
    pthread_cond_init(&PTR(recognizer_t, h)->cond, NULL);
    return h;
}

JNIEXPORT void JNI(NativeRecognizer, nativeClose)(JNIEnv *env, jobject o, jlong heap, jlong rec) {}
JNIEXPORT jboolean JNI(NativeRecognizer, nativeInjectJavaAudioDelegate)(JNIEnv *env, jobject o, jlong heap, jlong rec) { return JNI_TRUE; }
JNIEXPORT jboolean JNI(NativeRecognizer, nativeInjectAudioPreProcessing)(JNIEnv *env, jobject o, jlong heap, jlong rec, jobjectArray ops, jint count) { return JNI_TRUE; }
JNIEXPORT void JNI(NativeRecognizer, nativePrepareRecognition)(JNIEnv *env, jobject o, jlong heap, jlong rec, jlong mem, jint frames, jint buffers, jint audio) {}
JNIEXPORT void JNI(NativeRecognizer, nativeUnprepareRecognition)(JNIEnv *env, jobject o, jlong heap, jlong rec) {}
JNIEXPORT void JNI(NativeRecognizer, nativeSetListenerEnabled)(JNIEnv *env, jobject o, jlong rec, jboolean r, jboolean e, jboolean a) {}
JNIEXPORT void JNI(NativeRecognizer, nativeReleaseAudioDelegate)(JNIEnv *env, jobject o, jlong heap, jlong rec) {}
JNIEXPORT void JNI(NativeRecognizer, nativeReleaseAudioPreProcessing)(JNIEnv *env, jobject o, jlong heap, jlong rec) {}
JNIEXPORT jlong JNI(NativeRecognizer, nativeCreateSemanticProcessorFromInputStream)(JNIEnv *env, jobject o, jlong heap, jlong rec, jobject in) { return new_handle(1); }
JNIEXPORT jlong JNI(NativeRecognizer, nativeCreateReadOnlyDictionary)(JNIEnv *env, jobject o, jlong heap, jlong pron, jobject in) { return new_handle(1); }
JNIEXPORT jlong JNI(NativeRecognizer, nativeCreateModifiableDictionary)(JNIEnv *env, jobject o, jlong heap, jlong pron) { return new_handle(1); }
JNIEXPORT jlong JNI(NativeRecognizer, nativeCreateLexicon)(JNIEnv *env, jobject o, jlong heap, jlong pron, jint cache) { return new_handle(1); }
JNIEXPORT jlong JNI(NativeRecognizer, nativeGetParam)(JNIEnv *env, jobject o, jlong rec, jlong key) { return param_get(&PTR(recognizer_t, rec)->params, key); }
JNIEXPORT void JNI(NativeRecognizer, nativeSetParam)(JNIEnv *env, jobject o, jlong rec, jlong key, jlong value) { param_set(&PTR(recognizer_t, rec)->params, key, value); }
JNIEXPORT void JNI(NativeRecognizer, nativeSetFactoryDefaults)(JNIEnv *env, jobject o, jlong rec) { PTR(recognizer_t, rec)->params.n = 0; }

JNIEXPORT jlong JNI(NativeRecognizer, nativeCreateContextFromInputStream)(JNIEnv *env, jobject o, jlong heap, jlong rec, jlong acmod, jstring name, jobject in)
{
    char *n = jstr(env, name);
    jlong h = new_context(n, read_stream(env, in));
    free(n);
    return h;
}

JNIEXPORT jlong JNI(NativeRecognizer, nativeCreateContextFromFile)(JNIEnv *env, jobject o, jlong heap, jlong rec, jlong acmod, jstring name, jstring path)
{
    char *n = jstr(env, name), *p = jstr(env, path), *grammar = read_file(p);
    jlong h = 0;
    if (grammar == NULL) throw_vocon(env, "Cannot read the context file");
    else h = new_context(n, grammar);
    free(n);
    free(p);
    return h;
}

/* A wake-up word context recognizes its word alone. */
JNIEXPORT jlong JNI(NativeRecognizer, nativeCreateWakeUpWordContext)(JNIEnv *env, jobject o, jlong heap, jlong rec, jlong acmod, jlong tp, jstring name, jlong type)
{
    char *n = jstr(env, name), *grammar = malloc(strlen(n) + 2);
    sprintf(grammar, ":%s", n);
    jlong h = new_context(n, grammar);
    free(n);
    return h;
}

JNIEXPORT void JNI(NativeRecognizer, nativeAddContext)(JNIEnv *env, jobject o, jlong rec, jlong ctx)
{
    recognizer_t *r = PTR(recognizer_t, rec);
    pthread_mutex_lock(&r->lock);
    r->contexts = realloc(r->contexts, sizeof(context_t *) * (r->ncontexts + 1));
    r->contexts[r->ncontexts++] = PTR(context_t, ctx);
    pthread_mutex_unlock(&r->lock);
}

JNIEXPORT void JNI(NativeRecognizer, nativeRemoveContext)(JNIEnv *env, jobject o, jlong rec, jlong ctx)
{
    recognizer_t *r = PTR(recognizer_t, rec);
    pthread_mutex_lock(&r->lock);
    for (int i = 0; i < r->ncontexts; i++) {
        if (r->contexts[i] == PTR(context_t, ctx)) r->contexts[i--] = r->contexts[--r->ncontexts];
    }
    pthread_mutex_unlock(&r->lock);
}

#define STOP_LISTENING 1
#define STOP_RECOGNITION 2

static void request_stop(jlong rec, int how)
{
    recognizer_t *r = PTR(recognizer_t, rec);
    pthread_mutex_lock(&r->lock);
    r->stop = how;
    pthread_cond_broadcast(&r->cond);
    pthread_mutex_unlock(&r->lock);
}

JNIEXPORT void JNI(NativeRecognizer, nativeStopListening)(JNIEnv *env, jobject o, jlong rec) { request_stop(rec, STOP_LISTENING); }
JNIEXPORT void JNI(NativeRecognizer, nativeStopRecognition)(JNIEnv *env, jobject o, jlong rec) { request_stop(rec, STOP_RECOGNITION); }

static long long now_ms(void)
{
    struct timeval tv;
    gettimeofday(&tv, NULL);
    return (long long)tv.tv_sec * 1000 + tv.tv_usec / 1000;
}

/* The text of the descriptor: "text:<words>" at once, "file:<path>" once the file exists (it is
 * consumed), else none. */
static char *take_text(const char *descriptor)
{
    if (descriptor == NULL) return NULL;
    if (strncmp(descriptor, "text:", 5) == 0) return strdup(descriptor + 5);
    if (strncmp(descriptor, "file:", 5) == 0) {
        char *text = read_file(descriptor + 5);
        if (text != NULL) unlink(descriptor + 5);
        return text;
    }
    return NULL;
}

static void fire(JNIEnv *env, jobject rec, const char *method, jlong offset, jstring id)
{
    jmethodID m = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, rec), method, "(JLjava/lang/String;)V");
    (*env)->CallVoidMethod(env, rec, m, offset, id);
}

/* Reports the words as the hypothesis of the context when each of them is in its grammar or slot
 * contents; words found in a slot are added to the hypothesis as that slot's value. */
static void recognize(JNIEnv *env, jobject rec, context_t *c, char **words, int nwords, jlong offset, jstring id)
{
    int *slot_of = calloc(nwords + 1, sizeof(int));
    int matched = nwords > 0;
    for (int w = 0; w < nwords && matched; w++) {
        slot_of[w] = -1;
        if (grammar_has_word(c->grammar, words[w])) continue;
        for (int s = 0; s < c->nslots && slot_of[w] < 0; s++) {
            for (int a = 0; a < c->slots[s].guest->n && slot_of[w] < 0; a++) {
                const char *alt = c->slots[s].guest->alts[a];
                if (has_token(alt, alt + strlen(alt), words[w])) slot_of[w] = s;
            }
        }
        matched = slot_of[w] >= 0;
    }
    if (!matched) {
        fire(env, rec, "fireNotInGrammar", offset, id);
        free(slot_of);
        return;
    }
    jclass cls = (*env)->GetObjectClass(env, rec);
    jstring name = (*env)->NewStringUTF(env, c->name);
    jobjectArray wordArray = string_array(env, words, nwords);
    jmethodID create = (*env)->GetMethodID(env, cls, "createHypothesis", "(JJLjava/lang/String;[Ljava/lang/String;)Lde/dramevel/asr/vocon/api/Hypothesis;");
    jobject hypothesis = (*env)->CallObjectMethod(env, rec, create, (jlong)CONFIDENCE, (jlong)CONFIDENCE, name, wordArray);
    jmethodID addTerminal = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, hypothesis), "addMetadataTerminal", "(Ljava/lang/String;Ljava/lang/String;)V");
    for (int w = 0; w < nwords; w++) {
        if (slot_of[w] < 0) continue;
        jstring slot = (*env)->NewStringUTF(env, c->slots[slot_of[w]].slot), word = (*env)->NewStringUTF(env, words[w]);
        (*env)->CallVoidMethod(env, hypothesis, addTerminal, slot, word);
        (*env)->DeleteLocalRef(env, slot);
        (*env)->DeleteLocalRef(env, word);
    }
    jobjectArray hypotheses = (*env)->NewObjectArray(env, 1, (*env)->FindClass(env, "de/dramevel/asr/vocon/api/Hypothesis"), hypothesis);
    jmethodID fireResult = (*env)->GetMethodID(env, cls, "fireResult", "(Ljava/lang/String;[Lde/dramevel/asr/vocon/api/Hypothesis;[Lde/dramevel/asr/vocon/api/Topic;JLjava/lang/String;)V");
    (*env)->CallVoidMethod(env, rec, fireResult, name, hypotheses, NULL, offset, id);
    (*env)->DeleteLocalRef(env, name);
    (*env)->DeleteLocalRef(env, wordArray);
    (*env)->DeleteLocalRef(env, hypothesis);
    (*env)->DeleteLocalRef(env, hypotheses);
    free(slot_of);
}

JNIEXPORT void JNI(NativeRecognizer, nativeStartRecognition)(JNIEnv *env, jobject o, jlong heap, jlong rec, jstring id, jstring audioIn, jstring dumpDir, jboolean noDump)
{
    recognizer_t *r = PTR(recognizer_t, rec);
    char *descriptor = jstr(env, audioIn), *text = NULL;
    if (descriptor == NULL && getenv("VOCON_STUB_AUDIO_IN") != NULL) descriptor = strdup(getenv("VOCON_STUB_AUDIO_IN"));
    long long start = now_ms();
    fire(env, o, "fireStartedListening", 0, id);
    pthread_mutex_lock(&r->lock);
    for (;;) {
        if (r->stop || (text = take_text(descriptor)) != NULL) break;
        jlong timeout = param_get(&r->params, PARAM_TIMEOUT_SPEECH);
        if (timeout > 0 && now_ms() - start >= timeout) break;
        struct timeval tv;
        struct timespec until;
        gettimeofday(&tv, NULL);
        long long ns = (long long)tv.tv_usec * 1000 + 50000000LL;
        until.tv_sec = tv.tv_sec + ns / 1000000000LL;
        until.tv_nsec = ns % 1000000000LL;
        pthread_cond_timedwait(&r->cond, &r->lock, &until);
    }
    int aborted = r->stop == STOP_RECOGNITION, ncontexts = aborted ? 0 : r->ncontexts;
    r->stop = 0;
    context_t **contexts = malloc(sizeof(context_t *) * (ncontexts + 1));
    memcpy(contexts, r->contexts, sizeof(context_t *) * ncontexts);
    pthread_mutex_unlock(&r->lock);

    jlong offset = now_ms() - start;
    if (text != NULL) {
        char *words[256], *save = NULL;
        int nwords = 0;
        for (char *w = strtok_r(text, " \t\r\n", &save); w != NULL && nwords < 256; w = strtok_r(NULL, " \t\r\n", &save)) words[nwords++] = w;
        if (nwords > 0) fire(env, o, "fireStartOfSpeech", 0, id);
        fire(env, o, "fireStoppedListening", offset, id);
        for (int i = 0; i < ncontexts && !(*env)->ExceptionCheck(env); i++) recognize(env, o, contexts[i], words, nwords, offset, id);
    } else if (!aborted) {
        fire(env, o, "fireStoppedListening", offset, id);
        for (int i = 0; i < ncontexts && !(*env)->ExceptionCheck(env); i++) fire(env, o, "fireTimedOut", offset, id);
    }
    free(contexts);
    free(text);
    free(descriptor);
}

/* ---- distributed (cloud) recognition: no cloud service is reachable -------------------------- */

JNIEXPORT void JNI(NativeDistributedRecognizer, nativeInit)(JNIEnv *env, jobject o, jlong rec, jboolean distributed, jboolean raw) {}
JNIEXPORT void JNI(NativeDistributedRecognizer, nativeCloseDasr)(JNIEnv *env, jobject o, jlong rec) {}
JNIEXPORT void JNI(NativeDistributedRecognizer, nativeAddRemoteQuery)(JNIEnv *env, jobject o, jlong rec, jlong query) {}
JNIEXPORT void JNI(NativeDistributedRecognizer, nativeRemoveRemoteQuery)(JNIEnv *env, jobject o, jlong rec, jlong query) {}

JNIEXPORT jlong JNI(NativeNmspConnection, nativeInit)(JNIEnv *env, jobject o, jlong heap, jlong rec, jstring params) { return new_handle(1); }
JNIEXPORT jlong JNI(NativeNmspConnection, nativeCreateQuery)(JNIEnv *env, jobject o, jlong heap, jlong rec, jlong conn, jstring params, jlong silence) { return new_handle(1); }
JNIEXPORT void JNI(NativeNmspConnection, nativeDisconnect)(JNIEnv *env, jobject o, jlong conn) {}
JNIEXPORT void JNI(NativeNmspConnection, nativeClose)(JNIEnv *env, jobject o, jlong heap, jlong conn) {}
JNIEXPORT void JNI(NativeNmspQuery, nativeClose)(JNIEnv *env, jobject o, jlong heap, jlong query) {}

JNIEXPORT void JNI(NativeNmspConnection, nativeConnect)(JNIEnv *env, jobject o, jlong conn, jobject listener)
{
    jmethodID failed = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, listener), "onNmspConnectionFailed", "()V");
    (*env)->CallVoidMethod(env, listener, failed);
}
