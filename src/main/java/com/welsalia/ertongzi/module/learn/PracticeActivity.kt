package com.welsalia.ertongzi.module.learn

import android.os.Bundle
import com.welsalia.ertongzi.databinding.ActivityPracticeBinding
import com.welsalia.ertongzi.module.base.MYBaseActivity
import org.koin.android.viewmodel.ext.android.viewModel

class PracticeActivity :
    MYBaseActivity<ActivityPracticeBinding, PracticeViewModel>() {
    companion object {
        const val REQUEST_CODE = 0
    }

    /**
     * Binds the page, lifecycle owner and view model so layout expressions can observe LiveData
     * and call page handlers.
     */
    override fun initDataBinding(savedInstanceState: Bundle?) {
        mBinding.page = this
        mBinding.lifecycleOwner = this
        mBinding.viewModel = viewModel
    }

    override val isImmersive: Boolean
        get() = false

    override val viewModel by viewModel<PracticeViewModel>()
}
