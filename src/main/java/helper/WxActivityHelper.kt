package helper

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable

/**
 * Readies a WeChat entry activity: it shows nothing of its own, so its window is see-through.
 */
object WxActivityHelper {
    fun attach(activity: Activity) {
        activity.window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
