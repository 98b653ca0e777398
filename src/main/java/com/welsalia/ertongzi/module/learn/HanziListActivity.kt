/*
 * List screen of hanzi that binds HanziListViewModel and shows rows in a vertical RecyclerView.
 * Each change of hanziList goes to HanziListObserver. The first load runs LoadHanziListJob inside
 * the view model's launch. After that, an interstitial is requested with an empty action.
 */
package com.welsalia.ertongzi.module.learn

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.topon.AdManager
import com.welsalia.ertongzi.BR
import com.welsalia.ertongzi.R
import com.welsalia.ertongzi.data.bean.Hanzi
import com.welsalia.ertongzi.databinding.ActivityHanziListBinding
import com.welsalia.ertongzi.module.base.ActionFunction
import com.welsalia.ertongzi.module.base.MYBaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class HanziListActivity: MYBaseActivity<ActivityHanziListBinding, HanziListViewModel>() {
    companion object {
        const val DEFAULT_CODE = 0
    }

    private val mViewModel by viewModel<HanziListViewModel>()

    // 不使用 StatusBar padding
    override val useStatusBarPadding: Boolean
        get() = false

    override val viewModel: HanziListViewModel
        get() = mViewModel

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = mViewModel

        val recyclerView = mViewBinding.rvHanzi
        recyclerView.layoutManager = LinearLayoutManager(this)
        // Rows use item_hanzi, and clicks go to HanziItemClickListener.
        recyclerView.adapter = object : CommonAdapter<Hanzi>(
            BR.viewModel,
            BR.onItemClickListener,
            0,
            472,
            ListHelper.getSimpleItemCallback(),
            HanziItemClickListener(this),
            null,
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_hanzi
        }

        // With this activity as owner, list updates stop once it is destroyed.
        mViewModel.hanziList.observe(this, HanziListObserver(this))
        // 初次加载数据
        mViewModel.launch { LoadHanziListJob(mViewModel).run() }

        // 加载广告
        AdManager.showInterstitial(this, "inters_ad_shizi", ActionFunction {})
    }


}
