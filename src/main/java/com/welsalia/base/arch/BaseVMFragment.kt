package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.util.ViewBindingInflater

/**
 * Base fragment: inflates the VB binding and hands the arguments to the view model. Hosted as a page of
 * [ContainerActivity], it shows a top bar with a back button above the binding unless [isToolbarVisible] is false.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {
    lateinit var mViewBinding: VB

    abstract val viewModel: VM

    var mTopBar: QMUITopBarLayout? = null

    /** Whether the screen shows its banner ad. */
    open val isAdEnabled: Boolean
        get() = true

    open fun isToolbarVisible(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = createViewBinding(inflater, container)
        if (activity !is ContainerActivity || !isToolbarVisible()) {
            return mViewBinding.root
        }
        val page = LinearLayout(inflater.context)
        page.orientation = LinearLayout.VERTICAL
        val topBar = QMUITopBarLayout(inflater.context)
        topBar.addLeftBackImageButton().setOnClickListener { finishPage() }
        mTopBar = topBar
        page.addView(topBar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        page.addView(mViewBinding.root, LinearLayout.LayoutParams.MATCH_PARENT, 0)
        (mViewBinding.root.layoutParams as LinearLayout.LayoutParams).weight = 1f
        return page
    }

    /** Inflates the page's binding: VB's own inflate, unless a page makes its binding otherwise. */
    protected open fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        ViewBindingInflater.inflate(this, inflater, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.loadArguments(arguments)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    fun finishPage() {
        requireActivity().finish()
    }
}
