// Stand-in for the dialog library com.rainy.dialog (not served): a DialogFragment over a data-bound layout, with
// back and outside cancel rules, dim amount, gravity and a binder. The window takes the width of the layout's root.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    var layoutId: Int = 0
    var binder: ((B, Dialog) -> Unit)? = null
    private var outsideCancelable = true
    private var dimAmount: Float? = null
    private var gravity: Int? = null
    private var rootWidth = ViewGroup.LayoutParams.WRAP_CONTENT

    fun setBackCancelable(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun setOutsideCancelable(cancelable: Boolean) {
        outsideCancelable = cancelable
    }

    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container ?: FrameLayout(inflater.context), false)
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(outsideCancelable)
        dialog.window?.let { window ->
            dimAmount?.let { window.setDimAmount(it) }
            gravity?.let { window.setGravity(it) }
        }
        binder?.invoke(binding, dialog)
        rootWidth = binding.root.layoutParams.width
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        requireDialog().window?.setLayout(rootWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}

/** Makes a dialog and lets [config] set it up. */
fun <B : ViewDataBinding> bindDialog(config: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().also(config)
