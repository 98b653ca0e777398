package com.welsalia.huifualipay

import android.app.Dialog
import android.view.View

/**
 * "Paid" in the did-you-pay dialog: closes it and reports the payment as done, for the page to check again.
 */
class ConfirmClickListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        AlipayPayHandler.resultCallback?.invoke(true, "支付完成", "0")
        AlipayPayHandler.resultCallback = null
        AlipayPayHandler.dialog = null
    }
}
