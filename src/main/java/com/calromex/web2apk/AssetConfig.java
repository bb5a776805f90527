/*
 * Builds asset settings from the hosting MainActivity when constructed. It keeps the activity's
 * AssetManager and fills an insertion-ordered map of string pairs, each key and value fetched from
 * StringTable by a long key. Both fields are final and set only in the constructor, so callers
 * read them after construction.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class AssetConfig {
    /**
     * Comes from the activity passed in, so it reads the same packaged assets as that activity.
     */
    public final AssetManager assets;

    /**
     * LinkedHashMap keeps insertion order, so iterating it yields the entries in the order the
     * constructor puts them.
     */
    public final LinkedHashMap<String, String> lookupMap;

    /**
     * The activity must be non-null, because getAssets is called on it at once.
     */
    public AssetConfig(MainActivity activity) {
        this.assets = activity.getAssets();
        activity.getCacheDir();

        // Each SetFiller.fill call receives this set between two long keys, and one more entry is
        // then added directly after resolving a key through StringTable.stringAt.
        HashSet<String> compressedAssets = new HashSet<>();

        SetFiller.fill(-362511413252L, compressedAssets, -383986249732L);
        SetFiller.fill(-409756053508L, compressedAssets, -431230889988L);
        SetFiller.fill(-452705726468L, compressedAssets, -474180562948L);
        SetFiller.fill(-499950366724L, compressedAssets, -521425203204L);
        SetFiller.fill(-542900039684L, compressedAssets, -564374876164L);
        SetFiller.fill(-585849712644L, compressedAssets, -607324549124L);
        SetFiller.fill(-628799385604L, compressedAssets, -654569189380L);
        SetFiller.fill(-676044025860L, compressedAssets, -697518862340L);
        SetFiller.fill(-723288666116L, compressedAssets, -753353437188L);
        SetFiller.fill(-779123240964L, compressedAssets, -804893044740L);
        SetFiller.fill(-826367881220L, compressedAssets, -847842717700L);
        SetFiller.fill(-873612521476L, compressedAssets, -903677292548L);
        SetFiller.fill(-938037030916L, compressedAssets, -959511867396L);
        SetFiller.fill(-976691736580L, compressedAssets, -993871605764L);
        SetFiller.fill(-1011051474948L, compressedAssets, -1036821278724L);
        SetFiller.fill(-1058296115204L, compressedAssets, -1075475984388L);
        SetFiller.fill(-1101245788164L, compressedAssets, -1122720624644L);
        SetFiller.fill(-1144195461124L, compressedAssets, -1169965264900L);
        SetFiller.fill(-1212914937860L, compressedAssets, -1247274676228L);
        SetFiller.fill(-1303109251076L, compressedAssets, -1320289120260L);
        SetFiller.fill(-1341763956740L, compressedAssets, -1367533760516L);
        SetFiller.fill(-1384713629700L, compressedAssets, -1410483433476L);
        SetFiller.fill(-1431958269956L, compressedAssets, -1453433106436L);
        SetFiller.fill(-1474907942916L, compressedAssets, -1496382779396L);
        SetFiller.fill(-1526447550468L, compressedAssets, -1547922386948L);
        SetFiller.fill(-1582282125316L, compressedAssets, -1612346896388L);
        SetFiller.fill(-1659591536644L, compressedAssets, -1689656307716L);
        SetFiller.fill(-1719721078788L, compressedAssets, -1749785849860L);
        SetFiller.fill(-1801325457412L, compressedAssets, -1827095261188L);
        SetFiller.fill(-1844275130372L, compressedAssets, -1861454999556L);
        compressedAssets.add(StringTable.stringAt(-1887224803332L));

        this.lookupMap = new LinkedHashMap<>();

        // If two keys resolved to the same string, the later put would replace the earlier value,
        // leaving fewer than three entries.
        lookupMap.put(StringTable.stringAt(-1908699639812L), StringTable.stringAt(-2028958724100L));

        lookupMap.put(StringTable.stringAt(-2037548658692L), StringTable.stringAt(-2162102710276L));

        lookupMap.put(StringTable.stringAt(-2170692644868L), StringTable.stringAt(-2295246696452L));
    }
}
