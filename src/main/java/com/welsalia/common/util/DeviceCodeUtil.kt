package com.welsalia.common.util

/**
 * The device code the backend knows a device by: the signature of its device id.
 */
object DeviceCodeUtil {
    fun toDeviceCode(deviceId: String): String = PaySigner.sign(deviceId)
}
