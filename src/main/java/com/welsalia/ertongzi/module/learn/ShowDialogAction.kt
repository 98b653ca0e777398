/*
 * Builds the pass dialog from PassDialogConfigurator and shows it over the practice activity.
 */
package com.welsalia.ertongzi.module.learn

import com.rainy.dialog.bindDialog

class ShowDialogAction(private val activity: PracticeActivity) : () -> Unit {

    override fun invoke() {
        bindDialog(PassDialogConfigurator(activity))
            .show(activity)
    }
}
