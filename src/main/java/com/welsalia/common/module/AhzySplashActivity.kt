/*
 * Chains interstitials: the first id of each placement is shown, and the block passed to AdManager
 * moves on to the next, so the placements run strictly in order.
 */
package com.welsalia.common.module

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.topon.AdManager
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * The maker's splash: runs the ad placements one after another while [curProgress] goes from 0 to 100, then
 * [jumpToMain].
 */
abstract class AhzySplashActivity : FragmentActivity() {
    class AdPlacement(val placementIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    private val progress = MutableLiveData(0)
    val curProgress: LiveData<Int> = progress

    abstract fun getLayoutId(): Int

    abstract fun getAdPlacements(): List<AdPlacement>

    abstract fun jumpToMain()

    open fun onSplashFinished() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        showPlacement(0)
    }

    private fun showPlacement(index: Int) {
        val placements = getAdPlacements()
        // An empty list ends the splash at once. At the end the main screen is opened before
        // onSplashFinished runs and the activity finishes.
        if (index >= placements.size) {
            progress.value = 100
            jumpToMain()
            onSplashFinished()
            finish()
            return
        }
        AdManager.showInterstitial(this, placements[index].placementIds.first()) {
            // With 3 placements, progress reads 33, 66 and then 100 as each one completes.
            progress.value = (index + 1) * 100 / placements.size
            showPlacement(index + 1)
        }
    }
}
