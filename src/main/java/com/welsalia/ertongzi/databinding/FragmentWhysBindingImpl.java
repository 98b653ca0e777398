/*
 * Binds the why-questions layout, whose only mapped view is the list at slot 1 of a 2-slot
 * bindings array. setPage and setViewModel only store their arguments. invalidateAll and
 * executeBindings do nothing, and hasPendingBindings is always false, so setting a variable never
 * schedules a pass. Other code reaches the list through the base class's field.
 */
package com.welsalia.ertongzi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.ertongzi.R;
import com.welsalia.ertongzi.module.whys.WhysFragment;
import com.welsalia.ertongzi.module.whys.WhysViewModel;

/**
 * fragment_whys: the root and the list (rv_whys); nothing is bound to an expression, WhysFragment fills the list.
 */
public class FragmentWhysBindingImpl extends FragmentWhysBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The view with this id lands in slot 1, which the constructor hands to the base class.
        sViewsWithIds.put(R.id.rv_whys, 1);
    }

    public FragmentWhysBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentWhysBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, so onFieldChange never has work to do.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // No dirty flags are kept, so a pending pass is never reported.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Each of the two accepted ids returns true after storing; any other returns false.
        if (14 == variableId) {
            setPage((WhysFragment) variable);
        } else if (20 == variableId) {
            setViewModel((WhysViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable WhysFragment page) {
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable WhysViewModel viewModel) {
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
