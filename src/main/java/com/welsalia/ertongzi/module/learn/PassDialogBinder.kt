/*
 * Wires up the pass dialog's views. learnedCount is shown in tvNum, and a fresh count is started
 * in the background. The three buttons close the dialog, go back to the main page, or practise
 * again.
 */
package com.welsalia.ertongzi.module.learn

import android.app.Dialog
import android.view.View
import androidx.lifecycle.Observer
import com.welsalia.ertongzi.databinding.DialogPassBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 通过弹窗 binder：监听已学会字数、设置按钮点击。
 */
class PassDialogBinder(
    private val activity: PracticeActivity,
    private val bindDialog: CommonBindDialog<DialogPassBinding>
) : (DialogPassBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogPassBinding, dialog: Dialog?) {
        // The dialog is the lifecycle owner, so updates stop when the dialog is dismissed.
        activity.viewModel.learnedCount.observe(
            bindDialog,
            Observer(ScoreTextUpdater(binding))
        )
        // The observer is registered first, so the value this count posts reaches tvNum.
        activity.viewModel.launch { countLearnedHanziAction(activity.viewModel) }

        // The close icon only dismisses; the activity stays open.
        binding.ivClose.setOnClickListener(View.OnClickListener { dialog?.dismiss() })
        // Kind 0 posts a HanziEvent, then dismisses and finishes the dialog's activity.
        binding.tvBackMain.setOnClickListener(ActionClickListener(0, dialog, bindDialog))
        binding.tvPracticeAgain.setOnClickListener(DismissFinishClickListener(dialog, activity))
    }
}
