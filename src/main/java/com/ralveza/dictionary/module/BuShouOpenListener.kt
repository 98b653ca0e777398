package com.ralveza.dictionary.module

import android.view.View
import com.welsalia.base.util.IntentStarter

class BuShouOpenListener(private val activity: DictionaryHomeActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Shows the radical list hosted in FragmentAttachActivity
        // The page is passed by class name rather than started directly, with no arguments.
        IntentStarter(activity).startFragment(DictBuShouListActivity::class.java)
    }
}
