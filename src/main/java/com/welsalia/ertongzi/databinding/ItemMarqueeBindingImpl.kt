/*
 * Binds a MarqueeInfo to a two-view layout by setting the inner ImageView's drawable from the
 * item's drawId. setViewModel marks bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings reads and clears those bits under the object lock before it touches the view.
 */
package com.welsalia.ertongzi.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.ertongzi.data.bean.MarqueeInfo

class ItemMarqueeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View,
    bindings: Array<Any?>
) : ItemMarqueeBinding(bindingComponent, root, 0) {
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    /**
     * -1 sets every bit, so the first pass loads the image even if no view model was set.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Only variable id 20 is accepted; any other id returns false without effect.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        val variableSet = true
        if (20 == variableId) {
            setViewModel(variable as MarqueeInfo?)
        } else {
            return false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: MarqueeInfo?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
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

    /**
     * Overwrites pending bits with 0x2, which the 0x3 mask in executeBindings still matches.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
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
        val viewModelDrawId: Int
        // With no view model, drawId falls back to 0, and that id is still passed to getDrawable.
        if (dirtyFlags and 0x3L != 0L && viewModel != null) {
            viewModelDrawId = viewModel.drawId
        } else {
            viewModelDrawId = 0
        }
        if (dirtyFlags and 0x3L != 0L) {
            // The id is resolved with the ImageView's own context.
            mboundView1.setImageDrawable(
                AppCompatResources.getDrawable(mboundView1.context, viewModelDrawId)
            )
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

    /**
     * Index 0 is the root FrameLayout and index 1 is the ImageView, matching the count of 2 passed
     * to mapBindings.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        setRootTag(root)
        invalidateAll()
    }
}
