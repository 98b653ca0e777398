package com.ralveza.dictionary.module

import android.view.View

class WordsDetailBackListener(private val activity: DictWordsDetailActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Closing is left to closePage(), unlike the list pages, which finish their host.
        activity.closePage()
    }
}
