package com.welsalia.common

/**
 * What the app's Application tells the maker's libraries about itself.
 */
interface IAhzyParamsProvider {
    fun getPrivateKey(): String?

    fun getVersionCode(): Int
}
