/*
 * Sends the report through the feedback API. It builds a Feedback from a fixed key, the app name,
 * the content with a fixed prefix, a device code, the version code and the contact. submitReport
 * runs this in a coroutine and routes the outcome to the success or failure handler.
 */
package com.welsalia.ertongzi.module.mine

import com.welsalia.base.util.DeviceIdHelper
import com.welsalia.common.AppEnv
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.Feedback
import com.welsalia.common.util.DeviceCodeUtil

suspend fun InfoReportViewModel.submitFeedback() = run {
    (app as IAhzyParamsProvider).getPrivateKey()
    // content.value!! throws if the field holds null; an untouched form holds an empty string, so
    // only the prefix is sent.
    api.feedback(
        Feedback(
            "YOUR_FEEDBACK_APP_KEY",
            AppEnv.getAppName(app),
            ("<举报>" + content.value!!),
            DeviceCodeUtil.toDeviceCode(DeviceIdHelper.getDeviceId(app)),
            (app as IAhzyParamsProvider).getVersionCode(),
            contact.value
        )
    )
}

/**
 * The submit button's job: sends the report, then reportSuccess or reportFailure on the main thread.
 */
fun InfoReportViewModel.submitReport() {
    launch { submitFeedback() }.onSuccess { reportSuccess() }.onError { reportFailure() }
}
