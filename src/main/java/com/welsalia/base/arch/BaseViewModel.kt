package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope

/**
 * The view model of every screen: coroutines tied to its scope, and the screen's arguments.
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    fun <T> launch(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(viewModelScope, block)

    /** Whether a long task of the screen is running. */
    val loading = MutableLiveData(false)

    fun showLoading() {
        loading.postValue(true)
    }

    fun hideLoading() {
        loading.postValue(false)
    }

    /** Whether the screen loads its list page by page. */
    open val pagingEnabled: Boolean
        get() = false

    /**
     * Receives the activity's intent extras or the fragment's arguments before the screen sets up its views.
     */
    open fun loadArguments(bundle: Bundle?) {
    }
}
