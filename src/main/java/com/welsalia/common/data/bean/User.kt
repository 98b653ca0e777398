package com.welsalia.common.data.bean

/**
 * The signed-in user; mStatus 1 is a VIP whose membership ends at expireTime.
 */
data class User(
    val nickName: String?,
    val avatarUrl: String?,
    val mStatus: Int?,
    val expireTime: String?
)
