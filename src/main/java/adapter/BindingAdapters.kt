package adapter

import android.view.View

/**
 * The app's binding adapters: visibility and clicks.
 */
object BindingAdapters {
    /** Shown, or gone. */
    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Shown, or invisible (keeping its place). */
    @JvmStatic
    fun bindShown(view: View, shown: Boolean) {
        view.visibility = if (shown) View.VISIBLE else View.INVISIBLE
    }

    @JvmStatic
    fun bindOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun bindOnClickAction(view: View, action: (() -> Unit)?) {
        view.setOnClickListener(if (action == null) null else View.OnClickListener { action() })
    }
}
