/*
 * Shows an error toast on a failed submit and does not close the form.
 */
package com.welsalia.ertongzi.module.mine

import util.ToastUtil

fun InfoReportViewModel.reportFailure() {
    ToastUtil.showError(app, "提交失败，请稍后再试")
}
