package com.welsalia.base.net.convert

/**
 * The maker's mark on a service method, read by its own response converter (not in this build); the Moshi
 * converter of [com.welsalia.base.net.BaseServiceProvider] parses every body as it is.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class RawResponse
