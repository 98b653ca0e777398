package com.welsalia.common.data.bean

/**
 * The backend's answer to an Alipay order: the order's trade number.
 */
data class AlipayOrderResp(val outTradeNo: String)
