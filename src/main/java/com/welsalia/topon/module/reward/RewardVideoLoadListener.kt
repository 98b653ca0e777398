package com.welsalia.topon.module.reward

import androidx.lifecycle.Lifecycle
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import callback.GlobalCallBackHolder
import logging.AdLogger

class RewardVideoLoadListener: ATRewardVideoAutoLoadListener {
    override fun onRewardVideoAutoLoadFail(p0: String?, p1: AdError?) {
        AdLogger.log("onRewardVideoAutoLoadFail, p0: $p0, p1: ${p1?.fullErrorInfo}")
        GlobalCallBackHolder.callBack?.onLoadFail(TopOnGlobalCallBack.AdType.REWARD, p1)
    }

    override fun onRewardVideoAutoLoaded(p0: String?) {
        AdLogger.log("onRewardVideoAutoLoaded, p0: $p0")
        RewardAdHolder.ads.filter {
            p0 != null && it.activity.lifecycle.currentState == Lifecycle.State.RESUMED
        }.forEach {
            ATRewardVideoAutoAd.show(it.activity, p0, null)
        }
        GlobalCallBackHolder.callBack?.onLoaded(TopOnGlobalCallBack.AdType.REWARD, ATRewardVideoAutoAd.checkAdStatus(p0)?.aTTopAdInfo)
    }
}
