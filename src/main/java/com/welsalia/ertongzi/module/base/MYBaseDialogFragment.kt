/*
 * Base dialog fragment whose dialog cannot be dismissed by cancel, an outside touch or keys. Its
 * content comes from a binding inflated in onCreateView before initViews runs, and its MainScope
 * coroutines are cancelled in onDetach.
 */
package com.welsalia.ertongzi.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingInflater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * 基类
 */
abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope by MainScope() {
    /**
     * Set only in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB

    abstract fun initViews()

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        // The window and decor backgrounds are cleared, so only the inflated layout draws.
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(BackKeyListener(this))
        return dialog
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Assigned before initViews, so that method can read mViewBinding.
        mViewBinding = ViewBindingInflater.inflate(this, inflater, container)
        initViews()

        return mViewBinding.root
    }

    final override fun onDetach() {
        super.onDetach()
        // Cancels the delegated MainScope; coroutines launched in it afterwards are cancelled at
        // once.
        cancel()
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
