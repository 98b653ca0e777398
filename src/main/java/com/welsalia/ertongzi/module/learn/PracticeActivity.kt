/*
 * Hosts the practice screen using PracticeViewModel. It wires the view model and the activity into
 * the data-binding layout during initView.
 */
package com.welsalia.ertongzi.module.learn

import android.os.Bundle
import com.welsalia.ertongzi.databinding.ActivityPracticeBinding
import com.welsalia.ertongzi.module.base.MYBaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class PracticeActivity :
    MYBaseActivity<ActivityPracticeBinding, PracticeViewModel>() {
    companion object {
        const val REQUEST_CODE = 0
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The layout gets this activity as page and the view model. The lifecycle owner is set so
        // bound LiveData values refresh the views automatically.
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
    }

    override fun isImmersive(): Boolean {
        return false
    }

    /**
     * Koin's viewModel delegate resolves lazily, so the instance is created on first access, at
     * the latest inside initView.
     */
    override val viewModel by viewModel<PracticeViewModel>()
}
