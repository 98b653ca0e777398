package com.welsalia.ertongzi.module.learn

import com.welsalia.ertongzi.R

class SecondsTextUpdater(private val activity: HanziDetailActivity) : (Int?) -> Unit {
    override fun invoke(p1: Int?) {
        // Only 0 shows the string resource; any other value, null included, gets an s suffix.
        if (p1 == null || p1 != 0) {
            activity.mViewBinding.tvSecond.text = "${p1}s"
        } else {
            activity.mViewBinding.tvSecond.text = activity.getString(R.string.seconds)
        }
    }
}
