// Stands in for libSwitchboardWhisper, which can't be had here: it runs no Whisper model,
// and a trigger reports the span of queued samples it covers.
#include <jni.h>
#include <string>

#define NODE(name) JNIEXPORT void JNICALL Java_com_talrolio_switchboardwhisper_audiographnodes_WhisperSTTNode_##name

static jfieldID queued(JNIEnv *env, jobject node) {
    return env->GetFieldID(env->GetObjectClass(node), "queued", "I");
}

static void report(JNIEnv *env, jobject node, jint start, jint end) {
    std::string text = "[samples " + std::to_string(start) + "-" + std::to_string(end) + "]";
    jmethodID update = env->GetMethodID(env->GetObjectClass(node), "onTranscriptionUpdate", "(Ljava/lang/String;J)V");
    env->CallVoidMethod(node, update, env->NewStringUTF(text.c_str()), (jlong) 0);
}

extern "C" {
JNIEXPORT void JNICALL Java_com_talrolio_switchboardwhisper_WhisperExtension_initialize(JNIEnv *, jclass) {}

NODE(init)(JNIEnv *, jobject) {}

NODE(loadModel)(JNIEnv *, jobject, jstring) {}

NODE(clearQueueBuffer)(JNIEnv *env, jobject node) {
    env->SetIntField(node, queued(env, node), 0);
}

NODE(sendProcessTrigger)(JNIEnv *env, jobject node) {
    report(env, node, 0, env->GetIntField(node, queued(env, node)));
}

NODE(sendProcessTriggerWithSamples)(JNIEnv *env, jobject node, jint start, jint end) {
    report(env, node, start, end);
}
}
