/*
 * Finishes the word list page's host activity on click, if it has one.
 */
package com.ralveza.dictionary.module

import android.view.View

class WordsListBackListener(private val activity: DictWordsListActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.activity?.finish()
    }
}
