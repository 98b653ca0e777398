package com.ralveza.dictionary.module

import android.content.Context
import android.os.Bundle
import android.view.View
import adapter.WordClickListener
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.IntentBuilder
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.AppEnv
import com.welsalia.common.topon.AdManager
import com.welsalia.common.util.ScreenConfig
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.ralveza.dictionary.databinding.DictActivityListBinding
import com.ralveza.dictionary.module.vip.VipFragment
import helper.QuotaStore
import helper.ToastUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import timeutil.IdGenerator
import uikit.DpUtils
import uikit.StatusBarHelper

/**
 * Pinyin grid. It uses the same daily tap limit as the radical grid, with a count of its own.
 */
class DictPinyinListActivity : BaseVMFragment<DictActivityListBinding, DictPinyinListViewModel>(),
    WordClickListener<String> {

    private val viewModel by viewModel<DictPinyinListViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarHelper.makeTransparent(requireActivity())
        StatusBarHelper.setDarkText(requireActivity())
        binding().vm = viewModel
        binding().lifecycleOwner = viewLifecycleOwner
        binding().itemClick = this
        binding().extend = mapOf(
            4 to false
        )
        binding().recyclerView.addItemDecoration(
            GridSpacingItemDecoration(4, DpUtils.dp(GlobalContext.get().get<Context>(), 10), true)
        )
        binding().ivBack.setOnClickListener(PinyinBackListener(this))
        AdManager.loadAndShow(
            requireActivity(),
            "inters_ad_pinyin",
            EmptyCallback
        )
    }

    /**
     * Created once per fragment. The "p" suffix gives pinyin its own daily count, separate from
     * the radical "b" key, so both allow 20.
     */
    private val cacheKey: String = IdGenerator.dateFormat.format(System.currentTimeMillis()) + "p"
    /**
     * Used as the default when nothing is stored for today's key, or when there is no context.
     */
    private val INITIAL_VALUE = 20

    object EmptyCallback : () -> Unit {
        override fun invoke() {

        }
    }

    override fun isAdEnabled(): Boolean {
        return false
    }

    override fun getViewModel(): DictPinyinListViewModel {
        return viewModel
    }

    override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
        // Members and full-screen mode bypass the quota without lowering it.
        if (ScreenConfig.isFullScreen() || AppEnv.isVip(requireContext())) {
            val builder = IntentBuilder(this)
            // false makes the word list treat "title" as a pinyin.
            builder.withData("title", item, "isBuShou", false)
            builder.startFragment(DictWordsListActivity::class.java.name, FragmentAttachActivity::class.java, null)

            return
        }

        val cacheRemainingQuota = context?.let { QuotaStore.get(it, INITIAL_VALUE, cacheKey) } ?: INITIAL_VALUE
        // Never goes below 0. With 20 stored, the twentieth tap saves 0, and the next tap falls
        // through to the toast and the VIP screen.
        if (cacheRemainingQuota > 0) {
            val builder = IntentBuilder(this)
            builder.withData("title", item, "isBuShou", false)
            builder.startFragment(DictWordsListActivity::class.java.name, FragmentAttachActivity::class.java, null)

            val remainingQuota = cacheRemainingQuota - 1 //剩余可用额度
            // With no context, the fallback of 20 is used and nothing is saved, so the tap is
            // free.
            context?.let { QuotaStore.set(it, cacheKey, remainingQuota) }
            return
        }
        ToastUtil.show(this, "非会员每天只能查询${INITIAL_VALUE}次拼音")
        IntentBuilder.openFragment(IntentBuilder(this), VipFragment::class.java)
    }
}
