// Stand-in for the ad SDK (TopOn/AnyThink, not served): interstitial load callbacks.
package com.anythink.interstitial.api;

import com.anythink.core.api.AdError;

public interface ATInterstitialListener {
    void onInterstitialAdLoaded();

    void onInterstitialAdLoadFail(AdError error);
}
