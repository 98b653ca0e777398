package com.welsalia.ertongzi.module.whys

import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.ertongzi.data.bean.Whys
import listener.WordClickListener

/**
 * A tap in the "find" grid opens the article page with the grid's list and the tapped position.
 */
class FindItemClickListener(
    private val fragment: SearchFragment,
    private val whysList: List<Whys>
) : WordClickListener<Whys> {
    override fun onItemClick(itemView: View, view: View, item: Whys, position: Int) {
        val starter = IntentStarter(fragment)
        starter.putExtra("WHYS_LIST", whysList)
        starter.putExtra("WHYS_POS", position)
        starter.startFragment(ContentFragment::class.java)
    }
}
