/*
 * Handles auto-load results for reward video ads: a failure is logged and passed on to the global
 * callback. A success shows the ad in every held activity that is currently resumed, then reports
 * the load.
 */
package com.welsalia.topon.module.reward

import androidx.lifecycle.Lifecycle
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import callback.GlobalCallBackHolder
import logging.AdLogger

class RewardVideoLoadListener: ATRewardVideoAutoLoadListener {
    override fun onRewardVideoAutoLoadFail(placementId: String?, adError: AdError?) {
        AdLogger.log("onRewardVideoAutoLoadFail, placementId: $placementId, adError: ${adError?.fullErrorInfo}")
        GlobalCallBackHolder.callBack?.onLoadFail(TopOnGlobalCallBack.AdType.REWARD, adError)
    }

    override fun onRewardVideoAutoLoaded(placementId: String?) {
        AdLogger.log("onRewardVideoAutoLoaded, placementId: $placementId")
        // A null placementId or a non-resumed activity shows nothing, and each resumed holder gets
        // its own show call.
        RewardAdHolder.ads.filter {
            placementId != null && it.activity.lifecycle.currentState == Lifecycle.State.RESUMED
        }.forEach {
            ATRewardVideoAutoAd.show(it.activity, placementId, null)
        }
        // The load is reported after the show attempts, and the ad info is null when checkAdStatus
        // returns null.
        GlobalCallBackHolder.callBack?.onLoaded(TopOnGlobalCallBack.AdType.REWARD, ATRewardVideoAutoAd.checkAdStatus(placementId)?.aTTopAdInfo)
    }
}
