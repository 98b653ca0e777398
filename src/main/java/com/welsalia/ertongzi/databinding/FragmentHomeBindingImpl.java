/*
 * Binds the home layout's root and four tile views, giving each tile a click listener that builds
 * an IntentStarter from the bound page. setPage stores the page, ORs in dirty bit 0x1 and requests
 * a rebind, while invalidateAll sets bit 0x4. executeBindings takes and clears the flags under the
 * lock, and rewires all four tiles when either bit is set. With no page bound, every tile's
 * listener is cleared.
 */
package com.welsalia.ertongzi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralveza.dictionary.module.DictionaryHomeActivity;
import com.welsalia.base.util.IntentStarter;
import com.welsalia.ertongzi.module.home.HomeFragment;
import com.welsalia.ertongzi.module.home.HomeViewModel;
import com.welsalia.ertongzi.module.learn.HanziListActivity;
import com.welsalia.ertongzi.module.whys.SearchFragment;
import com.welsalia.ertongzi.module.whys.WhysFragment;

/**
 * The home tiles (binding_1 to binding_4) open the character list, the dictionary, the why-questions and their
 * search, started from the bound page.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {
    /**
     * Slots 0 to 3 hold bindings[1] to bindings[4], in the same order executeBindings gives them
     * targets.
     */
    private final View[] mTiles = new View[4];
    /**
     * Every bit is set at first; the constructor's invalidateAll replaces this with 0x4 before any
     * pass runs.
     */
    private long mDirtyFlags = -1;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views: the root at index 0 and the four tiles at 1 to 4, with no
        // included layouts and no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        for (int i = 0; i < mTiles.length; i++) {
            mTiles[i] = (View) bindings[i + 1];
            mTiles[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces any pending bits instead of adding to them, and 0x4 is inside the 0x5
            // mask executeBindings tests, so the tiles are rewired.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than these two returns false, telling the caller this layout has no such
        // variable.
        if (14 == variableId) {
            setPage((HomeFragment) variable);
        } else if (20 == variableId) {
            setViewModel((HomeViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable HomeFragment page) {
        this.mPage = page;
        synchronized (this) {
            // ORed in so that a pending full refresh is kept alongside the page bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel viewModel) {
        this.mViewModel = viewModel;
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
            // Cleared inside the same lock, so a setPage that races with this pass sets its bit
            // for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        // 0x5 is the page bit 0x1 plus the full-refresh bit 0x4. For example, after only setPage
        // the flags are 0x1, 0x1 & 0x5 is 1, and the tiles are rewired.
        if ((dirtyFlags & 0x5L) != 0) {
            // Read once into a local that all four lambdas capture, so each click uses the page
            // bound at this pass even if mPage changes later.
            HomeFragment page = mPage;
            // A null page sets null listeners, which removes any earlier click handling from the
            // tiles.
            mTiles[0].setOnClickListener(page == null ? null : v -> new IntentStarter(page).startActivity(HanziListActivity.class, null));
            mTiles[1].setOnClickListener(page == null ? null : v -> new IntentStarter(page).startActivity(DictionaryHomeActivity.class, null));
            mTiles[2].setOnClickListener(page == null ? null : v -> new IntentStarter(page).startFragment(WhysFragment.class));
            mTiles[3].setOnClickListener(page == null ? null : v -> new IntentStarter(page).startFragment(SearchFragment.class));
        }
    }
}
