/*
 * Declares static native methods implemented outside Java, plus a one-element string array that
 * the static initializer fills after calling NativeUtil.classesInit0.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

import java.io.File;

public abstract class NativeBridge {

    public static final String[] defaultStrings;

    public static native boolean abstract_(MainActivity activity, String key);

    public static native File case_(MainActivity activity);

    public static native void assert_(File file);

    public static native String break_(long id);

    public static native long catch_(long value);

    static {
        // Java runs this once, before any static method here is first invoked.
        NativeUtil.classesInit0(6);
        // The field is final, but its element can still be replaced.
        defaultStrings = new String[1];
        defaultStrings[0] = "";
    }
}
