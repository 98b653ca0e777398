package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A job launched in [scope]: the block runs on the IO dispatcher, then [onSuccess] or [onError] runs on the main
 * thread. Callbacks set right after launching are in place before the block starts.
 */
class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    val job: Job = scope.launch(Dispatchers.Main) {
        try {
            val value = withContext(Dispatchers.IO) { block() }
            success?.invoke(this, value)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error?.invoke(this, e)
        }
    }

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> {
        success = block
        return this
    }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> {
        error = block
        return this
    }
}
