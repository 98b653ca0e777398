/*
 * Handles row taps on the why-question list. The tapped item and both views are ignored, and only
 * the shared list and the position are forwarded. The position must therefore index that same
 * list.
 */
package com.welsalia.ertongzi.module.whys

import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.ertongzi.data.bean.Whys
import listener.WordClickListener

class WhysListClickListener(
    private val whysList: List<Whys>?,
    private val fragment: WhysFragment
) : WordClickListener<Whys> {
    // 点击条目后打开内容页，传入列表和点击位置
    override fun onItemClick(view: View, itemView: View, item: Whys, position: Int) {
        // A null list makes the click do nothing, so no content page opens.
        whysList?.let { list ->
            val starter = IntentStarter(fragment)
            starter.putExtra("WHYS_LIST", list)
            starter.putExtra("WHYS_POS", position)
            starter.startFragment(ContentFragment::class.java)
        }
    }

}
