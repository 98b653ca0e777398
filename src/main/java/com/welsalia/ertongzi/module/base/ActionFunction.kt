/*
 * Adapts a NoOpAction to a Kotlin () -> Unit by forwarding invoke.
 */
package com.welsalia.ertongzi.module.base

import com.welsalia.ertongzi.module.learn.NoOpAction

class ActionFunction(private val action: NoOpAction) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
