/*
 * Adapts a Kotlin lambda into a LiveData Observer that forwards every value.
 */
package com.ralveza.dictionary.module.vip

import androidx.lifecycle.Observer

class LiveDataObserverWrapper(private val callback: (it:Any?) -> Unit) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        callback(t)
    }
}
