/*
 * Posts a CompleteEvent on the default EventBus, then runs the callback, in that order.
 */
package com.welsalia.ertongzi.module.learn

import event.CompleteEvent
import org.greenrobot.eventbus.EventBus

/**
 * 发送完成事件并调用回调。
 */
suspend fun invokeCallbackAction(callback: () -> Unit) {
    EventBus.getDefault().post(CompleteEvent())
    callback()
}
