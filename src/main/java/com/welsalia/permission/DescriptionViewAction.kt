package com.welsalia.permission

import android.view.View

/**
 * Runs on the explanation dialog's content view; the view is complete when it is built, so nothing is left to do.
 */
object DescriptionViewAction : (View) -> Unit {
    override fun invoke(view: View) {
    }
}
