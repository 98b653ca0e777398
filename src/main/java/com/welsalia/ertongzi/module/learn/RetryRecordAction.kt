/*
 * Shows a toast asking the user to tap to record again.
 */
package com.welsalia.ertongzi.module.learn

import util.ToastUtil

class RetryRecordAction(private val activity: HanziDetailActivity) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(activity, "请点击重新录音！")
    }
}
