/*
 * Looks up strings by numeric id, returning NativeBridge.break_'s result unchanged.
 */
package com.calromex.web2apk;

public final class StringTable {
    public static String stringAt(long id) {
        return NativeBridge.break_(id);
    }
}
