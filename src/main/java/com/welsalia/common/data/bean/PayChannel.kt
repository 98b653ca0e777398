package com.welsalia.common.data.bean

/**
 * How the VIP page pays.
 */
enum class PayChannel {
    ALIPAY, WEPAY
}
