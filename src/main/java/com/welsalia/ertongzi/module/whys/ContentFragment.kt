/*
 * Shows one whys entry by binding itself and its Koin-provided ContentViewModel into the
 * data-binding layout, then requests the detail-page interstitial ad.
 */
package com.welsalia.ertongzi.module.whys

import android.os.Bundle

import com.welsalia.ertongzi.databinding.FragmentContentBinding
import com.welsalia.ertongzi.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class ContentFragment : MYBaseFragment<FragmentContentBinding, ContentViewModel>() {
    override val viewModel: ContentViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Setting the lifecycle owner lets LiveData used by the layout refresh the views whenever
        // the view model changes a value.
        mViewBinding.lifecycleOwner = this
        showAd("inters_ad_whys_detail") {
        }
    }

    override val isAdEnabled: Boolean
        get() = false
}
