/*
 * Turns a recognition failure into an empty result: it logs the exception and calls the stored
 * callback with an empty list.
 */
package com.welsalia.ertongzi.utils

import com.google.android.gms.tasks.OnFailureListener
import logging.AdLogger

// 识别失败回调
class RecognitionCallbackAdapter(private val callback: Any?) : OnFailureListener {

    // 错误回调，发生错误时返回空列表
    @Suppress("UNCHECKED_CAST")
    override fun onFailure(e: Exception) {
        // Unchecked cast: callback must be a function taking a list.
        val recognized = callback as Function1<List<String>, Unit>
        AdLogger.error("Error during recognition: $e")
        recognized(emptyList())
    }
}
