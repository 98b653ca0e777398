/*
 * Opens ContentFragment for a tapped search result and passes the whole current result list plus
 * the tapped index, so position 2 of five results opens the third item.
 */
package com.welsalia.ertongzi.module.whys

import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.ertongzi.data.bean.Whys
import listener.WordClickListener

class WhysItemClickListener(val fragment: SearchFragment) : WordClickListener<Whys> {
    override fun onItemClick(view: View, childView: View, item: Whys, position: Int) {
        val itemData = fragment.viewModel.searchResults.value

        // With no results held, for example before any search, a tap starts nothing.
        if (itemData.isNullOrEmpty()) {
            return
        }

        val starter = IntentStarter(fragment)
        starter.putExtra("WHYS_LIST", itemData)
        starter.putExtra("WHYS_POS", position)
        starter.startFragment(ContentFragment::class.java)
    }
}
