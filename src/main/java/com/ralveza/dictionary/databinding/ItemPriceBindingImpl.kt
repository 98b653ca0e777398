/*
 * Binds one GoodInfoWrap to a price item layout made of a frame, a linear container and four text
 * views. Setting the view model or changing its select flag ORs a bit into a dirty mask and asks
 * for a rebind. executeBindings reads and clears that mask under a lock, then recomputes only the
 * values whose bits are set. The name, price and angle-copy texts follow the view model. The
 * background drawable and price color follow the select flag, which is watched as observable field
 * 0.
 */
package com.ralveza.dictionary.databinding

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import adapter.BindingAdapters
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.ralveza.dictionary.R

class ItemPriceBindingImpl : ItemPriceBinding {
    // 0x1: viewModel.select changed, 0x2: viewModel changed, 0x4: invalidate all
    private var mDirtyFlags = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View, bindings: Array<Any?>
    ) : super(bindingComponent, root, 1) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        setRootTag(root)
        // This schedules the first full binding, so the views are filled before the item is shown.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing is enough here, because bit 0x4 falls inside every mask
            // executeBindings checks (0x7, 0x6 and 0x4), so everything is recomputed.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Id 20 is the view model variable; any other id returns false so the caller knows it was
        // not handled.
        if (20 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, value: Any?, fieldId: Int): Boolean {
        // Only slot 0, the select flag registered in executeBindings, is watched; other slots are
        // reported as not handled.
        if (localFieldId != 0) {
            return false
        }
        return onChangeViewModelSelect(value as ObservableBoolean?, fieldId)
    }

    private fun onChangeViewModelSelect(viewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        // Field id 0 means the observable's value as a whole changed; other field ids leave the
        // mask untouched.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-binding sets
            // fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel: GoodInfoWrap? = mViewModel
        var angleCopyVisible = false
        var goodsName: String? = null
        var angleCopy: String? = null
        var originalPriceText: String? = null
        var realPriceText: String? = null
        var priceColor: String? = null
        var itemBackground: Drawable? = null

        // For example, after setViewModel the mask is 0x2, so the 0x7 and 0x6 branches run but the
        // 0x4 branch does not.
        if (dirtyFlags and 0x7L != 0L) {
            var hasAngleCopy = false
            if (dirtyFlags and 0x6L != 0L) {
                val goodInfo: GoodInfo? = viewModel?.goodInfo
                var originalPrice: Double? = null
                var realPrice = 0.0
                // With a null goodInfo, realPrice stays 0.0, so the real price text becomes "0.0".
                if (goodInfo != null) {
                    originalPrice = goodInfo.originalPrice
                    goodsName = goodInfo.name
                    realPrice = goodInfo.realPrice
                    angleCopy = goodInfo.angleCopy
                }
                originalPriceText = "\u539f\u4ef7\u00a5" + originalPrice
                realPriceText = "" + realPrice
                hasAngleCopy = angleCopy != ""
            }
            val select: ObservableBoolean? = viewModel?.select
            // Registering again on each pass moves the listener onto the current view model's
            // select, so a replaced view model no longer triggers rebinds.
            updateRegistration(0, select)
            var selected = false
            if (select != null) {
                selected = select.get()
            }
            if (dirtyFlags and 0x7L != 0L) {
                if (selected) {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L or 0x20L
                }
            }
            // Selected items get an orange price and the selected drawable; unselected ones get
            // grey and the other drawable.
            priceColor = if (selected) "#FFFF9900" else "#FFC6C6C6"
            itemBackground = AppCompatResources.getDrawable(
                mboundView1.context,
                if (selected) R.drawable.price_item_1 else R.drawable.price_item_0
            )
            angleCopyVisible = hasAngleCopy
        }
        if (dirtyFlags and 0x7L != 0L) {
            ViewBindingAdapter.setBackground(mboundView1, itemBackground)
            if (priceColor != null) {
                mboundView4.setTextColor(Color.parseColor(priceColor))
            }
        }
        if (dirtyFlags and 0x6L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, goodsName)
            TextViewBindingAdapter.setText(mboundView3, realPriceText)
            TextViewBindingAdapter.setText(mboundView4, originalPriceText)
            TextViewBindingAdapter.setText(mboundView5, angleCopy)
            BindingAdapters.bindVisible(mboundView5, angleCopyVisible)
        }
        // This runs only on a full invalidation, because a plain view model change (0x2) skips it;
        // the assignment also overwrites any other paint flags.
        if (dirtyFlags and 0x4L != 0L) {
            // strike-through flag for the original price
            mboundView4.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

    companion object {
        /**
         * Both stay null because the layout has no included layouts and no views that are bound by
         * id only.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

}
