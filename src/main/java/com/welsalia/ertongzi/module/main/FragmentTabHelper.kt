package com.welsalia.ertongzi.module.main

import android.content.Context
import androidx.annotation.IdRes
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.ertongzi.R
import com.welsalia.ertongzi.module.home.HomeFragment
import com.welsalia.ertongzi.module.mine.MineFragment
import tabhelper.BaseFragmentTabHelper

/**
 * MainActivity indexes every array here by fragment position, so each one needs exactly one entry
 * per entry in fragmentClasses.
 */
class FragmentTabHelper(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context
) : BaseFragmentTabHelper(tabHost, fragmentManager, context, 0) {

    @IdRes
    override val containerId: Int = R.id.realtabcontent
    override val indicatorColor: Int = context.getColor(R.color.white)
    // 对应下面tab顺序
    override val fragmentClasses: Array<Class<*>> = mutableListOf<Class<*>>(
        HomeFragment::class.java,
        MineFragment::class.java
    ).toTypedArray()
    /**
     * Because this array is non-empty, MainActivity swaps icons on selection rather than tinting
     * the normal icons.
     */
    override val selectedIconIds: Array<Int> =
        arrayOf(R.drawable.icon_tab_1_selected, R.drawable.icon_tab_2_selected)
    override val labelIds: Array<Int> = arrayOf(R.string.tab_1, R.string.tab_2)
    override val normalIconIds: Array<Int> =
        arrayOf(R.drawable.icon_tab_1_default, R.drawable.icon_tab_2_default)
}
