/*
 * Activity whose creation builds an AssetConfig from itself, kept in a package-visible field that
 * tests read.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    AssetConfig assetConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assetConfig = new AssetConfig(this);
    }
}
