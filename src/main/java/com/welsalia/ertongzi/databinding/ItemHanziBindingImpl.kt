/*
 * Binds a Hanzi item and a click listener to five views: the root, an inner FrameLayout whose
 * gravity follows the item id, a pinyin TextView, tvHanzi for the character, and an ImageView
 * driven by status. Each setter stores its value, sets a dirty bit under the object lock and
 * requests a rebind. executeBindings then snapshots those bits and updates only the views they
 * cover. Bit 0x1 is the listener, 0x2 is the view model and 0x4 is invalidateAll.
 */
package com.welsalia.ertongzi.databinding

import android.util.SparseIntArray
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import adapter.BindingAdapters
import com.welsalia.ertongzi.data.bean.Hanzi

/**
 * bindings[3] becomes tvHanzi, so index 3 of the mapped array must be a TextView.
 */
class ItemHanziBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View,
    bindings: Array<Any?>
) : ItemHanziBinding(bindingComponent, root, 0, bindings[3] as TextView) {
    private val mboundView0: FrameLayout
    private val mboundView1: FrameLayout
    private val mboundView2: TextView
    private val mboundView4: ImageView
    /**
     * -1 sets every bit, so the first pass binds all views, whichever setters have run.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Id 13 goes to the listener and 20 to the view model; any other id returns false and changes
     * nothing.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (13 == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (20 == variableId) {
            setViewModel(variable as Hanzi?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnItemClickListener(onItemClickListener: View.OnClickListener?) {
        mOnItemClickListener = onItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: Hanzi?) {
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

    /**
     * Overwrites pending bits with 0x4, which both masks in executeBindings include, so everything
     * still rebinds.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Flags are copied and zeroed under the lock, so a setter called during this pass marks bits
     * for the next pass.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onItemClickListener = mOnItemClickListener
        val viewModel = mViewModel
        var viewModelStatusZero = false
        var viewModelId = 0
        var viewModelPinyin: String? = null
        var viewModelStatus = 0
        var viewModelZi: String? = null

        // With a null view model the defaults remain: id 0 (even, so END), status 0 (so
        // bindVisible gets true) and null texts.
        if (dirtyFlags and 0x6L != 0L) {
            if (viewModel != null) {
                // read viewModel.id
                viewModelId = viewModel.id
                // read viewModel.pinyin
                viewModelPinyin = viewModel.pinyin
                // read viewModel.status
                viewModelStatus = viewModel.status
                // read viewModel.zi
                viewModelZi = viewModel.zi
            }
            viewModelStatusZero = viewModelStatus == 0
        }
        var viewModelIdEven = false
        if (dirtyFlags and 0x6L != 0L) {
            // Example: id 3 gives 3 % 2 = 1, so START; id 4 gives END; -3 gives -1, so also START.
            viewModelIdEven = viewModelId % 2 == 0
        }
        if (dirtyFlags and 0x6L != 0L) {
            val mboundView1LayoutParams = mboundView1.layoutParams
            var mboundView1ViewLayoutParams: FrameLayout.LayoutParams? = null
            // Params of another type skip the gravity step but are still reassigned.
            if (mboundView1LayoutParams is FrameLayout.LayoutParams) {
                mboundView1ViewLayoutParams = mboundView1LayoutParams
            }
            mboundView1ViewLayoutParams?.gravity =
                if (viewModelIdEven) Gravity.END else Gravity.START
            // setLayoutParams makes the view request layout, so the new gravity takes effect.
            mboundView1.layoutParams = mboundView1LayoutParams
            TextViewBindingAdapter.setText(mboundView2, viewModelPinyin)
            BindingAdapters.bindVisible(
                mboundView4,
                viewModelStatusZero
            )
            TextViewBindingAdapter.setText(tvHanzi, viewModelZi)
        }
        // Mask 0x5 covers the listener and invalidateAll, so a new view model alone does not
        // rebind the click handler.
        if (dirtyFlags and 0x5L != 0L) {
            BindingAdapters.bindOnClick(tvHanzi, onItemClickListener)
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
            5,
            sIncludes,
            sViewsWithIds
        )
    ) {
    }

    /**
     * Tags are cleared after mapping, setRootTag links the root to this binding, and invalidateAll
     * schedules the first full pass.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as FrameLayout
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView4 = bindings[4] as ImageView
        mboundView4.tag = null
        tvHanzi.tag = null
        setRootTag(root)
        invalidateAll()
    }
}
