package com.welsalia.ertongzi.utils

import com.google.android.exoplayer2.o1_2
import j7.e
import p6.l_2

/**
 * 通用回调：作为 l_2.a_2 事件时把 target 交给监听器的 r()，作为成功回调时把结果交给 target 函数
 */
class PlayerStateForwarder(private val target: Any?) : e<Any?>, l_2.a_2<Any?> {
    /**
     * A null target passes through the nullable cast; model must be an o1_2.b.
     */
    override fun invoke(model: Any?) {
        (model as o1_2.b).r(target as s5.a_2?)
    }

    /**
     * Target must be a Function1, or this cast throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(result: Any?) {
        (target as Function1<Any?, *>).invoke(result)
    }
}
