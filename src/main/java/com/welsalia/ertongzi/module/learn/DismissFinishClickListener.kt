/*
 * Click handler that dismisses the dialog and then finishes the practice activity; a null dialog
 * only skips the dismiss.
 */
package com.welsalia.ertongzi.module.learn

import android.app.Dialog
import android.view.View

/**
 * 关闭弹窗并结束练习的点击监听器。
 */
class DismissFinishClickListener(
    private val dialog: Dialog?,
    private val activity: PracticeActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        activity.finish()
    }
}
