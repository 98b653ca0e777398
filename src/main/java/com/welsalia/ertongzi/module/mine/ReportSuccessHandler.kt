/*
 * Shows a success toast, then asks the registered screen, if any, to close.
 */
package com.welsalia.ertongzi.module.mine

import util.ToastUtil

fun InfoReportViewModel.reportSuccess() {
    ToastUtil.showSuccess(app, "提交成功，您的举报信息将会及时处理")
    listener?.onReportSubmitted()
}
