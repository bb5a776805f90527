// Stand-in for the APK protector's native runtime, which can't be had: it loads the library that
// the build makes from stubs/nativeutil.c, which binds NativeBridge.break_ alone.
package cn.xing.protect;

public final class NativeUtil {
    public static void classesInit0(int index) {
        System.loadLibrary("nativeutil");
    }
}
