/*
 * Binds a Whys item to a two-view layout: the title goes into the TextView, and the root
 * FrameLayout's background is picked from the item's pos. setViewModel marks bit 0x2 and requests
 * a rebind, and invalidateAll sets bit 0x4. executeBindings clears the flags under the object
 * lock, then applies both views under the 0x6 mask. The click listener setter only stores the
 * value.
 */
package com.welsalia.ertongzi.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.ertongzi.data.bean.Whys

class ItemWhysBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View,
    bindings: Array<Any?>
) : ItemWhysBinding(bindingComponent, root, 0) {
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    /**
     * -1 marks all bits, so the first pass sets the background and title even before a view model
     * arrives.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Id 13 goes to the listener and 20 to the view model; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        val variableSet = true
        if (13 == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (20 == variableId) {
            setViewModel(variable as Whys?)
        } else {
            return false
        }
        return variableSet
    }

    override fun setOnItemClickListener(onItemClickListener: View.OnClickListener?) {
        mOnItemClickListener = onItemClickListener
    }

    override fun setViewModel(viewModel: Whys?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var viewModelTitle: String? = null
        var viewModelPos = 0
        // A null view model leaves the title null and pos at 0.
        if (dirtyFlags and 0x6L != 0L && viewModel != null) {
            // read viewModel.title
            viewModelTitle = viewModel.title
            // read viewModel.pos
            viewModelPos = viewModel.pos
        }
        var viewModelPosBackground = 0
        // Even pos picks the first drawable id, odd pos the second, and pos 7 overrides both with
        // the third. Example: pos 4 gives 2131165770, pos 5 gives 2131165771 and pos 7 gives
        // 2131165772. A null view model uses pos 0 and so gets the first.
        if (dirtyFlags and 0x6L != 0L) {
            val viewModelPosEven = viewModelPos % 2 == 0
            viewModelPosBackground =
                if (viewModelPosEven) 2131165770 else 2131165771
            viewModelPosBackground =
                if (viewModelPos == 7) 2131165772 else viewModelPosBackground
        }

        if (dirtyFlags and 0x6L != 0L) {
            // setBackgroundResource replaces the root's background on every pass that reaches
            // here.
            mboundView0.setBackgroundResource(viewModelPosBackground)
            TextViewBindingAdapter.setText(mboundView1, viewModelTitle)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent,
            root,
            2,
            sIncludes,
            sViewsWithIds
        )
    ) {
    }

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as TextView
        mboundView1.tag = null
        setRootTag(root)
        invalidateAll()
    }
}
