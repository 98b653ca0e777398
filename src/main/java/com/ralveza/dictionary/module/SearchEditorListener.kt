/*
 * Looks up the typed word on any keyboard action.
 */
package com.ralveza.dictionary.module

import android.view.KeyEvent
import android.widget.TextView

class SearchEditorListener(private val activity: DictionaryHomeActivity) : TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        val word: String = v.text.toString()
        if (word.isNotEmpty()) {
            DictWordsDetailActivity.WordDetailLauncher.launch(activity, word)
        }
        // Always true, even for empty text, so every action is consumed.
        return true
    }
}
