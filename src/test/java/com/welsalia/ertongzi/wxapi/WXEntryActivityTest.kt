/*
 * Checks that WeChat's pay and login answers, delivered to the entry activities as intent extras,
 * reach the callbacks waiting in WxApiHolder, and that each activity then finishes. fakeWeChat()
 * installs a proxy IWXAPI whose handleIntent rebuilds the response from the extras and passes it
 * to the activity's handler: a PayResp when the command type is pay, a SendAuth.Resp otherwise.
 * Any other API method throws. answer() writes a response into a Bundle and launches the given
 * activity with it.
 */
package com.welsalia.ertongzi.wxapi

import android.content.Intent
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean
import com.welsalia.wechatloginpay.WxApiHolder
import com.welsalia.wechatloginpay.WxLoginFailCallback
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {

    /** Stands for the WeChat app's side: the SDK hands the answer in the intent to the handler. */
    @Before
    fun fakeWeChat() {
        WxApiHolder.wxApi = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IWXAPI::class.java)) { _, method, args ->
            if (method.name != "handleIntent") throw UnsupportedOperationException(method.name)
            val extras = (args[0] as Intent).extras!!
            val handler = args[1] as IWXAPIEventHandler
            // BaseResp.toBundle writes the response's command type under this key, which is how
            // the proxy tells a pay answer from a login answer.
            val type = extras.getInt("_wxapi_command_type")
            handler.onResp(if (type == ConstantsAPI.COMMAND_PAY_BY_WX) PayResp(extras) else SendAuth.Resp(extras))
            // handleIntent returns whether the intent was handled.
            true
        } as IWXAPI
    }

    @After
    fun tearDown() {
        // Clearing the shared API object keeps this proxy from leaking into later tests.
        WxApiHolder.wxApi = null
        stopKoin()
    }

    private fun answer(resp: BaseResp, activity: Class<out android.app.Activity>): android.app.Activity {
        val extras = Bundle()
        resp.toBundle(extras)
        val intent = Intent(ApplicationProvider.getApplicationContext(), activity).putExtras(extras)
        return Robolectric.buildActivity(activity, intent).setup().get()
    }

    @Test
    fun payAnswerReachesTheWaitingPayCallback() {
        var paid: Triple<Boolean, Int, Throwable?>? = null
        WxApiHolder.payCallback = { success, code, t -> paid = Triple(success, code, t) }
        // A user cancel is a failure: the callback should get success false together with the
        // cancel code.
        val resp = PayResp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL; errStr = "cancelled" }

        val activity = answer(resp, WXPayEntryActivity::class.java)
        assertEquals(false, paid!!.first)
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, paid!!.second)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun refusedLoginReachesTheWaitingLoginCallback() {
        var login: Pair<Boolean, Int>? = null
        WxApiHolder.loginFailCallback = WxLoginFailCallback { success: Boolean, _: Pair<WxTokenBean, WxUserInfoBean>?, code: Int, _: Throwable? ->
            login = success to code
        }
        // A denied authorisation should give success false with ERR_AUTH_DENIED, then the activity
        // finishes.
        val resp = SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_AUTH_DENIED; errStr = "denied" }

        val activity = answer(resp, WXEntryActivity::class.java)
        assertEquals(false to BaseResp.ErrCode.ERR_AUTH_DENIED, login)
        assertTrue(activity.isFinishing)
    }
}
