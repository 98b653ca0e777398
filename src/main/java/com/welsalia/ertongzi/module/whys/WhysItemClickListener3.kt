package com.welsalia.ertongzi.module.whys

import android.view.View
import com.welsalia.base.util.d
import com.welsalia.ertongzi.data.bean.Whys
import h.f

class WhysItemClickListener3(
    private val whysList: List<Whys>?,
    private val fragment: WhysFragment
) : f {
    // 点击条目后打开内容页，传入列表和点击位置
    override fun b(view: View, itemView: View, item: Any, position: Int) {
        // A null list makes the click do nothing, so no content page opens.
        whysList?.let { list ->
            val starter = d(fragment)
            starter.c("WHYS_LIST", list)
            starter.c("WHYS_POS", position)
            d.b(starter, ContentFragment::class.java)
        }
    }

}
