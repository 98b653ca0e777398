package com.welsalia.common.data.bean

/**
 * The stored login token of the maker's backend.
 */
data class AuthTokenInfo(
    val tokenType: String?,
    val accessToken: String?
) {
    /** The value sent as Authorization: the type and the token, or null without a token. */
    fun finalToken(): String? = accessToken?.let { if (tokenType.isNullOrEmpty()) it else "$tokenType $it" }
}
