package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AppEnv
import com.welsalia.common.R
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import listener.WordClickListener
import util.ToastUtil

/**
 * The maker's VIP page on R.layout.fragment_vip: the price list (3 columns of [getItemLayoutId] rows, the chosen
 * one marked), the pay channel, paying ([onClickPay]), the agreements and the recheck of the membership.
 * A page that needs a signed-in user sends a guest to the WeChat login instead.
 */
abstract class AhzyVipFragment : BaseVMFragment<ViewDataBinding, AhzyVipViewModel>() {

    open fun isLoginRequired(): Boolean = true

    /** The page came into view (true) or left it (false). */
    open fun onVisibleChanged(visible: Boolean) {
    }

    abstract fun getItemLayoutId(): Int

    open fun getPageSize(): Int = 20

    abstract fun getPriceRecyclerView(): RecyclerView

    abstract fun getPrivacyTextView(): TextView

    abstract fun getRecheckTextView(): TextView

    open fun setupGoodList(vipGoodRecyclerView: RecyclerView) {
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> binding(): T = mViewBinding as T

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate(inflater, R.layout.fragment_vip, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isLoginRequired() && !AppEnv.isLoggedIn(requireContext())) {
            WeChatLoginActivity.start(this)
            finishPage()
            return
        }
        val priceList = getPriceRecyclerView()
        priceList.layoutManager = GridLayoutManager(requireContext(), 3)
        setupGoodList(priceList)
        val click = object : WordClickListener<GoodInfoWrap> {
            override fun onItemClick(itemView: View, view: View, item: GoodInfoWrap, position: Int) {
                viewModel.select(item)
            }
        }
        // Variable 20 of the rows is viewModel, the GoodInfoWrap.
        val adapter = object : CommonAdapter<GoodInfoWrap>(20, 0, 0, 0, ListHelper.getSimpleItemCallback(), click, null) {
            override fun getItemLayoutId(): Int = this@AhzyVipFragment.getItemLayoutId()
        }
        priceList.adapter = adapter
        viewModel.goodList.observe(viewLifecycleOwner) { adapter.submitList(it) }
        getPrivacyTextView().setOnClickListener { IntentStarter(this).startFragment(PrivacyListFragment::class.java) }
        getRecheckTextView().setOnClickListener {
            ToastUtil.show(requireContext(), if (AppEnv.isVip(requireContext())) "您已是会员" else "未查询到会员信息")
        }
        viewModel.loadGoods(getPageSize())
    }

    override fun onResume() {
        super.onResume()
        onVisibleChanged(true)
    }

    override fun onPause() {
        super.onPause()
        onVisibleChanged(false)
    }

    /** Pays the chosen product through the chosen channel; the outcome is told in a toast. */
    fun onClickPay() {
        val app = requireActivity().application
        viewModel.pay(requireActivity()) { success, msg ->
            ToastUtil.show(app, if (msg.isNullOrEmpty()) (if (success) "支付成功" else "支付失败") else msg)
        }
    }
}
