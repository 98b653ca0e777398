/*
 * Runs the app's splash screen on top of the shared splash base class. It supplies the layout, the
 * ad placements to show and the route to the main screen. The inherited progress LiveData drives
 * the layout's progress bar, and onCreate also makes the status bar translucent and light.
 */
package com.welsalia.ertongzi.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar

import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.module.AhzySplashActivity.AdPlacement
import com.welsalia.ertongzi.R
import com.welsalia.ertongzi.module.main.MainActivity
import com.welsalia.topon.TopOnGlobalCallBack

import statusbar.StatusBarHelper

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    /**
     * The lazy lookup waits until first use inside the observer, after super.onCreate; the !!
     * throws if the layout has no such bar.
     */
    private val progressBar by lazy { findViewById<ProgressBar>(R.id.pb_splash_ad)!! }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this)

        // The observer is bound to this activity's lifecycle, so progress updates stop reaching
        // the bar once it is destroyed.
        curProgress.observe(this) {
            progressBar.progress = it
        }
    }

    override fun getAdPlacements(): List<AdPlacement> {
        return adPlacements
    }


    // 这里可以随意加入任意多个广告源，如需删除则删掉整行即可
    private val adPlacements = listOf(
        // -----------  切勿修改下面广告位置！！  -----------
        AdPlacement(arrayOf("YOUR_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        // -----------  切勿修改上面广告位置！！  -----------
    )

    override fun jumpToMain() {
        val starter = IntentStarter(this)
        // CLEAR_TOP together with SINGLE_TOP reuses a MainActivity already in the task and removes
        // activities above it, instead of stacking a new copy.
        starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        starter.startActivity(MainActivity::class.java, null)
    }

    override fun onSplashFinished() {

    }

    companion object {
        const val START_PROGRESS = 0
    }
}
