package com.ralveza.dictionary.module

import android.view.View
import com.welsalia.base.util.IntentStarter

class PinyinOpenListener(private val activity: DictionaryHomeActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Shows the pinyin list hosted in FragmentAttachActivity
        // The page is passed by class name rather than started directly, with no arguments.
        IntentStarter(activity).startFragment(DictPinyinListActivity::class.java)
    }
}
