/*
 * Lays out a ConstraintLayout row with an icon, a title, an optional subtitle and a right-hand
 * view, and its setters forward values to those child views. The visibility and tint of the
 * right-hand side both go through rightView, so rightView must be assigned before showRightLayout
 * or setRightArrowTint is used.
 */
package com.welsalia.modulecommon.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout

class MenuItemView protected constructor(context: Context) : ConstraintLayout(context) {

    /**
     * [iconView]
     */
    var iconDrawable: Drawable
        get() = iconView.drawable
        set(drawable) {
            iconView.setImageDrawable(drawable)
        }

    /**
     * @see iconView
     */
    fun setIconResource(@DrawableRes iconRes: Int) {
        iconView.setImageResource(iconRes)
    }

    /**
     * [rightView]
     */
    var showRightLayout: Boolean
        get() = rightView.visibility == VISIBLE
        set(show) {
            // GONE, unlike INVISIBLE, takes the view out of layout entirely. The getter is true
            // only for VISIBLE, so a view that was made INVISIBLE elsewhere reads as false.
            rightView.visibility = if (show) VISIBLE else GONE
        }

    /**
     * The right view of this [MenuItemView].
     */
    lateinit var rightView: View

    /**
     * @see titleView
     */
    fun setText(@StringRes stringId: Int) {
        titleView.setText(stringId)
    }

    /**
     * @see titleView
     */
    fun setText(text: CharSequence?) {
        titleView.text = text
    }

    fun getText(): CharSequence? {
        return titleView.text
    }

    /**
     * @see titleView
     */
    fun setTextSize(textSize: Float) {
        // The value is taken in scaled pixels (sp), which is the unit TextView uses for this
        // setter.
        titleView.textSize = textSize
    }

    /**
     * @see rightView
     */
    fun setRightArrowTint(tint: ColorStateList) {
        // Does nothing at all when rightView is not an ImageView, so the tint only applies to
        // image right views.
        if (rightView !is ImageView) return
        (rightView as ImageView).imageTintList = tint
    }

    val iconView: ImageView
        get() = throw NullPointerException()

    val titleView: TextView
        get() = throw NullPointerException()

    /**
     * return a view to display subtitle. It may be null.
     */
    var subtitleView: View? = null


}
