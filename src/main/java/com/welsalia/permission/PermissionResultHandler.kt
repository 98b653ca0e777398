/*
 * Handles the result of a permission request. Both outcomes first dismiss and clear the shared
 * dialog in PermissionDialogHolder. After that the handler runs onConfirm, runs onCancel and shows
 * a toast, or launches the intent from PermissionUtils with request code 1025. A full grant is the
 * only path that reaches onConfirm.
 */
package com.welsalia.permission

import androidx.fragment.app.FragmentActivity
import com.welsalia.ertongzi.module.learn.HanziDetailActivity
import com.welsalia.ertongzi.module.learn.RetryRecordAction
import java.util.ArrayList
import permissions.OnPermissionCallback
import permissions.PermissionUtils
import permissions.StartActivityManager
import util.ToastUtil

class PermissionResultHandler(
    private val onCancel: (() -> Unit)?,
    activity: HanziDetailActivity,
    onConfirm: RetryRecordAction,
    private val shouldShowRationale: (() -> Boolean)?
) : OnPermissionCallback {
    private val activity: FragmentActivity = activity
    private val MESSAGE = "录音权限已拒绝"
    private val onConfirm: () -> Unit = onConfirm

    override fun onDenied(
        permissionsFailed: ArrayList<String>,
        permanentDenied: Boolean
    ) {
        PermissionDialogHolder.dialog?.dismissAllowingStateLoss()
        PermissionDialogHolder.dialog = null
        if (permanentDenied) {
            // A permanent denial only does something when shouldShowRationale is set and returns
            // false. If it is null or returns true, nothing more happens and onCancel is not
            // called.
            if (shouldShowRationale != null && !shouldShowRationale.invoke()) {
                ToastUtil.show(activity, "被永久拒绝授权，请手动授予权限")
                // 跳转到系统设置权限页面
                StartActivityManager.startActivityForResult(
                    activity,
                    PermissionUtils.getSmartPermissionIntent(activity, permissionsFailed),
                    1025
                )
            }
        } else {
            onCancel?.invoke()
            ToastUtil.show(activity, MESSAGE)
        }
    }

    override fun onGranted(permissionsGranted: ArrayList<String>, allGranted: Boolean) {
        PermissionDialogHolder.dialog?.dismissAllowingStateLoss()
        PermissionDialogHolder.dialog = null
        // A partial grant, where some of the requested permissions were refused, is handled the
        // same way as a plain denial.
        if (!allGranted) {
            onCancel?.invoke()
            ToastUtil.show(activity, MESSAGE)
        } else {
            onConfirm()
        }
    }
}
