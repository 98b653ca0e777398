/*
 * Both variables are plain values, so setItem (flag 0x1) and setIsBushou (flag 0x2) are the only
 * triggers of a rebind, and no LiveData is observed. executeBindings first adds derived flags from
 * isBushou: 0x8 or 0x10 for the background, and 0x20 or 0x40 for the text. It then rebuilds the
 * background only when isBushou changed or on a full rebind, and rebuilds the text on any change.
 */
package com.ralveza.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralveza.dictionary.R;

/**
 * Shows item on a background chosen by isBushou. For a radical the text is item unchanged;
 * otherwise it is item followed by its lower-case form.
 */
public class DictItemPyBindingImpl extends DictItemPyBinding {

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

    public DictItemPyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DictItemPyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are reserved because nothing here is observed; onFieldChange
        // accordingly always returns false.
        super(bindingComponent, root, 0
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
            // Flag 2 is inside both 0x6 and 0x7, so the first pass sets both the background and
            // the text.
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
            setItem((java.lang.String) variable);
        }
        else if (4 == variableId) {
            // The cast unboxes a Boolean, so a null passed with id 4 throws a
            // NullPointerException.
            setIsBushou((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setIsBushou(boolean IsBushou) {
        this.mIsBushou = IsBushou;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        boolean isBushou = mIsBushou;
        java.lang.String itemText = null;
        android.graphics.drawable.Drawable isBushouBackground = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Example: with flags 0x2 and isBushou false, 0x8 and 0x20 are added. With only 0x1,
            // the background flags stay unset.
            if ((dirtyFlags & 0x6L) != 0) {
                if(isBushou) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // This test repeats the outer one and so always passes here, meaning exactly one text
            // flag is set on every pass that has work.
            if ((dirtyFlags & 0x7L) != 0) {
                if(isBushou) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            if ((dirtyFlags & 0x6L) != 0) {
                // radicals and pinyin use different backgrounds
                isBushouBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable((mboundView1.getContext()), isBushou ? R.drawable.dict_img_bushou : R.drawable.dict_img_py);
            }
        }
        // pinyin is formatted from the item and its lower-case form; only needed when not a radical
        java.lang.String itemPinyinText = ((dirtyFlags & 0x60L) != 0 && (dirtyFlags & 0x20L) != 0)
                ? item + (((item) != (null)) ? (item.toLowerCase()) : (null)) : null;
        if ((dirtyFlags & 0x7L) != 0) {

                // Example: item A with isBushou false gives A followed by a. With isBushou true,
                // the 0x20 flag is unset, itemPinyinText stays null, and the text is A.
                itemText = !isBushou ? itemPinyinText : item;
        }
        // This uses the same 0x6 mask as the drawable load above. When only the item changed,
        // isBushouBackground stays null and the background is not reset.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, isBushouBackground);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs whenever any of the three base flags is set, so the text is refreshed for
            // both an item change and an isBushou change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isBushou
        flag 2 (0x4L): null
        flag 3 (0x8L): isBushou false, background
        flag 4 (0x10L): isBushou true, background
        flag 5 (0x20L): isBushou false, text
        flag 6 (0x40L): isBushou true, text
    flag mapping end*/
}
