package com.welsalia.ertongzi.utils

import a8.d
import com.google.mlkit.vision.digitalink.DigitalInkRecognizer
import d8.a_2

/**
 * 手写识别相关的共享状态
 */
object InkRecognizerHolder {
    // 模型下载管理器
    val modelManager: d = synchronized(d::class.java) { b8.g_2.c().a(d::class.java) }

    /**
     * Must be set before ModelDownloadCallback runs, since it is read there with !!.
     */
    var modelHolder: a_2? = null
    var recognizer: DigitalInkRecognizer? = null
}
