/*
 * Binds the payment dialog layout by handing two click listeners to its cancel and confirm views.
 * Each setter stores its listener, ORs in its own dirty bit (0x1 for cancel, 0x2 for confirm),
 * notifies the matching property id and requests a rebind. executeBindings takes and clears the
 * flags under the lock and sets only the listeners whose bits are set. A null listener removes the
 * view's click handling.
 */
package com.welsalia.huifualipay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of R.layout.huifu_alipay_dialog: its cancel (binding_1) and confirm (binding_2) buttons take the
 * onClickCancel and onClickConfirm listeners.
 */
public class HuifuAlipayDialogBinding extends ViewDataBinding {
    private final View mCancel;
    private final View mConfirm;
    @Nullable
    private View.OnClickListener mOnClickCancel;
    @Nullable
    private View.OnClickListener mOnClickConfirm;
    /**
     * Starts at 0x3 so both listeners are applied, as null, on the first pass even if neither
     * setter is ever called.
     */
    private long mDirtyFlags = 0x3L;

    public HuifuAlipayDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0, cancel at 1 and confirm at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private HuifuAlipayDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        mCancel = (View) bindings[1];
        mCancel.setTag(null);
        mConfirm = (View) bindings[2];
        mConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Nullable
    public View.OnClickListener getOnClickCancel() {
        return mOnClickCancel;
    }

    public void setOnClickCancel(@Nullable View.OnClickListener onClickCancel) {
        mOnClickCancel = onClickCancel;
        synchronized (this) {
            // Only the cancel bit is added, so the next pass leaves the confirm view untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }

    @Nullable
    public View.OnClickListener getOnClickConfirm() {
        return mOnClickConfirm;
    }

    public void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm) {
        mOnClickConfirm = onClickConfirm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Resets to both bits, which covers every binding this class has.
            mDirtyFlags = 0x3L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 9 and 11 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (variableId == 9) {
            setOnClickCancel((View.OnClickListener) variable);
        } else if (variableId == 11) {
            setOnClickConfirm((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock, so a setter that runs during the pass sets its bit for the
            // next one.
            mDirtyFlags = 0;
        }
        // For example, after only setOnClickConfirm the flags are 0x2, so this test fails, the
        // next one passes, and only mConfirm is updated.
        if ((dirtyFlags & 0x1L) != 0) {
            mCancel.setOnClickListener(mOnClickCancel);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            mConfirm.setOnClickListener(mOnClickConfirm);
        }
    }
}
