/*
 * Holds the report form's text and contact fields as LiveData, both starting as empty strings,
 * plus an optional callback that the success handler uses to close the screen.
 */
package com.welsalia.ertongzi.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.net.AhzyApi
import com.welsalia.ertongzi.module.base.MYBaseViewModel

class InfoReportViewModel(app: Application, val api: AhzyApi) : MYBaseViewModel(app) {

    interface ReportCallback {
        fun onReportSubmitted()
    }

    @JvmField
    val content = MutableLiveData("")
    @JvmField
    val contact = MutableLiveData("")

    var listener: ReportCallback? = null
}
