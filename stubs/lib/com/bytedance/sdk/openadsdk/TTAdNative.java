/*
 * Stand-in for the Pangle ad SDK's TTAdNative, which no registry serves: only the listener that the
 * app's activities implement. Nothing here loads or shows an ad.
 */
package com.bytedance.sdk.openadsdk;

import java.util.List;

public interface TTAdNative {

    interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }
}
