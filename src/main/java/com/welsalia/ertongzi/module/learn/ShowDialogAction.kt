package com.welsalia.ertongzi.module.learn

import com.rainy.dialog.b

/**
 * A no-argument callback, so it fits any () -> Unit parameter.
 */
class ShowDialogAction(private val activity: PracticeActivity) : () -> Unit {

    override fun invoke() {
        b.a(PassDialogConfigurator(activity))
            .m(activity)
    }
}
