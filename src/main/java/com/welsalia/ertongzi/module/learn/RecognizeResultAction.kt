/*
 * Handles recognition candidates for the current hanzi after hiding the loading state. It prompts
 * a retry when the list is empty and shows "写错了哦" with the redo button when the hanzi is missing.
 * Otherwise it marks the hanzi learned and then shows the pass dialog.
 */
package com.welsalia.ertongzi.module.learn

import android.view.View
import util.ToastUtil

/**
 * 识别结果回调：
 * 无结果 → 提示重试；
 * 不包含 → 提示“写错了哦”；
 * 包含 → 标记已学 + 弹通过弹窗。
 */
class RecognizeResultAction(private val activity: PracticeActivity) : (List<String?>) -> Unit {
    override fun invoke(candidates: List<String?>) {
        activity.viewModel.hideLoading()
        if (candidates.isEmpty()) {
            ToastUtil.show(activity, "暂未识别出文字，请重试")
            return
        }
        val current = activity.viewModel.currentHanzi.value
        // A null current hanzi makes this search for null, so only a null candidate counts as a
        // match.
        if (!candidates.contains(current?.zi)) {
            ToastUtil.show(activity, "写错了哦")
            activity.mViewBinding.btnAgain.visibility = View.VISIBLE
            activity.mViewBinding.btnComplete.visibility = View.GONE
            return
        }

        val model = activity.viewModel
        val callback = ShowDialogAction(activity)
        // The CompleteEvent and ShowDialogAction are chained with onSuccess after
        // markHanziLearnedAction.
        model.launch { markHanziLearnedAction(model) }.onSuccess { invokeCallbackAction(callback) }
    }
}
