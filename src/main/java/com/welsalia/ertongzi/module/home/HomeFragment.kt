/*
 * Home screen fragment that takes its HomeViewModel from Koin, hands it to the base class, binds
 * itself and the model to the layout once the activity is created, and then requests the home
 * interstitial with an empty callback.
 */
package com.welsalia.ertongzi.module.home

import android.os.Bundle
import com.welsalia.ertongzi.databinding.FragmentHomeBinding
import com.welsalia.ertongzi.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {
    private val mViewModel by viewModel<HomeViewModel>()

    override val viewModel: HomeViewModel
        get() = mViewModel

    override val isAdEnabled: Boolean
        get() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // The lifecycle owner lets LiveData bound in the layout update the views.
        mViewBinding.lifecycleOwner = this

        showAd("inters_ad_home") { }

    }
}
