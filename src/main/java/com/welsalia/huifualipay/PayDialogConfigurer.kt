/*
 * Configures the pay dialog that AlipayPayHandler shows. It sets the layout, blocks cancelling by
 * the back button or an outside touch, and attaches the shared PayDialogBinder that wires the
 * buttons.
 */
package com.welsalia.huifualipay

import com.welsalia.huifualipay.databinding.HuifuAlipayDialogBinding
import com.rainy.dialog.CommonBindDialog

internal class PayDialogConfigurer private constructor() :
    Function1<CommonBindDialog<HuifuAlipayDialogBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<HuifuAlipayDialogBinding>) {
        dialog.layoutId = R.layout.huifu_alipay_dialog
        dialog.setBackCancelable(false)
        dialog.setOutsideCancelable(false)
        dialog.binder = PayDialogBinder.instance
    }

    companion object {
        val instance = PayDialogConfigurer()
    }
}
