package com.welsalia.common.net

import com.welsalia.common.data.bean.AlipayOrderResp
import com.welsalia.common.data.bean.AppConfig
import com.welsalia.common.data.bean.Feedback
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.data.bean.PayOrderReq
import com.welsalia.common.data.bean.WeChatOrderResp
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The maker's backend.
 */
interface AhzyApi {
    @POST("api/feedback")
    suspend fun feedback(@Body body: Feedback): Any?

    /** The VIP products on sale. */
    @GET("api/goods/list")
    suspend fun goodsList(@Query("pageSize") pageSize: Int): List<GoodInfo>

    /** Creates an unpaid order to be paid with WeChat. */
    @POST("api/pay/wechat/order")
    suspend fun weChatOrderWithOutToken(@Body req: PayOrderReq): WeChatOrderResp

    /** Creates an unpaid order to be paid with Alipay. */
    @POST("api/pay/alipay/order")
    suspend fun alipayOrderWithOutToken(@Body req: PayOrderReq): AlipayOrderResp

    /** The state of an order. */
    @GET("api/pay/order/status")
    suspend fun orderStatusWithOutToken(@Query("outTradeNo") outTradeNo: String): OrderStatusWithOutTokenResp

    /** The app's settings: contact address and newest version. */
    @GET("api/app/config")
    suspend fun appConfig(@Query("appId") appId: String): AppConfig
}
