// Stand-in for the TopOn ad SDK (not served): a native ad loader. It never fills: makeAdRequest() reports
// onNativeAdLoadFail on the main thread and there is never a native ad.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

import java.util.Map;

public class ATNative {
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onNativeAdLoadFail(AdError.noFill()));
    }

    public NativeAd getNativeAd() {
        return null;
    }
}
