/*
 * Shows the radical list loaded by DictBuShouListViewModel in a grid, and opens
 * DictWordsListActivity with the tapped radical as "title" and "isBuShou" set to true. Users who
 * are neither VIP nor in full-screen mode get a limited number of opens, counted in QuotaStore
 * under a date-based key. When that count reaches zero, they see a toast and are sent to
 * VipFragment instead. An interstitial ad is requested every time the view is created.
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
import com.ralveza.dictionary.databinding.DictActivityBushouListBinding
import com.ralveza.dictionary.module.vip.VipFragment
import helper.QuotaStore
import listener.WordClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.androidx.viewmodel.scope.emptyState
import org.koin.core.context.GlobalContext
import timeutil.IdGenerator
import statusbar.StatusBarHelper
import util.ToastUtil

class DictBuShouListActivity() : BaseVMFragment<DictActivityBushouListBinding, DictBuShouListViewModel>(),
    WordClickListener<String> {

    override val viewModel by viewModel<DictBuShouListViewModel>(state = emptyState())

    /**
     * Built once, when the fragment is constructed, from the current time in
     * IdGenerator.dateFormat. The "b" suffix keeps this counter apart from the pinyin screen's "p"
     * counter.
     */
    private val cacheKey: String = IdGenerator.dateFormat.format(System.currentTimeMillis()) + "b"
    /**
     * Serves as the starting quota and as the number shown in the limit toast.
     */
    private val INITIAL_VALUE = 20

    /**
     * A no-op passed to showInterstitial, so nothing runs after the ad finishes.
     */
    object EmptyCallback : () -> Unit {
        override fun invoke() {

        }
    }

    override val isAdEnabled: Boolean
        get() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        mViewBinding.vm = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.itemClick = this
        mViewBinding.extend = mapOf(
            4 to true
        )
        mViewBinding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(4, QMUIDisplayHelper.dp2px(GlobalContext.get().get<Context>(), 10), true)
        )
        AdManager.showInterstitial(
            requireActivity(),
            "inters_ad_bushou",
            EmptyCallback
        )
        mViewBinding.ivBack.setOnClickListener(BuShouBackListener(this))
    }

    override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
        // Full-screen mode or VIP status skips the quota entirely, so nothing is read or
        // decremented.
        if (ScreenConfig.isFullScreen() || AppEnv.isVip(requireContext())) {
            val builder = IntentStarter(this)
            builder.putExtra("title", item).putExtra("isBuShou", true)
            builder.startFragment(DictWordsListActivity::class.java)

            return
        }
        // INITIAL_VALUE is passed to QuotaStore.get and is also used when the fragment has no
        // context.
        val cacheRemainingQuota = context?.let { QuotaStore.get(it, INITIAL_VALUE, cacheKey) } ?: INITIAL_VALUE
        // For example, the first tap reads 20 and stores 19. A tap that reads 1 stores 0, and the
        // next tap falls through to the toast.
        if (cacheRemainingQuota > 0) {
            val builder = IntentStarter(this)
            builder.putExtra("title", item).putExtra("isBuShou", true)
            builder.startFragment(DictWordsListActivity::class.java)

            // The quota is decremented only after navigation has started. If the context is null,
            // nothing is saved, so the tap costs no quota.
            val remainingQuota = cacheRemainingQuota - 1 //剩余可用额度
            context?.let { QuotaStore.set(it, cacheKey, remainingQuota) }
            return
        }
        // The message says non-members may look up radicals only INITIAL_VALUE times per day.
        ToastUtil.showToast(this, "非会员每天只能查询${INITIAL_VALUE}次部首")
        IntentStarter(this).startFragment(VipFragment::class.java)
    }
}
