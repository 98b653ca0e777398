package com.welsalia.ertongzi.module.home

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.ertongzi.databinding.FragmentHomeBinding
import com.welsalia.ertongzi.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Home screen with the banner turned off; an interstitial is shown once the activity is created.
 */
class HomeFragment : MYBaseFragment() {
    private val mViewModel by viewModel<HomeViewModel>()

    override fun getViewModel(): BaseViewModel = mViewModel

    override fun isBannerEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // The binding is cast to FragmentHomeBinding, so this fragment's layout must produce that
        // binding type.
        super.onActivityCreated(savedInstanceState)

        (getBinding() as FragmentHomeBinding).page = this@HomeFragment
        (getBinding() as FragmentHomeBinding).viewModel = mViewModel
        (getBinding() as FragmentHomeBinding).lifecycleOwner = this@HomeFragment

        // The completion callback is empty, so nothing waits for the ad to close.
        showAd("inters_ad_home") { }

    }
}
