/*
 * Hosts the report form. When the activity is created, it colours the status bar from the app's UI
 * config, binds the view model to the layout under the view lifecycle, and registers itself as the
 * view model's callback. It closes the page once that callback reports a submitted report.
 */
package com.welsalia.ertongzi.module.mine

import android.graphics.Color
import android.os.Bundle
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.AppEnv
import com.welsalia.ertongzi.R
import com.welsalia.ertongzi.databinding.FragmentInfoReportBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class InfoReportFragment : BaseVMFragment<FragmentInfoReportBinding, InfoReportViewModel>(), InfoReportViewModel.ReportCallback {

    override val viewModel: InfoReportViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A null configured colour falls back to white.
        activity?.window?.statusBarColor = AppEnv.uiConfig.statusBarColor ?: Color.WHITE
        if (AppEnv.uiConfig.lightStatusBar) {
            StatusBarHelper.setLightMode(activity)
        } else {
            StatusBarHelper.setDarkMode(activity)
        }
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.viewModel = viewModel
        // Must be set before any submit: reportSuccess calls listener?.onReportSubmitted, so
        // without it the success toast shows but the page stays open.
        viewModel.listener = this
        mTopBar?.let { it.setTitle(it.context.getString(R.string.topbar_jubao)) }
    }

    override fun onReportSubmitted() {
        finishPage()
    }
}
