package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The maker's common view model. One that declares @Subscribe methods is registered on EventBus while it lives.
 */
open class AhzyViewModel(@JvmField val app: Application) : BaseViewModel(app) {
    private val subscriber = javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }

    init {
        if (subscriber) {
            EventBus.getDefault().register(this)
        }
    }

    open fun isReady(): Boolean = true

    override fun onCleared() {
        if (subscriber) {
            EventBus.getDefault().unregister(this)
        }
        super.onCleared()
    }
}
