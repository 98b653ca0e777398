/*
 * Shows a toast telling the user that recording is unavailable because the record permission was
 * not granted.
 */
package com.welsalia.ertongzi.module.learn

import util.ToastUtil

class RecordPermissionDeniedAction(private val activity: HanziDetailActivity) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(activity, "未授予录音权限，您无法使用该功能！")
    }
}
