// Stand-in for the TopOn ad SDK (not served): a splash ad. It never fills: loadAd() reports onNoAdError on the
// main thread, no ad is ever ready and show() shows nothing.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd {
    private final ATSplashAdListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int fetchAdTimeout) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public boolean isAdReady() {
        return false;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onNoAdError(AdError.noFill()));
    }

    public void show(Activity activity, ViewGroup container) {
    }

    public void show(Activity activity, ViewGroup container, ATSplashSkipInfo skipInfo) {
    }
}
