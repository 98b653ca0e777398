/*
 * Checks that RewardVideoLoadListener forwards auto-load results to the TopOnGlobalCallBack in
 * GlobalCallBackHolder, tagged with the REWARD ad type. Initialising ATRewardVideoAutoAd for the
 * placement and running the main looper yields one failed load, which reaches onLoadFail with a
 * non-null error. Calling onRewardVideoAutoLoaded directly then reaches onLoaded with a null ad
 * info. The holder is cleared afterwards so the recording callback does not outlive the test.
 */
package com.welsalia.topon.module.reward

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import callback.GlobalCallBackHolder
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.welsalia.topon.TopOnGlobalCallBack
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RewardVideoLoadListenerTest {
    private val events = ArrayList<String>()

    @After
    fun reset() {
        stopKoin()
        GlobalCallBackHolder.callBack = null
    }

    @Test
    fun loadResultsReachTheGlobalCallback() {
        GlobalCallBackHolder.callBack = object : TopOnGlobalCallBack {
            override fun onLoadFail(type: TopOnGlobalCallBack.AdType, error: AdError?) {
                events += "fail $type ${error != null}"
            }

            override fun onLoaded(type: TopOnGlobalCallBack.AdType, info: ATAdInfo?) {
                events += "loaded $type $info"
            }
        }
        ATRewardVideoAutoAd.init(ApplicationProvider.getApplicationContext(), arrayOf("reward_ad"), RewardVideoLoadListener())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("fail REWARD true"), events)

        RewardVideoLoadListener().onRewardVideoAutoLoaded("reward_ad")
        assertEquals("loaded REWARD null", events[1])
    }
}
