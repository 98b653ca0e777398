/*
 * Dialog key listener that returns true for every key, so no event reaches the dialog's own key
 * handling.
 */
package com.welsalia.ertongzi.module.base

import android.content.DialogInterface
import android.view.KeyEvent

class BackKeyListener(private val owner: MYBaseDialogFragment<*>) :
    DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // 拦截所有按键，弹窗不可被关闭
        return true
    }

}
