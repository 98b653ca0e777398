/*
 * Holds handwriting state for the whole process in a singleton: the model download manager,
 * fetched once under a class lock, and a model and recognizer that other code assigns later.
 */
package com.welsalia.ertongzi.utils

import app.runtime.util.MlKitContext
import com.google.mlkit.vision.digitalink.DigitalInkRecognitionModel
import com.google.mlkit.vision.digitalink.DigitalInkRecognizer
import modelmanager.RemoteModelManager

/**
 * 手写识别相关的共享状态
 */
object InkRecognizerHolder {
    // 模型下载管理器
    val remoteModelManager: RemoteModelManager = synchronized(RemoteModelManager::class.java) { MlKitContext.getInstance().get(RemoteModelManager::class.java) }

    var model: DigitalInkRecognitionModel? = null
    var recognizer: DigitalInkRecognizer? = null
}
