/*
 * Binds the practice layout and drives one round of handwriting. The constructor keeps the back
 * view, the character text, the drawing surface and both buttons, then queues a first pass.
 * executeBindings rewires the three clicks when the page changes. It reads
 * viewModel.getCurrentHanzi() when the view model or that LiveData changes, observing it in local
 * slot 0 so a new character comes back through onFieldChange. A complete tap runs recognize, and
 * an again tap runs writeAgain.
 */
package com.welsalia.ertongzi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import adapter.BindingAdapters;

import com.google.mlkit.vision.digitalink.DigitalInkRecognizer;
import com.welsalia.ertongzi.data.bean.Hanzi;
import com.welsalia.ertongzi.module.learn.PracticeActivity;
import com.welsalia.ertongzi.module.learn.PracticeViewModel;
import com.welsalia.ertongzi.module.learn.RecognizeResultAction;
import com.welsalia.ertongzi.utils.InkRecognizerHolder;
import com.welsalia.ertongzi.utils.SuccessResultForwarder;
import com.welsalia.ertongzi.utils.RecognitionCallbackAdapter;
import com.welsalia.ertongzi.utils.RecognitionResultMapper;
import com.welsalia.ertongzi.widget.CustomDrawingSurface;

import java.util.Collections;

/**
 * The practice screen: the character to write (binding_2, from viewModel.currentHanzi), the drawing surface
 * (binding_3), back (binding_1), complete (binding_5: the strokes go to the handwriting recognizer, its answer to
 * RecognizeResultAction) and again (binding_4: a clean board, complete shown again).
 * Dirty bits: 0x1 viewModel.currentHanzi, 0x2 page, 0x4 viewModel, 0x8 invalidate-all.
 */
public class ActivityPracticeBindingImpl extends ActivityPracticeBinding {
    private final View mboundView1;
    private final TextView mboundView2;
    private final CustomDrawingSurface mboundView3;
    private long mDirtyFlags = -1;

    public ActivityPracticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No view is looked up by id (the last argument is null), so all six slots come from the
        // layout's tags: root 0, back 1, text 2, surface 3, again 4, complete 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private ActivityPracticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the currentHanzi LiveData.
        super(bindingComponent, root, 1, (TextView) bindings[4], (TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        mboundView1 = (View) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (CustomDrawingSurface) bindings[3];
        mboundView3.setTag(null);
        btnAgain.setTag(null);
        btnComplete.setTag(null);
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
            setPage((PracticeActivity) variable);
        } else if (20 == variableId) {
            setViewModel((PracticeViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable PracticeActivity page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PracticeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 with field id 0 counts, which is the currentHanzi observation; its bit 0x1
        // makes the next pass re-read the text.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xa is page 0x2 plus invalidate-all 0x8; the listeners are rebuilt so the lambdas
        // capture the page current at this pass.
        if ((dirtyFlags & 0xaL) != 0) {
            PracticeActivity page = mPage;
            BindingAdapters.bindOnClick(mboundView1, page == null ? null : page::onClickBack);
            BindingAdapters.bindOnClick(btnComplete, page == null ? null : v -> recognize(page));
            BindingAdapters.bindOnClick(btnAgain, page == null ? null : v -> writeAgain());
        }
        // 0xd is currentHanzi 0x1, viewModel 0x4 and invalidate-all 0x8.
        if ((dirtyFlags & 0xdL) != 0) {
            PracticeViewModel viewModel = mViewModel;
            LiveData<Hanzi> currentHanzi = viewModel == null ? null : viewModel.getCurrentHanzi();
            // Re-registering slot 0 moves the observation to the new LiveData, or drops it when
            // the view model is null, so an old view model's character no longer reaches this
            // text.
            updateLiveDataRegistration(0, currentHanzi);
            Hanzi hanzi = currentHanzi == null ? null : currentHanzi.getValue();
            // With no view model or no value yet, the text is set to null.
            TextViewBindingAdapter.setText(mboundView2, hanzi == null ? null : hanzi.getZi());
        }
    }

    /** The strokes go to the recognizer; without one (no handwriting model yet) nothing is recognized. */
    private void recognize(PracticeActivity page) {
        // Loading is shown before both paths, the missing-recognizer path and the asynchronous
        // call.
        page.getViewModel().showLoading();
        RecognizeResultAction action = new RecognizeResultAction(page);
        DigitalInkRecognizer recognizer = InkRecognizerHolder.INSTANCE.getRecognizer();
        if (recognizer == null) {
            // An empty candidate list goes to the same action that the listeners would reach.
            action.invoke(Collections.emptyList());
            return;
        }
        // Success passes through the forwarder and the mapper to the action, and failure passes
        // through the adapter to that same action, so one RecognizeResultAction receives either
        // outcome of this tap.
        recognizer.recognize(mboundView3.getInk())
                .addSuccessListener(new SuccessResultForwarder(new RecognitionResultMapper(action)))
                .addFailureListener(new RecognitionCallbackAdapter(action));
    }

    /** After a wrong answer: a clean board, and complete in place of again. */
    private void writeAgain() {
        // Clearing the surface removes the earlier strokes before the next attempt.
        mboundView3.clear();
        btnAgain.setVisibility(View.GONE);
        btnComplete.setVisibility(View.VISIBLE);
    }
}
