/*
 * Binds the content fragment. The constructor keeps the title, the article text, the two neighbour
 * rows with their title texts, and the ScrollView found by id, then queues a first pass.
 * setViewModel sets 0x2 and requests a rebind. executeBindings then observes six LiveData of the
 * view model in local slots 0 to 5. A change in any of them returns through onFieldChange as 0x1,
 * so every pass re-reads all values and rewrites all texts and visibilities. The previous and next
 * rows call move(-1) and move(1), which set the view model's LiveData and so cause the next pass.
 */
package com.welsalia.ertongzi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.ertongzi.R;
import com.welsalia.ertongzi.data.bean.Whys;
import com.welsalia.ertongzi.module.whys.ContentFragment;
import com.welsalia.ertongzi.module.whys.ContentViewModel;

import java.util.List;

import adapter.BindingAdapters;

/**
 * fragment_content: the current question's title and its article (viewModel.contentLiveData), and the previous
 * and next questions' rows; tapping one makes that question current and loads its article.
 * Dirty bits: 0x1 a LiveData of the view model changed, 0x2 viewModel, 0x4 full refresh.
 */
public class FragmentContentBindingImpl extends FragmentContentBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.sv, 7);
    }

    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final TextView mboundView6;
    private final View.OnClickListener mCallback1 = v -> move(-1);
    private final View.OnClickListener mCallback2 = v -> move(1);
    private long mDirtyFlags = -1;

    public FragmentContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field slots match the six LiveData registered in executeBindings.
        super(bindingComponent, root, 6, (ScrollView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /** Makes the question step places away current, with its neighbours, and loads its article. */
    private void move(int step) {
        ContentViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        List<Whys> list = viewModel.getWhysList().getValue();
        // safeUnbox turns a null position into 0, so with no position yet move(1) targets index 1.
        int pos = safeUnbox(viewModel.getCurrentPosition().getValue()) + step;
        // Out-of-range steps are ignored. With 5 questions at position 4, move(1) gives 5, which
        // is not below size 5, so nothing changes. A null list also stops here.
        if (list == null || pos < 0 || pos >= list.size()) {
            return;
        }
        viewModel.getCurrentPosition().setValue(pos);
        viewModel.getCurrentWhys().setValue(list.get(pos));
        // The old article is cleared so its text is not shown under the new title.
        viewModel.getContentLiveData().setValue(null);
        viewModel.updateNeighbors();
        viewModel.loadDetail();
        // Scrolls back to the top so the new article is read from its start.
        sv.scrollTo(0, 0);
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
        if (14 == variableId) {
            setPage((ContentFragment) variable);
        } else if (20 == variableId) {
            setViewModel((ContentViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable ContentFragment page) {
        // Storing page schedules nothing, since no binding here reads it.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable ContentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any slot counts as long as fieldId is 0. All six share the one 0x1 bit, which is enough
        // because each pass refreshes everything.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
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
        // 0x7 covers all three bits, so this only skips a pass with nothing marked.
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        ContentViewModel viewModel = mViewModel;
        Whys current = null;
        String content = null;
        Whys previous = null;
        Whys next = null;
        int pos = 0;
        int size = 0;
        // With no view model the defaults stand: null texts, and pos 0 with size 0, which hides
        // both rows.
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.getCurrentWhys());
            updateLiveDataRegistration(1, viewModel.getContentLiveData());
            updateLiveDataRegistration(2, viewModel.getPreviousWhys());
            updateLiveDataRegistration(3, viewModel.getNextWhys());
            updateLiveDataRegistration(4, viewModel.getCurrentPosition());
            updateLiveDataRegistration(5, viewModel.getWhysList());
            current = viewModel.getCurrentWhys().getValue();
            content = viewModel.getContentLiveData().getValue();
            previous = viewModel.getPreviousWhys().getValue();
            next = viewModel.getNextWhys().getValue();
            pos = safeUnbox(viewModel.getCurrentPosition().getValue());
            List<Whys> list = viewModel.getWhysList().getValue();
            size = list == null ? 0 : list.size();
        }
        TextViewBindingAdapter.setText(this.mboundView1, current != null ? current.getTitle() : null);
        TextViewBindingAdapter.setText(this.mboundView2, content);
        // The previous row shows when an earlier item exists: with size 3 it is hidden at pos 0
        // and shown at 1 and 2.
        BindingAdapters.bindVisible(this.mboundView3, pos > 0 && pos < size);
        TextViewBindingAdapter.setText(this.mboundView4, previous != null ? previous.getTitle() : null);
        // The next row shows while a later item exists: with size 3 it is shown at 0 and 1 and
        // hidden at 2; with size 0, 0 < -1 fails and it is hidden.
        BindingAdapters.bindVisible(this.mboundView5, pos < size - 1);
        TextViewBindingAdapter.setText(this.mboundView6, next != null ? next.getTitle() : null);
        // Only the full refresh attaches the listeners, because mCallback1 and mCallback2 are
        // final and never change.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.bindOnClick(this.mboundView3, mCallback1);
            BindingAdapters.bindOnClick(this.mboundView5, mCallback2);
        }
    }
}
