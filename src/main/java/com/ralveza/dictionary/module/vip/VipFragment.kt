/*
 * Shows the VIP purchase page on top of AhzyVipFragment. The overrides hand the base class its
 * item layout, page size and views, all taken from the data-bound FragmentVipBinding. This class
 * also styles the status bar, binds the page and view model into the layout, and resets the pay
 * channel whenever the goods data emits.
 */
package com.ralveza.dictionary.module.vip

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.ralveza.dictionary.R
import com.ralveza.dictionary.databinding.FragmentVipBinding
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class VipFragment : AhzyVipFragment() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Koin resolves this lazily on first access, so a VipViewModel definition must be loaded by
     * then or the lookup fails.
     */
    override val viewModel: VipViewModel by viewModel()

    override fun isLoginRequired(): Boolean {
        return false
    }

    override fun onVisibleChanged(visible: Boolean) {
        super.onVisibleChanged(visible)
        // Each change of the goods resets the pay channel to Alipay; one observer at a time
        viewModel.goodInfoWrap.removeObservers(viewLifecycleOwner)
        // The wrapper ignores the emitted value. Since observe also delivers the latest value on
        // registration, every visibility change re-applies the reset once goods data exists.
        viewModel.goodInfoWrap.observe(viewLifecycleOwner, LiveDataObserverWrapper {
            viewModel.payChannel.value = PayChannel.ALIPAY
        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both calls need the host activity, which is attached by the time onActivityCreated runs.
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        binding<FragmentVipBinding>().apply {
            page = this@VipFragment
            viewModel = this@VipFragment.viewModel
            // Without a lifecycle owner, the binding does not observe LiveData used in the layout,
            // so bound views would not update.
            lifecycleOwner = this@VipFragment
        }
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_price
    }

    override fun getPageSize(): Int {
        return 20
    }


    override fun getPriceRecyclerView(): RecyclerView {
        return binding<FragmentVipBinding>().priceRv
    }

    override fun getPrivacyTextView(): TextView {
        return binding<FragmentVipBinding>().tvAppPrivacy
    }

    override fun getRecheckTextView(): TextView {
        return binding<FragmentVipBinding>().recheckTv
    }

    override fun setupGoodList(vipGoodRecyclerView: RecyclerView) {
        // 7 dp is converted to pixels for the screen density (for example 21 px at density 3) and
        // passed along with 3 and false.
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                QMUIDisplayHelper.dp2px(requireContext(), 7),
                false
            )
        )
    }
}
