package com.ralveza.dictionary.module

import android.view.View
import com.welsalia.base.util.IntentStarter

class BuShouOpenListener(private val activity: DictionaryHomeActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Shows the radical list hosted in FragmentAttachActivity
        val name = DictBuShouListActivity::class.java
        // The page is passed by class name rather than started directly, and null sends it no
        // arguments.
        IntentStarter(activity).startFragment(name)
    }
}
