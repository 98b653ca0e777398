package com.welsalia.ertongzi.module.whys

import android.os.Bundle

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.ertongzi.databinding.FragmentContentBinding
import com.welsalia.ertongzi.module.base.MYBaseFragment

import org.koin.android.viewmodel.ext.android.viewModel

class ContentFragment : MYBaseFragment() {
    private val viewModel: ContentViewModel by viewModel()

    override fun createViewModel(): BaseViewModel? {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding<FragmentContentBinding>().page = this
        getBinding<FragmentContentBinding>().viewModel = viewModel
        // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
        getBinding<FragmentContentBinding>().lifecycleOwner = this
        showAd("inters_ad_whys_detail") {
        }
    }

    /**
     * No banner is shown on this screen.
     */
    override fun showBanner(): Boolean {
        return false
    }
}
