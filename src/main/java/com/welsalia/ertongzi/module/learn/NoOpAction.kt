package com.welsalia.ertongzi.module.learn

/**
 * A callback with no argument and no result.
 */
fun interface NoOpAction {
    fun invoke()
}
