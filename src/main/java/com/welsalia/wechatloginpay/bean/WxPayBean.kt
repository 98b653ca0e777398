package com.welsalia.wechatloginpay.bean

/**
 * The module's name for the common WeChat pay parameters.
 */
typealias WxPayBean = com.welsalia.common.data.bean.WxPayBean
