/*
 * Connects the character-list layout to its variables. The constructor maps three slots (root,
 * back button, and the RecyclerView by id), then invalidateAll queues a first pass. setPage sets
 * its bit and requests a rebind. executeBindings takes and clears the dirty bits under the lock
 * and then updates only the back button's click listener. setViewModel only sets its bit and
 * notifies, and executeBindings never reads the view model.
 */
package com.welsalia.ertongzi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import adapter.BindingAdapters;

import com.welsalia.ertongzi.R;
import com.welsalia.ertongzi.module.learn.HanziListActivity;
import com.welsalia.ertongzi.module.learn.HanziListViewModel;

/**
 * The back button (binding_1) calls page.onClickBack; rvHanzi is found by its id and filled by the page.
 * Dirty bits: 0x1 page, 0x2 viewModel, 0x4 invalidate-all.
 */
public class ActivityHanziListBindingImpl extends ActivityHanziListBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // R.id.rv_hanzi fills slot 2 of the three-slot array, which is the slot the constructor
        // reads rvHanzi from.
        sViewsWithIds.put(R.id.rv_hanzi, 2);
    }

    private final View mboundView1;
    /**
     * Starts with every bit set; invalidateAll in the constructor replaces it with 0x4.
     */
    private long mDirtyFlags = -1;

    public ActivityHanziListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityHanziListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        mboundView1 = (View) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 14 selects page and 20 selects viewModel, the same ids the setters notify; any other
        // id returns false so the caller knows it was not used.
        if (14 == variableId) {
            setPage((HanziListActivity) variable);
        } else if (20 == variableId) {
            setViewModel((HanziListViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable HanziListActivity page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable HanziListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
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
            // Copying and zeroing the flags inside one lock means a setter running during this
            // pass sets fresh bits for the next pass instead of having them lost.
            mDirtyFlags = 0;
        }
        // 0x5 is the page bit 0x1 plus the invalidate-all bit 0x4, so the first pass and every new
        // page rebind the click.
        if ((dirtyFlags & 0x5L) != 0) {
            HanziListActivity page = mPage;
            // The null check is needed because a method reference on a null page would throw at
            // once; with no page the listener passed is null.
            BindingAdapters.bindOnClick(mboundView1, page == null ? null : page::onClickBack);
        }
    }
}
