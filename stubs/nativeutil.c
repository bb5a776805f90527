/* Stand-in for the APK protector's native library, loaded by stubs/cn/xing/protect/NativeUtil:
   it binds NativeBridge.break_ alone, decodes nothing and answers each id with its hex digits. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT jstring JNICALL Java_com_calromex_web2apk_NativeBridge_break_1(JNIEnv *env, jclass cls, jlong id) {
    char token[17];
    snprintf(token, sizeof token, "%llx", (unsigned long long) id);
    return (*env)->NewStringUTF(env, token);
}
