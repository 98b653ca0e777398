package com.welsalia.common.util

/**
 * The methods of a [SimpleHttpRequest].
 */
object SimpleHttpUtil {
    enum class SimpleRequestMethod {
        Post, Get
    }
}
