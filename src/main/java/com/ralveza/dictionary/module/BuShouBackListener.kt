/*
 * Finishes the radical list page's host activity on click, if it has one.
 */
package com.ralveza.dictionary.module

import android.view.View

class BuShouBackListener(private val activity: DictBuShouListActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.activity?.finish()
    }
}
