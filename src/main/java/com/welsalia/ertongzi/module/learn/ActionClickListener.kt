/*
 * Handles a click according to kind. Kind 0 posts a HanziEvent, dismisses the dialog if there is
 * one, and finishes the activity held by the CommonBindDialog. Any other kind opens
 * configResp.newsUrl in a web page titled "搜索". Because target and extra are untyped, the caller
 * must pass the pair that matches the kind, or a cast fails when the button is clicked.
 */
package com.welsalia.ertongzi.module.learn

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.welsalia.common.data.bean.SearchDemoConfigResp
import com.welsalia.common.module.web.WebPageFragment
import com.rainy.dialog.CommonBindDialog
import event.HanziEvent
import org.greenrobot.eventbus.EventBus

/**
 * 按 kind 分派的点击监听器。
 *
 * @param kind 0 = 发送事件、关闭弹窗并结束页面；其他 = 打开搜索网页
 * @param target Dialog? / Activity
 * @param extra CommonBindDialog / SearchDemoConfigResp
 */
class ActionClickListener(
    private val kind: Int,
    private val target: Any?,
    private val extra: Any?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                // Only target may be null here; a null or wrongly typed extra makes the next cast
                // throw.
                val dialog = target as Dialog?
                val binder = extra as CommonBindDialog<*>
                EventBus.getDefault().post(HanziEvent())
                dialog?.dismiss()
                binder.activity?.finish()
            }
            else -> {
                val activity = target as Activity
                val configResp = extra as SearchDemoConfigResp
                WebPageFragment.WebPageLauncher.start(
                    activity, configResp.newsUrl, "搜索"
                )
            }
        }
    }
}
