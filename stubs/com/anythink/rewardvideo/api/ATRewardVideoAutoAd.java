// Stand-in for the TopOn ad SDK (not served): rewarded videos loaded automatically. It never fills: every placement
// given to init reports a load failure on the main thread, none is ever ready and show() shows nothing.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

public class ATRewardVideoAutoAd {
    public static void init(Context context, String[] placementIds, ATRewardVideoAutoLoadListener listener) {
        Handler handler = new Handler(Looper.getMainLooper());
        for (String placementId : placementIds) {
            handler.post(() -> listener.onRewardVideoAutoLoadFail(placementId, AdError.noFill()));
        }
    }

    public static ATAdStatusInfo checkAdStatus(String placementId) {
        return new ATAdStatusInfo(null);
    }

    public static void show(Activity activity, String placementId, ATRewardVideoAutoEventListener listener) {
    }
}
