/*
 * Binds the search layout. Two views are held as fields and six are passed to the base class. The
 * view model's queryText and searchResults LiveData are watched as local fields 0 and 1.
 * setViewModel marks 0x4, and LiveData changes arrive through onFieldChange. executeBindings reads
 * and clears the flags under the lock, then writes the box text and the result block's visibility,
 * and on a full refresh attaches the text watcher and the icon click. Typed text flows back to
 * queryText through the inverse listener, and the click toggles isSearching.
 */
package com.welsalia.ertongzi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.ertongzi.R;
import com.welsalia.ertongzi.data.bean.Whys;
import com.welsalia.ertongzi.module.whys.SearchFragment;
import com.welsalia.ertongzi.module.whys.SearchViewModel;

import java.util.List;

import adapter.BindingAdapters;

/**
 * fragment_search: the search box is bound two-way to viewModel.queryText; the result block (label and list) is
 * shown once viewModel.searchResults has a value; the icon beside the history heading switches
 * viewModel.isSearching, which shows the history rows' delete icons.
 * Dirty bits: 0x1 queryText, 0x2 searchResults, 0x4 viewModel, 0x8 full refresh.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding {
    /**
     * Gives slots 4 to 8 of the bindings array to views found by id that carry no binding
     * expression.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_search_result, 4);
        sViewsWithIds.put(R.id.rv_search, 5);
        sViewsWithIds.put(R.id.tv_search_history, 6);
        sViewsWithIds.put(R.id.rv_history, 7);
        sViewsWithIds.put(R.id.rv_find, 8);
    }

    @NonNull
    private final View mboundView2;
    @NonNull
    private final View mboundView3;
    /**
     * safeUnbox treats a null value as false, so the first click on an unset isSearching stores
     * true.
     */
    private final View.OnClickListener mCallback1 = v -> {
        SearchViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.isSearching().setValue(!safeUnbox(viewModel.isSearching().getValue()));
        }
    };
    // Inverse of viewModel.queryText: the typed text goes back into the view model.
    private final InverseBindingListener etSearchandroidTextAttrChanged = () -> {
        SearchViewModel viewModel = mViewModel;
        // Skipped when there is no view model or no queryText LiveData, so any text typed then is
        // not stored anywhere.
        if (viewModel != null && viewModel.getQueryText() != null) {
            viewModel.getQueryText().setValue(TextViewBindingAdapter.getTextString(etSearch));
        }
    };
    /**
     * Every bit is set until the constructor's invalidateAll replaces this with the full-refresh
     * bit 0x8.
     */
    private long mDirtyFlags = -1;

    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0, the search box at 1, the two bound views at 2 and 3, and the
        // id-mapped views at 4 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two LiveData registrations in
        // executeBindings.
        super(bindingComponent, root, 2
            , (EditText) bindings[1]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
        );
        ((View) bindings[0]).setTag(null);
        this.etSearch.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (14 == variableId) {
            setPage((SearchFragment) variable);
        } else if (20 == variableId) {
            setViewModel((SearchViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable SearchFragment page) {
        // Only stored, with no dirty bit set, because executeBindings never reads the page.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable SearchViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only property 0 on local fields 0 and 1 marks anything; every other change returns false
        // and schedules no rebind.
        if (fieldId != 0 || localFieldId > 1) {
            return false;
        }
        synchronized (this) {
            // For example, a new queryText value arrives as local field 0 and sets 0x1, while a
            // new results list arrives as field 1 and sets 0x2.
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchViewModel viewModel = mViewModel;
        String viewModelQueryTextGetValue = null;
        boolean viewModelSearchResultsGetValueNotNull = false;
        // 0xd is 0x1 | 0x4 | 0x8. The text is rewritten when queryText changes, when the view
        // model changes, or on a full refresh, but not when only the results change.
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<String> viewModelQueryText = viewModel != null ? viewModel.getQueryText() : null;
            // Re-points local field 0 at the current view model's LiveData, so a replaced view
            // model's queryText stops driving this binding.
            updateLiveDataRegistration(0, viewModelQueryText);
            if (viewModelQueryText != null) {
                viewModelQueryTextGetValue = viewModelQueryText.getValue();
            }
            TextViewBindingAdapter.setText(this.etSearch, viewModelQueryTextGetValue);
        }
        // 0xe is 0x2 | 0x4 | 0x8, so visibility follows the results, a view model change and a
        // full refresh, but not typing.
        if ((dirtyFlags & 0xeL) != 0) {
            MutableLiveData<List<Whys>> viewModelSearchResults = viewModel != null ? viewModel.getSearchResults() : null;
            updateLiveDataRegistration(1, viewModelSearchResults);
            // True for any non-null list, including an empty one; a null value, a missing LiveData
            // or a missing view model give false.
            viewModelSearchResultsGetValueNotNull = viewModelSearchResults != null && viewModelSearchResults.getValue() != null;
            BindingAdapters.bindVisible(this.mboundView2, viewModelSearchResultsGetValueNotNull);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full refresh, because the listener object is final and reads
            // mViewModel itself each time the text changes.
            TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, null, etSearchandroidTextAttrChanged);
            // mCallback1 also reads the view model at click time, so a new view model needs no
            // rebinding of the click.
            BindingAdapters.bindOnClick(this.mboundView3, mCallback1);
        }
    }
}
