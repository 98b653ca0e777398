/*
 * Configures a CommonDialog that is pinned to the top and cannot be dismissed by touching outside.
 * Its content is a padded white TextView showing a fixed description in black text. The activity
 * is only used as the Context for that view, and a bind action is attached after the content is
 * set.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.welsalia.ertongzi.module.learn.HanziDetailActivity
import com.rainy.dialog.CommonDialog

class PermissionDialogConfigurer(activity: HanziDetailActivity) : Function1<CommonDialog, Unit> {
    private val fragmentActivity: FragmentActivity = activity
    private val description = "录音权限说明：\n请授予录音权限用来记录您的汉字读音"

    override fun invoke(dialog: CommonDialog) {
        dialog.setGravity(Gravity.TOP)
        dialog.setOutsideCancelable(false)
        dialog.setWidthScale(0.9f)
        val view = TextView(fragmentActivity)
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        view.setBackgroundColor(Color.WHITE)
        // These padding values are raw pixels, not dp, so the visible inset changes with screen
        // density.
        view.setPadding(60, 60, 60, 60)
        view.text = description
        view.setTextColor(Color.BLACK)
        view.textSize = 16f
        dialog.contentView = view
        dialog.onBindView = DescriptionViewAction
    }


}
