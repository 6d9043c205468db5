/*
 * Stand-in for the Pangle ad SDK's TTNativeExpressAd, which no registry serves: only the members that
 * the app calls or overrides. No ad is ever handed out, so nothing here renders or shows one.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

public interface TTNativeExpressAd {

    void setExpressInteractionListener(AdInteractionListener listener);

    void render();

    void showInteractionExpressAd(Activity activity);

    interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);

        void onAdDismiss();
    }
}
