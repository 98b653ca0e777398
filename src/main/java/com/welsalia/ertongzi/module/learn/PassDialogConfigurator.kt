package com.welsalia.ertongzi.module.learn

import com.welsalia.ertongzi.R
import com.welsalia.ertongzi.databinding.DialogPassBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 通过弹窗配置器：配置 CommonBindDialog 基础属性 + attach binder。
 */
class PassDialogConfigurator(
    private val activity: PracticeActivity
) : (CommonBindDialog<DialogPassBinding>) -> Unit {
    override fun invoke(d: CommonBindDialog<DialogPassBinding>) {
        d.E = R.layout.dialog_pass
        d.g(true)
        d.h(true)
        d.i(0.6f)
        d.j(17)
        val binder = PassDialogBinder(activity, d)
        // The binder gets this same dialog, so it can call requireActivity on it when binding.
        d.D = binder
    }
}
