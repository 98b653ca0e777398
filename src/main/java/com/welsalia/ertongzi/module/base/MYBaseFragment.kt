/*
 * Base fragment that, once its view exists, sets up the status bar and may mark the host
 * activity's window FLAG_SECURE. It applies the status bar style in onActivityCreated and wraps
 * interstitial ads.
 */
package com.welsalia.ertongzi.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.AdManager
import com.welsalia.common.util.ScreenConfig
import statusbar.StatusBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //状态栏适配
        StatusBarHelper.initStatusBar(requireActivity())
        //防录屏
        if(!ScreenConfig.isScreenCaptureAllowed()) {
            // The flag goes on the activity's window, so it covers the whole activity, not only
            // this fragment.
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.applyStatusBarStyle(activity)

    }

    /**
     * The action is handed to AdManager.showInterstitial as its callback; whether and when it runs
     * depends on that call.
     */
    fun showAd(adSwitcher: String, action: () -> Unit) {
        AdManager.showInterstitial(requireActivity(), adSwitcher) {
            action()
        }
    }
}
