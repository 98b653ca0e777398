/*
 * Builds the account page in code from the global user, which is read once at creation, so the
 * page does not update while it is open.
 */
package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.data.bean.AhzyGlobalLiveData

/**
 * The signed-in account: its nickname and VIP state, and signing out.
 */
class AccountSettingFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val user = AhzyGlobalLiveData.AhzyUserLiveData.value
        val page = LinearLayout(context)
        page.orientation = LinearLayout.VERTICAL
        page.setPadding(48, 48, 48, 48)
        page.addView(TextView(context).apply { text = "昵称：" + (user?.nickName ?: "") })
        page.addView(TextView(context).apply {
            // A user with mStatus 1 sees the expiry time; any other status, or a guest, sees no
            // membership.
            text = if (user?.mStatus == 1) "会员于" + user.expireTime + "到期" else "未开通会员"
        })
        page.addView(Button(context).apply {
            text = "退出登录"
            setOnClickListener {
                // Clearing the shared LiveData signs the user out everywhere it is observed,
                // including the oUser of AhzyMineViewModel, which is the same object.
                AhzyGlobalLiveData.AhzyUserLiveData.value = null
                requireActivity().finish()
            }
        })
        return page
    }
}
