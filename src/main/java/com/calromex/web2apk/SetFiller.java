/*
 * Adds the StringTable strings for two ids to a set; equal strings collapse into one entry.
 */
package com.calromex.web2apk;

import java.util.HashSet;

public final class SetFiller {
    public static void fill(long firstId, HashSet<String> set, long secondId) {
        set.add(StringTable.stringAt(firstId));
        set.add(StringTable.stringAt(secondId));
    }
}
