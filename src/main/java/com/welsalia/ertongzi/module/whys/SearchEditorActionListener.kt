package com.welsalia.ertongzi.module.whys

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

/**
 * The keyboard's search action in the search box runs the search.
 */
class SearchEditorActionListener(private val fragment: SearchFragment) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            fragment.search()
            return true
        }
        return false
    }
}
