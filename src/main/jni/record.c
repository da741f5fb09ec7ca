#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

JNIEXPORT jstring JNICALL Java_app_model_record_RecordData_toString(JNIEnv *env, jobject self) {
    jclass type = (*env)->GetObjectClass(env, self);
    const char *names[] = {"url", "label", "subtitle", "summary", "title"};
    jstring fields[5];
    const char *text[5];
    size_t size = 128;
    for (int i = 0; i < 5; i++) {
        fields[i] = (*env)->GetObjectField(env, self, (*env)->GetFieldID(env, type, names[i], "Ljava/lang/String;"));
        text[i] = fields[i] ? (*env)->GetStringUTFChars(env, fields[i], NULL) : "null";
        size += strlen(text[i]);
    }
    char *buffer = malloc(size);
    snprintf(buffer, size, "RecordData{count=%d, enabled=%s, visible=%s, url=%s, label=%s, subtitle=%s, summary=%s, title=%s}",
            (*env)->GetIntField(env, self, (*env)->GetFieldID(env, type, "count", "I")),
            (*env)->GetBooleanField(env, self, (*env)->GetFieldID(env, type, "enabled", "Z")) ? "true" : "false",
            (*env)->GetBooleanField(env, self, (*env)->GetFieldID(env, type, "visible", "Z")) ? "true" : "false",
            text[0], text[1], text[2], text[3], text[4]);
    jstring result = (*env)->NewStringUTF(env, buffer);
    free(buffer);
    for (int i = 0; i < 5; i++) {
        if (fields[i]) {
            (*env)->ReleaseStringUTFChars(env, fields[i], text[i]);
        }
    }
    return result;
}
