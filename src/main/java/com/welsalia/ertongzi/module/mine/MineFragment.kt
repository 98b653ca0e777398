/*
 * Sets up the page on top of a shared base fragment. It makes the status bar translucent in dark
 * mode and binds itself and its view model into the layout. It then builds a native ad helper
 * aimed at the layout's ad container and starts loading. The version text view is handed back to
 * the base class through getVersionTextView.
 */
package com.welsalia.ertongzi.module.mine

import android.os.Bundle
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.ertongzi.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    override val viewModel: MineViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setDarkMode(requireActivity())
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        AhzyNativeAdHelper(requireActivity()).apply {
            adContainer = mViewBinding.adContainer
            // No listener is attached, so the page does not react to ad events.
            nativeAdListener = null
        }.loadAd()

    }

    override fun getVersionTextView() = mViewBinding.tvVersion
}
