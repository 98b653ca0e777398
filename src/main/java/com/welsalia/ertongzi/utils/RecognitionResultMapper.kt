/*
 * Converts an ML Kit recognition result into a list of the first three candidate texts at most,
 * kept in their order, and passes it to the stored action.
 */
package com.welsalia.ertongzi.utils

import com.welsalia.ertongzi.module.learn.RecognizeResultAction
import com.google.mlkit.vision.digitalink.RecognitionResult

/**
 * 识别结果回调映射器，将 ML Kit RecognitionResult 转换为 List<String> 并转发给业务逻辑
 */
class RecognitionResultMapper(private val recognized: RecognizeResultAction) :
    (RecognitionResult) -> Unit {
    override fun invoke(result: RecognitionResult) {
        recognized(buildList {
            // Five candidates give three entries, one gives one, and none gives an empty list.
            for (i in 0 until minOf(result.candidates.size, 3)) {
                add(result.candidates[i].text)
            }
        })
    }
}
