/*
 * Sets the seconds label on the detail screen from a countdown value.
 */
package com.welsalia.ertongzi.module.learn

import com.welsalia.ertongzi.R

class SecondsTextUpdater(private val activity: HanziDetailActivity) : (Int?) -> Unit {
    override fun invoke(seconds: Int?) {
        // A value of 3 shows "3s". Only 0 switches to the R.string.seconds resource text.
        if (seconds == null || seconds != 0) {
            activity.mViewBinding.tvSecond.text = "${seconds}s"
        } else {
            activity.mViewBinding.tvSecond.text = activity.getString(R.string.seconds)
        }
    }
}
