package com.welsalia.ertongzi.utils

import com.google.android.exoplayer2.o1_2
import j7.d
import p6.l_2

// 识别失败回调；作为 l_2.a_2 事件时把列表交给监听器的 i()
class RecognitionCallbackAdapter(private val callback: Any?) : d, l_2.a_2<Any?> {

    // 错误回调，发生错误时返回空列表
    @Suppress("UNCHECKED_CAST")
    override fun b(e: Exception) {
        // Only the Function1 type is checked at runtime.
        val recognized = callback as Function1<List<String>, Unit>
        oa.a_2.a.b("Error during recognition: $e")
        // Failure is reported as an empty list, the same as zero candidates.
        recognized.invoke(emptyList())
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(model: Any?) {
        (model as o1_2.b).i(callback as List<Nothing>?)
    }
}
