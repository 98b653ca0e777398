/*
 * Sets the pass dialog's layout, lets back and outside touches cancel it, dims at 0.6 and centres
 * it. It then attaches the binder that wires its views.
 */
package com.welsalia.ertongzi.module.learn

import android.view.Gravity
import com.welsalia.ertongzi.R
import com.welsalia.ertongzi.databinding.DialogPassBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 通过弹窗配置器：配置 CommonBindDialog 基础属性 + attach binder。
 */
class PassDialogConfigurator(
    private val activity: PracticeActivity
) : (CommonBindDialog<DialogPassBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogPassBinding>) {
        dialog.layoutId = R.layout.dialog_pass
        dialog.setBackCancelable(true)
        dialog.setOutsideCancelable(true)
        dialog.setDimAmount(0.6f)
        dialog.setGravity(Gravity.CENTER)
        // The binder gets this same dialog so it can act as the lifecycle owner of the count
        // observer.
        val binder = PassDialogBinder(activity, dialog)
        dialog.binder = binder
    }
}
