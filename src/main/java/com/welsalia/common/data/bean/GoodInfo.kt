package com.welsalia.common.data.bean

/**
 * One VIP product of the maker's backend: its name, price, former price and corner badge.
 */
data class GoodInfo(
    val id: String,
    val name: String?,
    val realPrice: Double,
    val originalPrice: Double?,
    val angleCopy: String?
)
