/*
 * Resolves the dialog's five slots, the root plus four views found by id, and passes them to the
 * base in its parameter order. There are no variables, so setVariable accepts every id without
 * storing anything. executeBindings only clears the flag that invalidateAll set.
 */
package com.welsalia.ertongzi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.ertongzi.R;

/**
 * The pass dialog has no variables: its four views are found by id, and the dialog's binder sets their clicks
 * and the learned count.
 */
public class DialogPassBindingImpl extends DialogPassBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The slots follow layout order (close 1, count 2, practice again 3, back 4). That is why
        // the constructor passes bindings[1], [4], [2], [3] to match the base's close, back,
        // count, again parameters.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_num, 2);
        sViewsWithIds.put(R.id.tv_practice_again, 3);
        sViewsWithIds.put(R.id.tv_back_main, 4);
    }

    private long mDirtyFlags = -1;

    public DialogPassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DialogPassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[2],
                (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // Every id is reported as used, while nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
