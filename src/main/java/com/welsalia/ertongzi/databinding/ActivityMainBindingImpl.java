/*
 * Maps the main layout's two slots, the root at 0 and the tab host at 1 by its id, and otherwise
 * does no binding work. The setters only store page and viewModel, and there are no dirty flags.
 * invalidateAll and executeBindings do nothing, and hasPendingBindings always reports false.
 * setVariable still routes ids 14 and 20 to those setters and rejects any other id.
 */
package com.welsalia.ertongzi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.welsalia.ertongzi.R;
import com.welsalia.ertongzi.module.main.MainActivity;
import com.welsalia.ertongzi.module.main.MainViewModel;

/**
 * activity_main binds no expressions: the tab host is found by its id.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tab_host, 1);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (StableFragmentTabHost) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (14 == variableId) {
            setPage((MainActivity) variable);
        } else if (20 == variableId) {
            setViewModel((MainViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Unlike the other screens, storing page here schedules no rebind and sends no property
     * notice, since executeBindings reads nothing.
     */
    @Override
    public void setPage(@Nullable MainActivity page) {
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable MainViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
