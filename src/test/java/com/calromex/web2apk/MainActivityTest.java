/*
 * Robolectric test that starts MainActivity and checks the asset manager and lookup map held by
 * its AssetConfig.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startBuildsAssetConfigWithLookupMapInPutOrder() {
        // setup() drives the activity through create, start and resume, so onCreate has built
        // assetConfig before get() returns it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // assertSame checks identity, so the config must hold the very AssetManager the activity
        // returns.
        assertSame(activity.getAssets(), activity.assetConfig.assets);
        // Keys are compared as an ordered array, so the map must iterate in the order the entries
        // were put.
        assertArrayEquals(new String[] {StringTable.stringAt(-1908699639812L),
                StringTable.stringAt(-2037548658692L), StringTable.stringAt(-2170692644868L)},
                activity.assetConfig.lookupMap.keySet().toArray());
        // Values are checked the same way and pair by position with the keys above.
        assertArrayEquals(new String[] {StringTable.stringAt(-2028958724100L),
                StringTable.stringAt(-2162102710276L), StringTable.stringAt(-2295246696452L)},
                activity.assetConfig.lookupMap.values().toArray());
    }
}
