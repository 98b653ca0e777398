/*
 * Concrete binding for item_find that shows the Whys bean's title in its TextView. Setters record
 * which input changed as a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object's lock and updates only the views whose inputs are
 * marked. Bit 0x2 marks the view model and 0x4 a full refresh from invalidateAll; the click
 * listener is stored but sets no bit.
 */
package com.welsalia.ertongzi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.ertongzi.data.bean.Whys;

public class ItemFindBindingImpl extends ItemFindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemFindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds two views under root: bindings[0] is the FrameLayout root and
        // bindings[1] the TextView. No included layouts or id-only views are mapped, so both
        // static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemFindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the marker tag each view was found by; setRootTag then records this binding on
        // root so a later bind() on it returns the same instance.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Setting every bound view dirty makes the first pass write the TextView, with null text
        // if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 13 and 20 are the only ids handled; any other id returns false, so callers can tell the
        // variable is not part of this layout.
        if (13 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        } else if (20 == variableId) {
            setViewModel((Whys) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public void setViewModel(@Nullable Whys ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // OR keeps bits already pending; notifyPropertyChanged(20) informs property listeners
            // before a rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and zeroing the flags under one lock means a setter running during this pass
        // marks fresh bits for the next pass instead of being lost. Example: invalidateAll then
        // setViewModel leave 0x4 | 0x2 = 0x6; 0x6 & 0x6 is nonzero, so setText receives
        // getTitle(), or null when the view model is null.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.ertongzi.data.bean.Whys viewModel = mViewModel;
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ((viewModel) != (null)) ? (viewModel.getTitle()) : (null));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
