/*
 * Runs when the model download succeeds and builds the recognizer from the model already stored in
 * InkRecognizerHolder, then stores the recognizer back there. The factory comes from MlKitContext
 * and supplies both the recognizer for the model and the executor.
 */
package com.welsalia.ertongzi.utils

import app.runtime.util.MlKitContext
import com.google.mlkit.vision.digitalink.DigitalInkRecognizerOptions
import com.google.mlkit.vision.digitalink.internal.DigitalInkRecognizerFactory
import com.google.mlkit.vision.digitalink.internal.DigitalInkRecognizerImpl
import java.util.concurrent.Executor
import logging.AdLogger

/**
 * 模型下载成功后的回调，初始化识别器
 */
object ModelDownloadCallback : (Void?) -> Unit {
    override fun invoke(result: Void?) {
        AdLogger.d("Model Downloaded")
        // Throws if model was not set before the download finished.
        val model = InkRecognizerHolder.model!!
        val options = DigitalInkRecognizerOptions(model, 10)
        val factory = MlKitContext.getInstance().get(DigitalInkRecognizerFactory::class.java)
        // Overwrites any earlier recognizer each time a download completes.
        InkRecognizerHolder.recognizer = DigitalInkRecognizerImpl(
            factory.recognizers.getOrCreate(options.model),
            options,
            factory.executors.provider.get() as Executor
        )
    }
}
