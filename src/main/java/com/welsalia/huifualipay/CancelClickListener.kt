package com.welsalia.huifualipay

import android.app.Dialog
import android.view.View

/**
 * "Cancel" in the did-you-pay dialog: closes it and reports the payment as not made.
 */
class CancelClickListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        AlipayPayHandler.resultCallback?.invoke(false, "支付已取消", "1")
        AlipayPayHandler.resultCallback = null
        AlipayPayHandler.dialog = null
    }
}
