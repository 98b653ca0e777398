/*
 * Decides what happens when a character is tapped in the list: it opens the detail screen or, when
 * the free allowance is used up, sends the user to the membership page. Only clicks on the view
 * with id tv_hanzi are handled, and every other view id is ignored. Each branch that opens the
 * detail screen builds the same intent, passing the tapped Hanzi under "HANZI_DATA".
 */
package com.welsalia.ertongzi.module.learn

import android.content.Intent
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AppEnv
import com.welsalia.ertongzi.R
import com.welsalia.ertongzi.data.bean.Hanzi
import com.ralveza.dictionary.module.vip.VipFragment
import listener.WordClickListener
import helper.QuotaStore
import util.ToastUtil

class HanziItemClickListener(val activity: HanziListActivity) : WordClickListener<Hanzi> {

    override fun onItemClick(parent: View, view: View, item: Hanzi, position: Int) {
        when (view.id) {
            R.id.tv_hanzi -> {
                // A character with status 1, or any VIP user, opens directly. The quota is never
                // consulted for them.
                if (item.status == 1 || AppEnv.isVip(activity)) {
                    // 已学习
                    IntentStarter(activity).apply {
                        putExtra("HANZI_DATA", item)
                        // With FLAG_ACTIVITY_SINGLE_TOP, an already-top HanziDetailActivity is
                        // reused instead of stacking a second copy.
                        flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                    }.startActivity(HanziDetailActivity::class.java, null)
                } else {
                    // A logged-in non-VIP user can also open any character without touching the
                    // quota.
                    if (AppEnv.isLoggedIn(activity)) {
                        IntentStarter(activity).apply {
                            putExtra("HANZI_DATA", item)
                            flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                        }.startActivity(HanziDetailActivity::class.java, null)
                    } else {
                        // For guests, the remaining count comes from QuotaStore, keyed by the list
                        // view model's key.
                        val remainTodayCount =
                            QuotaStore.get(activity, 5, activity.viewModel.key)
                        // Zero or a negative count falls through to the refusal below.
                        if (remainTodayCount > 0) {
                            IntentStarter(activity).apply {
                                putExtra("HANZI_DATA", item)
                                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                            }.startActivity(HanziDetailActivity::class.java, null)
                        } else {
                            // The toast explains the daily limit, and then the VIP fragment is
                            // opened in place of the detail screen.
                            ToastUtil.show(activity, "非会员每天只能免费解锁5个汉字")
                            IntentStarter(activity).startFragment(VipFragment::class.java)
                        }
                    }
                }
            }
        }
    }
}
