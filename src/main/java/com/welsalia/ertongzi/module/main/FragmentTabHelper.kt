/*
 * Describes the main screen's bottom bar for the base tab helper: HomeFragment then MineFragment,
 * each with a label and a normal and a selected icon. The arrays are parallel and indexed by tab
 * position, so adding a tab means extending fragmentClasses, labelIds and both icon arrays
 * together. MainActivity reads these values when it builds the tabs.
 */
package com.welsalia.ertongzi.module.main

import android.content.Context
import androidx.annotation.IdRes
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.ertongzi.R
import com.welsalia.ertongzi.module.home.HomeFragment
import com.welsalia.ertongzi.module.mine.MineFragment
import tabhelper.BaseFragmentTabHelper

class FragmentTabHelper(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context
) : BaseFragmentTabHelper(tabHost, fragmentManager, context, 0) {

    @IdRes
    override val containerId: Int = R.id.realtabcontent
    /**
     * Resolved through the constructor's Context when the helper is created.
     */
    override val indicatorColor: Int = context.getColor(R.color.white)
    // 对应下面tab顺序
    override val fragmentClasses: Array<Class<*>> = mutableListOf<Class<*>>(
        HomeFragment::class.java,
        MineFragment::class.java
    ).toTypedArray()
    /**
     * Same order as fragmentClasses; when this array is non-empty, MainActivity highlights the
     * current tab by swapping in these icons instead of tinting.
     */
    override val selectedIconIds: Array<Int> =
        arrayOf(R.mipmap.tab_home_1, R.mipmap.tab_mine_1)
    override val labelIds: Array<Int> = arrayOf(R.string.tab_home, R.string.tab_mine)
    override val normalIconIds: Array<Int> =
        arrayOf(R.mipmap.tab_home_0, R.mipmap.tab_mine_0)
}
