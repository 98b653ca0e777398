package statusbar

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * Status-bar helper over QMUI: a translucent bar, with dark icons (light mode) or light icons (dark mode).
 */
object StatusBarHelper {
    fun initStatusBar(activity: Activity?) = setTranslucent(activity)

    fun applyStatusBarStyle(activity: Activity?) = setLightMode(activity)

    fun setTranslucent(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.translucent(it) }
    }

    fun setLightMode(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.setStatusBarLightMode(it) }
    }

    fun setDarkMode(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.setStatusBarDarkMode(it) }
    }
}
