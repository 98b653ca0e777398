/*
 * Base activity that styles the status bar after super.onCreate, and whose initView sets
 * FLAG_SECURE when ScreenConfig disallows capture.
 */
package com.welsalia.ertongzi.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.ScreenConfig
import statusbar.StatusBarHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    /**
     * Takes a View so a layout's onClick attribute can reference it; it only calls onBackPressed.
     */
    fun onClickBack(view: View) {
        onBackPressed()
    }

    /**
     * An override that skips super.initView loses the FLAG_SECURE step.
     */
    public override fun initView(savedInstanceState: Bundle?) {
        // 防录屏
        if (!ScreenConfig.isScreenCaptureAllowed()) {
            getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    /**
     * Final, so no subclass can reorder these calls relative to super.onCreate.
     */
    public final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //状态栏适配
        StatusBarHelper.initStatusBar(this)
        StatusBarHelper.applyStatusBarStyle(this)
    }
}
