/*
 * Builds a form in code. Submitting sends one Feedback through the AhzyApi from Koin, in the
 * fragment's lifecycleScope, so leaving the page cancels a request that is still in flight.
 */
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.DeviceIdHelper
import com.welsalia.common.AppEnv
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.Feedback
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.DeviceCodeUtil
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import util.ToastUtil

/**
 * Feedback to the maker's backend: a text and an optional contact; closes once sent, keeps the text on failure.
 */
class FeedbackFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val page = LinearLayout(context)
        page.orientation = LinearLayout.VERTICAL
        page.setPadding(48, 48, 48, 48)
        val content = EditText(context).apply { hint = "请输入您的意见或建议" }
        val contact = EditText(context).apply { hint = "联系方式（选填）" }
        page.addView(content)
        page.addView(contact)
        page.addView(Button(context).apply {
            text = "提交"
            setOnClickListener { submit(content.text.toString(), contact.text.toString()) }
        })
        return page
    }

    private fun submit(content: String, contact: String) {
        // Text made only of whitespace counts as empty and is not sent.
        if (content.isBlank()) {
            ToastUtil.show(requireContext(), "请输入反馈内容")
            return
        }
        // The application is taken before launching and is used for the toasts, so they need no
        // live fragment context; it must also implement IAhzyParamsProvider to supply the version
        // code.
        val app = requireActivity().application
        lifecycleScope.launch {
            try {
                // The device code is derived from the Android id, or from the stored fallback id
                // of DeviceIdHelper. An empty contact is sent as an empty string, not as null.
                KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).feedback(
                    Feedback(
                        "YOUR_FEEDBACK_APP_KEY", AppEnv.getAppName(app), content,
                        DeviceCodeUtil.toDeviceCode(DeviceIdHelper.getDeviceId(app)),
                        (app as IAhzyParamsProvider).getVersionCode(), contact
                    )
                )
                ToastUtil.show(app, "提交成功，感谢您的反馈")
                requireActivity().finish()
            } catch (e: Exception) {
                // Any failure leaves the page open with both fields as typed, so the user can try
                // again.
                ToastUtil.show(app, "提交失败，请稍后再试")
            }
        }
    }
}
