package com.welsalia.common.data.bean

/**
 * The state of an order at the maker's backend; status 1 is paid.
 */
data class OrderStatusWithOutTokenResp(
    val outTradeNo: String,
    val status: Int
)
