/*
 * Binds one dictionary word row: a Words item and a LiveData<Boolean> flag fill three TextViews
 * and set the background of the first one. Each setter stores its value, sets a bit in mDirtyFlags
 * and asks for a rebind. A change from the observed flag arrives through onFieldChange and sets
 * the same kind of bit. executeBindings then takes and clears the bits under the lock and
 * refreshes only the views whose inputs changed. Bit 0x1 is the flag, 0x2 the item and 0x4 a full
 * refresh; 0x8 to 0x40 are branch marks used only inside executeBindings.
 */
package com.ralveza.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.dictionary.R;

public class DictItemWordBindingImpl extends DictItemWordBinding  {

    /**
     * Both are null because the layout has no included layouts and no views located by id alone,
     * so mapBindings fills its slots only from bound views.
     */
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
    private final android.widget.TextView boundView1;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.TextView boundView3;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public DictItemWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 4 slots, one per bound view, indexed the way the
        // constructor below reads them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DictItemWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the one used for the isBushou
        // LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags drops the markers mapBindings used to find these views; setRootTag
        // then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks tested in executeBindings (0x6 for the item texts,
                // 0x5 for the background), so the next pass rewrites every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one set by a LiveData change that no pass has
            // handled yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 routes to setItem and id 4 to setIsBushou. Any other id is ignored and reported by
        // returning false. A non-null value that is not a Words makes the first cast throw
        // ClassCastException.
        if (5 == variableId) {
            setItem((com.ralveza.dictionary.data.bean.Words) variable);
        }
        else if (4 == variableId) {
            setIsBushou((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralveza.dictionary.data.bean.Words Item) {
        // Only the dirty bit is written under the lock; the field itself is assigned before it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setIsBushou(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsBushou) {
        // Registers an observer on the new LiveData in slot 0 and drops the one on any previous
        // value; passing null only unregisters. LiveData updates reach the binding only once a
        // lifecycle owner is set on it.
        updateLiveDataRegistration(0, IsBushou);
        this.mIsBushou = IsBushou;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is in use; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIsBushou((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsBushou(androidx.lifecycle.LiveData<java.lang.Boolean> IsBushou, int fieldId) {
        // fieldId 0 stands for a change of the whole LiveData value. It marks the flag dirty and
        // returns true, which makes the base class schedule a rebind.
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
            // Copying and zeroing the bits in one locked step means that a change arriving during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemHanzi = null;
        com.ralveza.dictionary.data.bean.Words item = mItem;
        java.lang.String itemBihua = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> isBushou = mIsBushou;
        java.lang.String itemPy_tone = null;
        java.lang.String itemPinyin = null;
        java.lang.Boolean isBushouGetValue = null;
        boolean itemPy_toneNull = false;
        android.graphics.drawable.Drawable isBushouBackground = null;
        java.lang.String itemPy_toneToString = null;

        // Runs when the item changes or on a full refresh. Example: after only setItem, dirtyFlags
        // is 0x2, so 0x2 & 0x6 is nonzero and the texts update, while 0x2 & 0x5 is 0 and the
        // background is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null item leaves all three strings null, which also makes itemPy_toneNull
                // true.
                if (item != null) {
                    // read item.hanzi
                    itemHanzi = item.getHanzi();
                    // read item.bihua
                    itemBihua = item.getBihua();
                    // read item.py_tone
                    itemPy_tone = item.getPy_tone();
                }

                // read item.py_tone == null
                itemPy_toneNull = (itemPy_tone) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                // 0x10 records that py_tone was null, and that is what allows the pinyin read
                // further down to happen.
                if(itemPy_toneNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Runs when the flag changes or on a full refresh. safeUnbox turns a null LiveData or a
        // null value into false. Example: a value of true picks bushou_tzg, while false or null
        // picks dict_img_tzg.
        if ((dirtyFlags & 0x5L) != 0) {

                // read isBushou.getValue()
                if (isBushou != null) {
                    isBushouGetValue = isBushou.getValue();
                }
                // read safeUnbox(isBushou.getValue())
                boolean isBushouUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isBushouGetValue);
            if((dirtyFlags & 0x5L) != 0) {
                if(isBushouUnboxed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read safeUnbox(isBushou.getValue()) ? @drawable/bushou_tzg : @drawable/dict_img_tzg
                isBushouBackground = ((isBushouUnboxed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(boundView1.getContext(), R.drawable.bushou_tzg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(boundView1.getContext(), R.drawable.dict_img_tzg)));
        }
        // Pinyin is read only when py_tone was null, so a row that has py_tone never calls
        // getPinyin.
        if ((dirtyFlags & 0x10L) != 0) {

                if (item != null) {
                    // read item.pinyin
                    itemPinyin = item.getPinyin();
                }
        }

        // Example: if py_tone is null and pinyin is set, the second view shows pinyin. If py_tone
        // is set, it is shown even when pinyin is also set.
        if ((dirtyFlags & 0x6L) != 0) {

                // read item.py_tone != null ? item.py_tone : item.pinyin
                itemPy_toneToString = ((itemPy_toneNull) ? (itemPinyin) : (itemPy_tone));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The background goes on the same view that shows hanzi.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.boundView1, isBushouBackground);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All three texts are rewritten together whenever the item or a full refresh is dirty,
            // even if only one getter's value changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, itemHanzi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, itemPy_toneToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, itemBihua);
        }
    }
}
