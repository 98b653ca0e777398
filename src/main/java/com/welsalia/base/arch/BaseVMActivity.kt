package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.welsalia.base.util.ViewBindingInflater

/**
 * Base activity: inflates the VB binding as its content, hands the intent extras to the view model, then calls
 * [initView].
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var mViewBinding: VB

    abstract val viewModel: VM

    /** Pads the content below a translucent status bar. */
    open val useStatusBarPadding: Boolean
        get() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = ViewBindingInflater.inflate(this, layoutInflater, null)
        if (useStatusBarPadding) {
            mViewBinding.root.setPadding(0, QMUIStatusBarHelper.getStatusbarHeight(this), 0, 0)
        }
        setContentView(mViewBinding.root)
        viewModel.loadArguments(intent.extras)
        initView(savedInstanceState)
    }

    open fun initView(savedInstanceState: Bundle?) {
    }
}
