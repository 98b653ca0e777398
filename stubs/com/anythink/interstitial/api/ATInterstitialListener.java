// Stand-in for the ad SDK (TopOn/AnyThink, not served): interstitial load and close callbacks.
package com.anythink.interstitial.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public interface ATInterstitialListener {
    void onInterstitialAdLoaded();

    void onInterstitialAdLoadFail(AdError error);

    void onInterstitialAdClose(ATAdInfo info);
}
