package com.welsalia.modulecommon.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

// Receives a single value, then stops observing the LiveData.
abstract class LaunchOnceObserver<T>(val liveData: LiveData<T>) : Observer<T> {
    final override fun onChanged(value: T) {
        // Removed first, so values set inside onValueReceived never reach this observer.
        liveData.removeObserver(this)
        onValueReceived(value)
    }

    abstract fun onValueReceived(value: T)
}
