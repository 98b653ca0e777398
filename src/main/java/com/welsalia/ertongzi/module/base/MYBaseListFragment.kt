/*
 * List fragment base with the same status bar setup and FLAG_SECURE check as MYBaseFragment, run
 * from onViewCreated, and with the status bar style applied in onActivityCreated.
 */
package com.welsalia.ertongzi.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.util.ScreenConfig
import statusbar.StatusBarHelper

/**
 * 列表基类
 */
abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {
    /**
     * Final, so list subclasses cannot add their own onViewCreated.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //状态栏适配
        StatusBarHelper.initStatusBar(requireActivity())
        //防录屏
        if(!ScreenConfig.isScreenCaptureAllowed()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    /**
     * Unlike in MYBaseFragment, this is final, so list subclasses cannot extend onActivityCreated.
     */
    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.applyStatusBarStyle(activity)
    }
}
