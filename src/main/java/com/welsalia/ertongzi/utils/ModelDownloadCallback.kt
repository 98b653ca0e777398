package com.welsalia.ertongzi.utils

import com.google.mlkit.vision.digitalink.internal.DigitalInkRecognizerImpl
import com.google.mlkit.vision.digitalink.internal.DigitalInkRecognizerJni
import d8.g_2
import e8.e
import java.util.concurrent.Executor

/**
 * 模型下载成功后的回调，初始化识别器
 */
object ModelDownloadCallback : (Void?) -> Unit {
    override fun invoke(result: Void?) {
        oa.a_2.a.d("Model Downloaded")
        // Throws if modelHolder was not set before the download finished.
        val model = InkRecognizerHolder.modelHolder!!
        val options = g_2(model, 10)
        val factory = b8.g_2.c().a(e::class.java)
        // Replaces any earlier recognizer; the holder keeps only the latest one.
        InkRecognizerHolder.recognizer = DigitalInkRecognizerImpl(
            factory.a.b(options.a) as DigitalInkRecognizerJni,
            options,
            factory.b.a.get() as Executor
        )
    }
}
