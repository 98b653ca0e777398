/*
 * Concrete binding for item_history: it writes the QueryHistory string into a TextView, shows or
 * hides ivDelete from a LiveData<Boolean>, and sets the click listener on ivDelete. Each setter
 * ORs a bit into mDirtyFlags and requests a rebind, and the LiveData also reports value changes
 * through onFieldChange. executeBindings snapshots and clears the bits, then updates only the
 * views whose inputs are marked. Bits are 0x1 showDelete, 0x2 listener, 0x4 view model and 0x8
 * full refresh, so each mask pairs one input with 0x8.
 */
package com.welsalia.ertongzi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.ertongzi.data.bean.QueryHistory;

import adapter.BindingAdapters;

public class ItemHistoryBindingImpl extends ItemHistoryBinding {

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

    public ItemHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: bindings[0] the root FrameLayout, bindings[1] the
        // TextView, and bindings[2] the ImageView handed to the parent as ivDelete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves a single observed-field slot, slot 0, which setShowDelete uses.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
        );
        this.ivDelete.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts from bit 0x8 so the first pass writes all three view properties even when no
        // variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
        // 13, 20 and 17 route to the listener, view model and showDelete setters; any other id
        // returns false.
        if (13 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        } else if (20 == variableId) {
            setViewModel((com.welsalia.ertongzi.data.bean.QueryHistory) variable);
        } else if (17 == variableId) {
            setShowDelete((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setShowDelete(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowDelete) {
        // Registering slot 0 drops the observer on any previous LiveData and observes the new one,
        // so value changes reach onFieldChange. A null argument leaves the slot unobserved.
        // LiveData is observed only while the binding has a lifecycle owner.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.Boolean>) ShowDelete);
        this.mShowDelete = ShowDelete;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable QueryHistory ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Any other slot returns false, which asks for no rebind.
            return onChangeShowDelete((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowDelete(androidx.lifecycle.LiveData<java.lang.Boolean> showDelete, int fieldId) {
        // field id 0 stands for any change of the observed value
        if (fieldId == 0) {
            synchronized (this) {
                    // Returning true makes the library request a rebind, and that pass then sees
                    // bit 0x1.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.welsalia.ertongzi.data.bean.QueryHistory viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> showDelete = mShowDelete;
        // Defaults stay false and null when their source is null, and safeUnbox below also turns a
        // null LiveData value into false.
        java.lang.Boolean showDeleteGetValue = false;
        java.lang.String viewModelStr = null;

        // Example: a LiveData change sets only 0x1. Because 0x1 & 0x9 is nonzero, the Boolean is
        // read and applied; 0x1 & 0xa and 0x1 & 0xc are zero, so the listener and text are left
        // alone.
        if ((dirtyFlags & 0x9L) != 0) {


            if (showDelete != null) {
                // read showDelete.getValue()
                showDeleteGetValue = showDelete.getValue();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getStr()
                    viewModelStr = viewModel.getStr();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            BindingAdapters.bindVisible(this.ivDelete, androidx.databinding.ViewDataBinding.safeUnbox(showDeleteGetValue));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            BindingAdapters.bindOnClick(this.ivDelete, (android.view.View.OnClickListener)onItemClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStr);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): showDelete
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
