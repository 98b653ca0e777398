/*
 * Shows one word's detail by reading the LiveData detail of a DictWordsDetailViewModel. Four of
 * its fields become labeled HTML text; the result fills six TextViews plus tvBig and toggles the
 * scroll view on whether a detail exists. setVm marks bit 0x2, a change of the observed detail
 * marks 0x1 through onFieldChange, and invalidateAll marks 0x4. Any of these leads
 * executeBindings, which clears the bits under the lock, to rebuild every bound view, since all of
 * its work sits under the single mask 0x7. The LiveData observer is registered again in each pass,
 * so swapping models moves it to the new detail.
 */
package com.ralveza.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.dictionary.R;

import adapter.BindingAdapters;

public class DictWordsDetailBindingImpl extends DictWordsDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go into slots 9 to 11, so the base class
        // can receive them as icBack, editText and clear. Slots 0 to 8 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_back, 9);
        sViewsWithIds.put(R.id.edit_text, 10);
        sViewsWithIds.put(R.id.clear, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView boundView1;
    @NonNull
    private final android.widget.TextView boundView3;
    @NonNull
    private final android.widget.TextView boundView4;
    @NonNull
    private final android.widget.TextView boundView5;
    @NonNull
    private final android.widget.TextView boundView6;
    @NonNull
    private final android.widget.TextView boundView7;
    @NonNull
    private final android.widget.TextView boundView8;

    /**
     * Every bit is set at first, but the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    public DictWordsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 12 slots: 0 to 8 for bound views and 9 to 11 for the id-only views mapped
        // above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DictWordsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for vm.detail. The view in slot 2 is passed up as tvBig
        // together with the three id-only views.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.boundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.TextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.TextView) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.TextView) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.widget.TextView) bindings[8];
        this.boundView8.setTag(null);
        // tvBig is bound here as well, so its tag is cleared even though the base class holds the
        // field.
        this.tvBig.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the mask 0x7, so the next pass rewrites every view.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Only id 21 is accepted. Any other id returns false and leaves the model unchanged.
        if (21 == variableId) {
            setVm((com.ralveza.dictionary.module.DictWordsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralveza.dictionary.module.DictWordsDetailViewModel Vm) {
        // This setter does not register on vm.detail; that happens in executeBindings, so the new
        // model's detail is observed only once that pass has run.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the vm.detail LiveData registered during executeBindings.
                return onChangeVmDetail((androidx.lifecycle.LiveData<com.ralveza.dictionary.data.bean.WordsDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.LiveData<com.ralveza.dictionary.data.bean.WordsDetail> VmDetail, int fieldId) {
        // fieldId 0 is a change of the LiveData's value. Returning true makes the base class
        // schedule a rebind, and because every bit shares one mask, all views are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step keeps a change that arrives mid-pass
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralveza.dictionary.module.DictWordsDetailViewModel vm = mVm;
        androidx.lifecycle.LiveData<com.ralveza.dictionary.data.bean.WordsDetail> vmDetail = null;
        com.ralveza.dictionary.data.bean.WordsDetail vmDetailGetValue = null;
        java.lang.CharSequence vmDetailValueDetailExplain = null;
        java.lang.String vmDetailValueBasicExplain = null;
        java.lang.String vmDetailValueBihua = null;
        java.lang.String vmDetailValuePinyin = null;
        java.lang.String vmDetailValueBushou = null;
        java.lang.String vmDetailValueWords = null;
        java.lang.String vmDetailValueHanzi = null;
        boolean hasDetail = false;
        android.text.Spanned htmlVmDetailValueBihua = null;
        android.text.Spanned htmlVmDetailValuePinyin = null;
        android.text.Spanned htmlVmDetailValueBushou = null;
        android.text.Spanned htmlVmDetailValueWords = null;

        // Every dirty bit leads here, so a change to any single field still rebuilds all the
        // texts.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.detail
                    vmDetail = vm.detail;
                }
                // Called with null when vm is null, which drops the observer on the previous
                // detail. Otherwise the observer moves to the current model's detail.
                updateLiveDataRegistration(0, vmDetail);

                // A LiveData that has no value yet gives null here, the same result as having no
                // vm.
                if (vmDetail != null) {
                    // read vm.detail.getValue()
                    vmDetailGetValue = vmDetail.getValue();
                }

                // With no detail every field stays null, but the four label strings below are
                // still built and set. hasDetail being false is what hides the content.
                if (vmDetailGetValue != null) {
                    // read vm.detail.getValue().detailExplain
                    vmDetailValueDetailExplain = vmDetailGetValue.getDetailExplain();
                    // read vm.detail.getValue().basicExplain
                    vmDetailValueBasicExplain = vmDetailGetValue.getBasicExplain();
                    // read vm.detail.getValue().bihua
                    vmDetailValueBihua = vmDetailGetValue.getBihua();
                    // read vm.detail.getValue().pinyin
                    vmDetailValuePinyin = vmDetailGetValue.getPinyin();
                    // read vm.detail.getValue().bushou
                    vmDetailValueBushou = vmDetailGetValue.getBushou();
                    // read vm.detail.getValue().words
                    vmDetailValueWords = vmDetailGetValue.getWords();
                    // read vm.detail.getValue().hanzi
                    vmDetailValueHanzi = vmDetailGetValue.getHanzi();
                }

                // read vm.detail.getValue() != null
                hasDetail = (vmDetailGetValue) != (null);

                // read "<font color=\"#666666\">笔画: </font>" + vm.detail.getValue().bihua
                java.lang.String bihuaHtml = "<font color=\"#666666\">笔画: </font>" + vmDetailValueBihua;
                // read "<font color=\"#666666\">拼音: </font>" + vm.detail.getValue().pinyin
                java.lang.String pinyinHtml = "<font color=\"#666666\">拼音: </font>" + vmDetailValuePinyin;
                // read "<font color=\"#666666\">部首: </font>" + vm.detail.getValue().bushou
                java.lang.String bushouHtml = "<font color=\"#666666\">部首: </font>" + vmDetailValueBushou;
                // read "<font color=\"#666666\">组词: </font>" + vm.detail.getValue().words
                java.lang.String wordsHtml = "<font color=\"#666666\">组词: </font>" + vmDetailValueWords;

                // fromHtml turns each font tag into a span, so only the label prefix takes the
                // tag's color and the value after it keeps the view's own style.
                htmlVmDetailValueBihua = android.text.Html.fromHtml(bihuaHtml);
                htmlVmDetailValuePinyin = android.text.Html.fromHtml(pinyinHtml);
                htmlVmDetailValueBushou = android.text.Html.fromHtml(bushouHtml);
                htmlVmDetailValueWords = android.text.Html.fromHtml(wordsHtml);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // the content is only shown once a detail is present
            BindingAdapters.bindVisible(this.boundView1, hasDetail);
            // Views 3 to 6 receive pinyin, bushou, bihua and words in that order, which differs
            // from the order in which the HTML strings were built. Views 7 and 8 get the two
            // explanations as plain text, and tvBig gets hanzi.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, htmlVmDetailValuePinyin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView4, htmlVmDetailValueBushou);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView5, htmlVmDetailValueBihua);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView6, htmlVmDetailValueWords);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView7, vmDetailValueBasicExplain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView8, vmDetailValueDetailExplain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBig, vmDetailValueHanzi);
        }
    }
}
