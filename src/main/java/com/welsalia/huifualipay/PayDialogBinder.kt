/*
 * A single shared binder wires the pay dialog's cancel and confirm bindings to listeners that hold
 * the Dialog. PayDialogConfigurer installs it.
 */
package com.welsalia.huifualipay

import android.app.Dialog
import com.welsalia.huifualipay.databinding.HuifuAlipayDialogBinding

internal class PayDialogBinder private constructor() : Function2<HuifuAlipayDialogBinding, Dialog, Unit> {
    override fun invoke(binding: HuifuAlipayDialogBinding, dialog: Dialog) {
        binding.onClickCancel = CancelClickListener(dialog)
        binding.onClickConfirm = ConfirmClickListener(dialog)
    }

    companion object {
        val instance = PayDialogBinder()
    }
}
