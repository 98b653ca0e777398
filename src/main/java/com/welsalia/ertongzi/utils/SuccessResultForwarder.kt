/*
 * Passes a task's success result unchanged to target, which must be a one-argument function.
 */
package com.welsalia.ertongzi.utils

import com.google.android.gms.tasks.OnSuccessListener

/**
 * 通用回调：作为成功回调时把结果交给 target 函数
 */
class SuccessResultForwarder(private val target: Any?) : OnSuccessListener<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(result: Any?) {
        (target as Function1<Any?, *>).invoke(result)
    }
}
