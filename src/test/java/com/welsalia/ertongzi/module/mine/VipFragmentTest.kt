/*
 * Tests the VIP purchase page and both payment paths. The HTTP client is routed to a StubServer,
 * whose recorded orders show what was created and with what status. openVip opens the page and
 * waits until three goods are bound. WePayOrderCoroutine and AlipayPayHandler are also called
 * directly inside runBlocking. An installed Alipay app is simulated by adding its package to the
 * shadow package manager. A login token is simulated by writing it into the app's own
 * SharedPreferences. The tests that reach a payment result expect no VIP status.
 */
package com.welsalia.ertongzi.module.mine

import android.app.Activity
import android.content.Context
import android.content.pm.PackageInfo
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.ralveza.dictionary.R
import com.ralveza.dictionary.databinding.FragmentVipBinding
import com.ralveza.dictionary.module.vip.VipFragment
import com.welsalia.common.AppEnv
import com.welsalia.common.WePayOrderCoroutine
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.huifualipay.AlipayPayHandler
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class VipFragmentTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start(0)
        useStubServer(server)
    }

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
    }

    private fun openVip(): Pair<VipFragment, FragmentVipBinding> {
        val activity = openPage(VipFragment::class.java)
        val page = activity.supportFragmentManager.fragments.single() as VipFragment
        // Reads the page's FragmentVipBinding through the page's generic binding call.
        val binding = page.binding<FragmentVipBinding>()
        // Goods load from the stub server; the page is ready once the price list has three rows.
        waitUntil { binding.priceRv.childCount == 3 }
        return page to binding
    }

    @Test
    fun showsTheGoodsWithTheFirstChosen() {
        val (page, binding) = openVip()
        binding.root.viewWithText("月度会员")
        binding.root.viewWithText("原价¥99.0")
        assertEquals("年度会员", page.viewModel.goodList.value!![1].goodInfo!!.name)
        // When the page opens, the first good is the chosen one.
        assertEquals(page.viewModel.goodList.value!![0], page.viewModel.goodInfoWrap.value)

        // Choosing row 2 moves the selection, so the first good's select flag clears.
        binding.priceRv.getChildAt(2).performClick()
        idleMain()
        assertEquals("永久会员", page.viewModel.goodInfoWrap.value!!.goodInfo!!.name)
        assertFalse(page.viewModel.goodList.value!![0].select.get())
        // A change of the goods puts the channel back to Alipay.
        assertEquals(PayChannel.ALIPAY, page.viewModel.payChannel.value)
    }

    @Test
    fun alipayEndsInPleaseInstallAlipay() {
        val (page, binding) = openVip()
        binding.root.viewWithText("确认支付").performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "请先安装支付宝" }
        // The order is created before the missing app is noticed, and it stays at status 0.
        assertEquals(0, server.orders().single()["status"])
        assertFalse(AppEnv.isVip(page.requireContext()))
    }

    @Test
    fun weChatPayEndsInNotInstalled() {
        val (page, binding) = openVip()
        // Tapping the WeChat option switches the channel and marks its label selected.
        binding.wxpayFl.performClick()
        idleMain()
        assertEquals(PayChannel.WEPAY, page.viewModel.payChannel.value)
        assertEquals(true, binding.tvWx.isSelected)

        binding.root.viewWithText("确认支付").performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "wx is not install" }
        val order = server.orders().single()
        assertEquals("wechat", order["channel"])
        assertEquals(0, order["status"])
        assertFalse(AppEnv.isVip(page.requireContext()))
    }

    @Test
    fun weChatOrderReportsCode10002WithoutWeChat() {
        var result: Int? = null
        runBlocking {
            // runBlocking returns only after the coroutine has reported; the callback records the
            // failure code.
            WePayOrderCoroutine(ApplicationProvider.getApplicationContext(), 9.9, "月度会员", null) { success, _, code, _ ->
                assertFalse(success)
                result = code
            }
        }
        // Without WeChat, the order coroutine reports code 10002 after the order has been created
        // on the server.
        assertEquals(10002, result)
        assertEquals("月度会员", server.orders().single()["goodName"])
    }

    @Test
    fun alipayWithTheAppInstalledOpensItOnTheOrdersQrCodeAndStaysUnpaid() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Makes the Alipay package look installed, so the handler goes on to open it.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })
        // Stores a bearer token under sp_auth_token_info. Without it, the direct call below fails
        // with the not-logged-in message.
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit()
            .putString("sp_auth_token_info", """{"tokenType":"Bearer","accessToken":"t1"}""").commit()
        val (page, binding) = openVip()

        binding.root.viewWithText("确认支付").performClick()
        var opened: android.content.Intent? = null
        // Each poll takes the next started intent, and the first non-null one ends the wait.
        waitUntil { opened = shadowOf(page.requireActivity()).nextStartedActivity; opened != null }
        val outTradeNo = server.orders().single()["outTradeNo"]
        // The started URI is the Alipay scheme with a QR code made from the stub's address and
        // this order's outTradeNo.
        assertEquals("alipays://platformapi/startapp?saId=10000007&qrcode=https://qr.alipay.com/stub$outTradeNo", opened!!.dataString)
        // The did-you-pay dialog is kept in a static field of the handler, so the test can reach
        // it.
        assertTrue(AlipayPayHandler.dialog!!.isAdded)

        // "Cancel" in the did-you-pay dialog reports the payment as not made.
        AlipayPayHandler.dialog!!.requireDialog().window!!.decorView.viewWithText("取消").performClick()
        idleMain()
        assertEquals("支付已取消", ShadowToast.getTextOfLatestToast())
        assertEquals(0, server.orders().single()["status"])
        assertFalse(AppEnv.isVip(context))
    }

    @Test
    fun alipayWithoutATokenOrWithoutPaymentDataEndsInFailure() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val results = ArrayList<String>()
        // Both calls pay for an order that does not exist. The first has no token and fails with
        // the not-logged-in message. The second has a token and fails with the network message.
        val pay = {
            runBlocking {
                AlipayPayHandler.startAlipayPay(activity, "月度会员", 9.9f, "no-such-order") { success, msg, _ -> results += "$success $msg" }
            }
        }
        pay()
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit()
            .putString("sp_auth_token_info", """{"tokenType":"Bearer","accessToken":"t1"}""").commit()
        pay()
        assertEquals(listOf("false 未登录", "false 网络异常，请稍后再试"), results)
        // After both failures, the handler holds no callback and has started no activity.
        assertNull(AlipayPayHandler.resultCallback)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
