package com.welsalia.common

/**
 * What the app's Application tells the maker's libraries about itself.
 */
interface IAhzyParamsProvider {
    fun getPrivateKey(): String?

    fun getVersionCode(): Int

    fun isDebug(): Boolean

    /** The app's id at the maker's backend. */
    fun getAppId(): String

    /** Readies the app's parameters before a pay request. */
    fun prepare()
}
