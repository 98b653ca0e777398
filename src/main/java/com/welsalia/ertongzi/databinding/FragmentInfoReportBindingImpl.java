/*
 * Two-way binding for the report form. executeBindings copies the view model's content and contact
 * LiveData strings into the two EditTexts, and text watchers write edits back into the same
 * LiveData. mDirtyFlags has one bit each for the content LiveData, the contact LiveData, the view
 * model and a full refresh, and those bits choose the work done in each pass. onFieldChange sets
 * the LiveData bits when an observed value changes. A tap on the submit button goes through
 * ClickCallback into _internalCallbackOnClick, which checks the inputs and either shows a toast or
 * calls submitReport with the view model.
 */
package com.welsalia.ertongzi.databinding;

import android.app.Application;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.ertongzi.BR;
import com.welsalia.ertongzi.R;
import com.welsalia.ertongzi.module.mine.SubmitFeedbackCoroutineKt;

import callback.ClickCallback;

import util.ToastUtil;

import adapter.BindingAdapters;

public class FragmentInfoReportBindingImpl extends FragmentInfoReportBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views held only as fields take slots 4 to 7. Slots 1 to 3 hold the views that carry
        // expressions and slot 0 is the root, giving the 8 slots asked of mapBindings.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.content_layout, 5);
        sViewsWithIds.put(R.id.phone, 6);
        sViewsWithIds.put(R.id.phone_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Created once in the constructor and attached to submitBtn only on a full-refresh pass.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener contentEditorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the content editor's text watcher. It reads the current text and stores it in
        // viewModel.content, and does nothing if the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.content
            //         is viewModel.content.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentEditor);
            // localize variables for thread safety
            // viewModel.content
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.welsalia.ertongzi.module.mine.InfoReportViewModel viewModel = mViewModel;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContent = viewModel.content;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    // The new value reaches the observer registered in executeBindings, which sets
                    // bit 0x1 and schedules setText on the same editor.
                    // TextViewBindingAdapter.setText returns early when the text is unchanged, so
                    // this round trip does not rewrite the field.
                    viewModelContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the content listener for phoneEditor and viewModel.contact, with the same null
     * checks.
     */
    private androidx.databinding.InverseBindingListener phoneEditorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contact
            //         is viewModel.contact.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEditor);
            // localize variables for thread safety
            // viewModel.contact
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContact = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.welsalia.ertongzi.module.mine.InfoReportViewModel viewModel = mViewModel;
            // viewModel.contact != null
            boolean viewModelContactJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContact = viewModel.contact;

                viewModelContactJavaLangObjectNull = (viewModelContact) != (null);
                if (viewModelContactJavaLangObjectNull) {




                    viewModelContact.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentInfoReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover the root, the three bound views and the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentInfoReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 observes viewModel.content and slot 1 observes viewModel.contact,
        // matching the ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to find these views. The views stay reachable through
        // the fields.
        this.contentEditor.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneEditor.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this);
        // Schedules the first pass. invalidateAll explains why one flag covers everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone forces a full refresh because masks 0xd, 0xe and 0xf all contain it.
                // The first pass therefore sets both texts and installs the watchers and the click
                // listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 20, telling the caller the variable is not part of
        // this layout.
        boolean variableSet = true;
        // 20 is the variable id of the view model
        if (20 == variableId) {
            setViewModel((com.welsalia.ertongzi.module.mine.InfoReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.ertongzi.module.mine.InfoReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both LiveData fields from the new view model.
            // updateLiveDataRegistration then moves the observers off the old view model's
            // LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for content, 1 for
        // contact. Returning true asks for a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOContent, int fieldId) {
        // Only a fieldId equal to BR._all marks content bit 0x1. Any other id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A change arriving mid-pass then sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        com.welsalia.ertongzi.module.mine.InfoReportViewModel viewModel = mViewModel;
        java.lang.String viewModelContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContact = null;
        java.lang.String viewModelContactGetValue = null;

        // 0xf is the union of all four bits. With none set, no LiveData is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines content (0x1), view model (0x4) and full refresh (0x8). For example,
            // typing in the content editor sets only 0x1, so 0xd matches and 0xe does not, and
            // phoneEditor is left untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    // Called even with null, so a view model with no content LiveData, or no view
                    // model at all, drops the earlier observer on slot 0.
                    updateLiveDataRegistration(0, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.getValue()
                        viewModelContentGetValue = viewModelContent.getValue();
                    }
            }
            // 0xe combines contact (0x2), view model (0x4) and full refresh (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contact
                        viewModelContact = viewModel.contact;
                    }
                    // Same null-tolerant re-registration as for content, on slot 1.
                    updateLiveDataRegistration(1, viewModelContact);


                    if (viewModelContact != null) {
                        // read viewModel.contact.getValue()
                        viewModelContactGetValue = viewModelContact.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEditor, viewModelContentGetValue);
        }
        // The watchers and click listener depend on no variable, so they are installed only on a
        // full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEditor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentEditorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEditor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEditorandroidTextAttrChanged);
            BindingAdapters.bindOnClick(this.submitBtn, mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditor, viewModelContactGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety

        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.welsalia.ertongzi.module.mine.InfoReportViewModel viewModel = mViewModel;



        // A click before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            CharSequence content = viewModel.content.getValue();
            // Null and zero-length content are handled the same way: both show the first toast and
            // stop there.
            boolean contentEmpty = content == null || content.length() == 0;
            Application app = viewModel.app;
            if (contentEmpty) {
                // Shows a fixed message through ToastUtil, using the view model's Application as
                // the context.
                ToastUtil.INSTANCE.show(app, "\u8bf7\u8f93\u5165\u60a8\u60f3\u8981\u4e3e\u62a5\u7684\u5185\u5bb9");
            } else {
                // A null contact counts as length 0 and passes. For example, an 11-character
                // number passes, while a 21-character one shows the second toast.
                String contact = viewModel.contact.getValue();
                // contact info longer than 20 characters is rejected
                if ((contact != null ? contact.length() : 0) > 20) {
                    ToastUtil.INSTANCE.show(app, "\u8bf7\u6b63\u786e\u586b\u5199\u8054\u7cfb\u65b9\u5f0f~");
                } else {
                    // Both checks passed, so the whole view model is handed to submitReport.
                    SubmitFeedbackCoroutineKt.submitReport(viewModel);
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.contact
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
