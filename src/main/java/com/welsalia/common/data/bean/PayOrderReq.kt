package com.welsalia.common.data.bean

/**
 * An order request for the maker's backend: who asks (token, device signature), for what and at which price.
 */
data class PayOrderReq(
    val token: String?,
    val sign: String?,
    val userId: String?,
    val couponId: String?,
    val price: Double,
    val goodName: String,
    val signKey: String,
    val isLimited: Boolean?
)
