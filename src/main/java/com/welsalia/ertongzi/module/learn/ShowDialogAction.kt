package com.welsalia.ertongzi.module.learn

import com.rainy.dialog.CommonBindDialog
import com.welsalia.ertongzi.databinding.DialogPassBinding

/**
 * A no-argument callback, so it fits any () -> Unit parameter.
 */
class ShowDialogAction(private val activity: PracticeActivity) : () -> Unit {

    override fun invoke() {
        CommonBindDialog<DialogPassBinding>().also(PassDialogConfigurator(activity))
            .show(activity)
    }
}
