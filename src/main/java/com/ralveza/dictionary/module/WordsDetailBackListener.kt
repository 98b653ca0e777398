package com.ralveza.dictionary.module

import android.view.View

class WordsDetailBackListener(private val activity: DictWordsDetailActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Closing is left to finishPage(), unlike the list pages, which finish their host.
        activity.finishPage()
    }
}
