/*
 * Shows the pinyin list loaded by DictPinyinListViewModel in a grid, and opens
 * DictWordsListActivity with the tapped entry as "title" and "isBuShou" set to false. Users who
 * are neither VIP nor in full-screen mode get a limited number of opens, tracked in QuotaStore
 * under a date-based key ending in "p". When that count reaches zero, they see a toast and are
 * sent to VipFragment. An interstitial ad is requested each time the view is created, after the
 * back button is wired.
 */
package com.ralveza.dictionary.module

import android.content.Context
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.IntentStarter
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.AppEnv
import com.welsalia.common.topon.AdManager
import com.welsalia.common.util.ScreenConfig
import com.ralveza.dictionary.databinding.DictActivityListBinding
import com.ralveza.dictionary.module.vip.VipFragment
import helper.QuotaStore
import listener.WordClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.androidx.viewmodel.scope.emptyState
import org.koin.core.context.GlobalContext
import timeutil.IdGenerator
import statusbar.StatusBarHelper
import util.ToastUtil

class DictPinyinListActivity : BaseVMFragment<DictActivityListBinding, DictPinyinListViewModel>(),
    WordClickListener<String> {

    override val viewModel by viewModel<DictPinyinListViewModel>(state = emptyState())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        mViewBinding.vm = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.itemClick = this
        mViewBinding.extend = mapOf(
            4 to false
        )
        // The spacing is 10 dp, converted to pixels using the Context resolved from Koin.
        mViewBinding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(4, QMUIDisplayHelper.dp2px(GlobalContext.get().get<Context>(), 10), true)
        )
        mViewBinding.ivBack.setOnClickListener(PinyinBackListener(this))
        AdManager.showInterstitial(
            requireActivity(),
            "inters_ad_pinyin",
            EmptyCallback
        )
    }

    /**
     * Computed once per fragment instance from the current time in IdGenerator.dateFormat. The "p"
     * suffix separates this counter from the radical screen's "b" counter.
     */
    private val cacheKey: String = IdGenerator.dateFormat.format(System.currentTimeMillis()) + "p"
    /**
     * Acts as the starting quota and as the count shown in the limit toast.
     */
    private val INITIAL_VALUE = 20

    /**
     * A no-op passed to showInterstitial, so nothing follows the ad.
     */
    object EmptyCallback : () -> Unit {
        override fun invoke() {

        }
    }

    override val isAdEnabled: Boolean
        get() = false

    override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
        // Full-screen mode or VIP status bypasses the quota, and the stored count stays untouched.
        if (ScreenConfig.isFullScreen() || AppEnv.isVip(requireContext())) {
            val builder = IntentStarter(this)
            builder.putExtra("title", item).putExtra("isBuShou", false)
            builder.startFragment(DictWordsListActivity::class.java)

            return
        }

        // INITIAL_VALUE is passed to QuotaStore.get and is also used when the fragment is detached
        // from its context.
        val cacheRemainingQuota = context?.let { QuotaStore.get(it, INITIAL_VALUE, cacheKey) } ?: INITIAL_VALUE
        // For example, a reading of 20 navigates and stores 19. A reading of 1 stores 0, and the
        // next tap hits the toast path.
        if (cacheRemainingQuota > 0) {
            val builder = IntentStarter(this)
            builder.putExtra("title", item).putExtra("isBuShou", false)
            builder.startFragment(DictWordsListActivity::class.java)

            // The new count is written after navigation. Without a context the write is skipped,
            // and the tap is free.
            val remainingQuota = cacheRemainingQuota - 1 //剩余可用额度
            context?.let { QuotaStore.set(it, cacheKey, remainingQuota) }
            return
        }
        // The message says non-members may look up pinyin only INITIAL_VALUE times per day.
        ToastUtil.showToast(this, "非会员每天只能查询${INITIAL_VALUE}次拼音")
        IntentStarter(this).startFragment(VipFragment::class.java)
    }
}
