/*
 * Shows one PinYinMap's pinyin in a TextView and marks the TextView selected when the checkItem
 * LiveData currently holds that same object. setItem sets flag 0x2. setCheckItem registers the
 * LiveData as local field 0 and sets flag 0x1, which later value changes set again through
 * onFieldChange. executeBindings rewrites the text only for item or full-rebind flags, and
 * rewrites the selected state for any flag.
 */
package com.ralveza.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DictItemPinyinMapBindingImpl extends DictItemPinyinMapBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DictItemPinyinMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots, the root layout and the TextView; no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DictItemPinyinMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is kept for observing the checkItem LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag 2 is inside both masks 0x6 and 0x7, so a full rebind sets both the text and the
            // selected state.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setItem((com.ralveza.dictionary.data.bean.PinYinMap) variable);
        }
        else if (1 == variableId) {
            setCheckItem((androidx.lifecycle.LiveData<com.ralveza.dictionary.data.bean.PinYinMap>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralveza.dictionary.data.bean.PinYinMap Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setCheckItem(@Nullable androidx.lifecycle.LiveData<com.ralveza.dictionary.data.bean.PinYinMap> CheckItem) {
        // Registering before the field is stored moves the observer from the previous LiveData to
        // this one. Changes in the old holder then no longer mark this row dirty.
        updateLiveDataRegistration(0, CheckItem);
        this.mCheckItem = CheckItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCheckItem((androidx.lifecycle.LiveData<com.ralveza.dictionary.data.bean.PinYinMap>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckItem(androidx.lifecycle.LiveData<com.ralveza.dictionary.data.bean.PinYinMap> CheckItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralveza.dictionary.data.bean.PinYinMap item = mItem;
        androidx.lifecycle.LiveData<com.ralveza.dictionary.data.bean.PinYinMap> checkItem = mCheckItem;
        java.lang.String itemPinyin = null;
        boolean checkItemGetValueItem = false;
        com.ralveza.dictionary.data.bean.PinYinMap checkItemGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // A checkItem-only change (0x1) skips reading the pinyin. The setText below uses the
            // same mask, so the null left in itemPinyin is never written to the view.
            if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    // read item.pinyin
                    itemPinyin = item.getPinyin();
                }
            }
            // The comparison below uses ==, so only the identical PinYinMap instance counts as
            // checked; an equal but separate object does not. Example: if checkItem holds object
            // A, the row bound to A is selected and every other row is not.
            if (checkItem != null) {
                // read checkItem.getValue()
                checkItemGetValue = checkItem.getValue();
            }

                // read checkItem.getValue() == item
                checkItemGetValueItem = (checkItemGetValue) == (item);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPinyin);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs for every flag, since both a new item and a new checked value can change
            // which row is selected.
            this.mboundView1.setSelected(checkItemGetValueItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkItem
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
