/*
 * Subclasses supply the fragments and resources, and each tab id must be its index as a string. On
 * every change all tabs are restyled, and the caller's listener is told last. Both styling paths
 * rely on the layout that createIndicator builds.
 */
package tabhelper

import android.content.Context
import android.content.res.ColorStateList
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Describes the tabs of a [StableFragmentTabHost] (fragments, labels, icons) and styles the selected tab: its
 * icon is swapped for the selected one, or tinted with [indicatorColor]. Tab changes go on to
 * [onTabChangeListener].
 */
abstract class BaseFragmentTabHelper(
    @JvmField val mTabHost: StableFragmentTabHost,
    @JvmField val mFragmentManager: FragmentManager,
    private val context: Context,
    @JvmField val mCurrentTab: Int
) {
    abstract val containerId: Int
    abstract val indicatorColor: Int
    abstract val fragmentClasses: Array<Class<*>>
    open val selectedIconIds: Array<Int>? = null
    open val labelIds: Array<Int>? = null
    open val normalIconIds: Array<Int>? = null

    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    @JvmField
    val mTabChangeListener = TabHost.OnTabChangeListener { tabId ->
        for (index in fragmentClasses.indices) {
            // Ids are compared as strings: with four fragments and tabId "2", index 2 is selected
            // and indexes 0, 1 and 3 go back to normal.
            val selected = index.toString() == tabId
            // An empty selected-icon array counts as none, so the tint path runs.
            if (selectedIconIds.isNullOrEmpty()) {
                updateTintedTab(index, selected)
            } else {
                updateIconTab(index, selected)
            }
        }
        onTabChangeListener?.onTabChanged(tabId)
    }

    /**
     * A vertical indicator: the icon (child 0) above the label (child 1); a missing one is hidden.
     */
    fun createIndicator(labelRes: Int?, iconRes: Int?): View {
        val view = LinearLayout(context)
        view.orientation = LinearLayout.VERTICAL
        view.gravity = Gravity.CENTER
        val icon = ImageView(context)
        val label = TextView(context)
        label.gravity = Gravity.CENTER
        if (iconRes != null) icon.setImageResource(iconRes) else icon.visibility = View.GONE
        if (labelRes != null) label.setText(labelRes) else label.visibility = View.GONE
        // Both views are added even when hidden, so the update methods can always find the icon at
        // child 0 and the label at child 1.
        view.addView(icon)
        view.addView(label)
        return view
    }

    fun updateIconTab(index: Int, selected: Boolean) {
        // If there is no array for the wanted state, the tab is left as it is. The array needs an
        // entry for every tab index.
        val icons = (if (selected) selectedIconIds else normalIconIds) ?: return
        val view = mTabHost.tabWidget.getChildTabViewAt(index) as? ViewGroup ?: return
        (view.getChildAt(0) as ImageView).setImageResource(icons[index])
        // Selecting the label lets a selector on its text color follow the tab.
        view.getChildAt(1).isSelected = selected
    }

    /**
     * Tints the selected tab's icon with indicatorColor and clears the tint on the others by
     * setting null.
     */
    fun updateTintedTab(index: Int, selected: Boolean) {
        val view = mTabHost.tabWidget.getChildTabViewAt(index) as? ViewGroup ?: return
        (view.getChildAt(0) as ImageView).imageTintList =
            if (selected) ColorStateList.valueOf(indicatorColor) else null
        view.getChildAt(1).isSelected = selected
    }
}
