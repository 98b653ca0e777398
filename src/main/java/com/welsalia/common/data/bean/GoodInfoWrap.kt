package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A product of the VIP page's price list and whether it is the chosen one.
 */
class GoodInfoWrap(val goodInfo: GoodInfo?) {
    val select = ObservableBoolean(false)
}
