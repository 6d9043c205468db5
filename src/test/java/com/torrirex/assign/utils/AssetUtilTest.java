/*
 * Checks that AssetUtil parses each bundled asset into its model list, by pinning one field of one
 * entry per asset.
 */
package com.torrirex.assign.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AssetUtilTest {

    @Test
    public void readsEachAsset() {
        Context context = RuntimeEnvironment.getApplication();
        // The indexes depend on the order of entries in the asset files, so reordering or editing
        // them breaks these asserts.
        assertEquals("泼辣修图快速修出暖色人像效果教程", AssetUtil.getKonKey(context).get(2).getTitle());
        assertEquals("https://app.yinxiang.com/fx/76d41bd1-0dd6-4fe0-8c0f-f28ff6c169d6", AssetUtil.getLearn(context).get(1).getLink());
        assertEquals("难忘的一天", AssetUtil.getWordsItem(context).get(1).getName());
        assertEquals("<p>There are four people in my family.</p>", AssetUtil.getEnList(context).get(0).getContent());
    }
}
