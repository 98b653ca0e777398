package com.welsalia.common.util

import java.security.MessageDigest

/**
 * The signature of a pay request: the MD5 of the device id, in lower-case hex.
 */
object PaySigner {
    fun sign(deviceId: String): String =
        MessageDigest.getInstance("MD5").digest(deviceId.toByteArray()).joinToString("") { "%02x".format(it) }
}
