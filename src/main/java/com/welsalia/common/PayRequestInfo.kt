package com.welsalia.common

/**
 * The answer to a pay request: whether it went through, a message for the user and a code ("1": failed).
 */
typealias PayRequestInfo = (success: Boolean, msg: String, code: String) -> Unit
