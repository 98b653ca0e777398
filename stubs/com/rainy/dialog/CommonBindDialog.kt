// Stand-in for the dialog library com.rainy.dialog (not served): a DialogFragment over the data-bound layout E,
// under the library's short member names: g back-cancelable, h outside-cancelable, i dim amount, j gravity,
// D the binder, m show. The window takes the width of the layout's root.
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
    var E: Int = 0
    var D: ((B, Dialog) -> Unit)? = null
    private var outsideCancelable = true
    private var dimAmount: Float? = null
    private var gravity: Int? = null
    private var rootWidth = ViewGroup.LayoutParams.WRAP_CONTENT

    fun g(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun h(cancelable: Boolean) {
        outsideCancelable = cancelable
    }

    fun i(amount: Float) {
        dimAmount = amount
    }

    fun j(gravity: Int) {
        this.gravity = gravity
    }

    fun m(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, E, container ?: FrameLayout(inflater.context), false)
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(outsideCancelable)
        dialog.window?.let { window ->
            dimAmount?.let { window.setDimAmount(it) }
            gravity?.let { window.setGravity(it) }
        }
        D?.invoke(binding, dialog)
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
