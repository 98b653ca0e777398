/*
 * Binds a word-list screen to a DictWordsListViewModel. The view model's pinyin list fills
 * pinyinRecyclerView together with its selectedMap and itemClickHandler. Its words list fills
 * recyclerView together with its flagMap and a separately supplied words click listener. Setters
 * and LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, re-reads only the branches they touch, and moves the two
 * LiveData observers (local fields 0 and 1) to the lists the current view model holds.
 */
package com.ralveza.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralveza.dictionary.R;
import com.ralveza.dictionary.module.WordItemClickListener;

import listener.WordClickListener;

import adapter.RecyclerBindingAdapter;

public class DictActivityWordListBindingImpl extends DictActivityWordListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are found by id and placed in slots 3 and 4 of a
        // five-slot bindings array, after the root frame and the two lists in slots 0 to 2. The
        // constructor's casts depend on these indices.
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }

    public DictActivityWordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DictActivityWordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved, one for each observed LiveData list. onFieldChange and
        // updateLiveDataRegistration use ids 0 and 1 within that count.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.flBg.setTag(null);
        this.pinyinRecyclerView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag 4 alone marks a full rebind. It lies inside both masks 0x19 and 0x1e, so the
            // first executeBindings fills both lists.
            mDirtyFlags = 0x10L;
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
        // Ids 22 and 21 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller knows the variable does not belong to this layout.
        if (22 == variableId) {
            setWordsClickListener((WordClickListener<com.ralveza.dictionary.data.bean.Words>) variable);
        }
        else if (21 == variableId) {
            setVm((com.ralveza.dictionary.module.DictWordsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWordsClickListener(@Nullable WordClickListener<com.ralveza.dictionary.data.bean.Words> WordsClickListener) {
        this.mWordsClickListener = WordsClickListener;
        synchronized(this) {
            // Flag 2 falls only in mask 0x1e, so a new listener rebinds the words list and leaves
            // the pinyin list alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.ralveza.dictionary.module.DictWordsListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 3 falls in both masks, so a new view model re-reads both lists and re-registers
            // both observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPinYinList((androidx.lifecycle.LiveData<java.util.List<com.ralveza.dictionary.data.bean.PinYinMap>>) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.lifecycle.LiveData<java.util.List<com.ralveza.dictionary.data.bean.Words>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPinYinList(androidx.lifecycle.LiveData<java.util.List<com.ralveza.dictionary.data.bean.PinYinMap>> VmPinYinList, int fieldId) {
        // Only fieldId 0 marks the list dirty and asks for a rebind; any other field id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.LiveData<java.util.List<com.ralveza.dictionary.data.bean.Words>> VmList, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are copied and zeroed under the lock. A setter that runs during binding
        // therefore leaves its bit for the next pass instead of having it cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WordClickListener<com.ralveza.dictionary.data.bean.Words> wordsClickListener = mWordsClickListener;
        java.util.List<com.ralveza.dictionary.data.bean.PinYinMap> vmPinYinListGetValue = null;
        WordItemClickListener vmItemClickHandler = null;
        androidx.lifecycle.LiveData<java.util.List<com.ralveza.dictionary.data.bean.PinYinMap>> vmPinYinList = null;
        java.util.Map<java.lang.Integer, java.lang.Object> vmSelectedMap = null;
        java.util.Map<java.lang.Integer, java.lang.Object> vmFlagMap = null;
        androidx.lifecycle.LiveData<java.util.List<com.ralveza.dictionary.data.bean.Words>> vmList = null;
        java.util.List<com.ralveza.dictionary.data.bean.Words> vmListGetValue = null;
        com.ralveza.dictionary.module.DictWordsListViewModel vm = mVm;

        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: after only the pinyin LiveData changes, dirtyFlags is 0x1. That passes 0x19
            // but not 0x1e, so only the pinyin branch runs.
            if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.itemClickHandler
                    vmItemClickHandler = vm.itemClickHandler;
                    // read vm.selectedMap
                    vmSelectedMap = vm.selectedMap;
                    // read vm.pinyinWords
                    vmPinYinList = vm.pinyinWords;
                }
                // This call runs even when vm is null, so slot 0 follows the current view model
                // instead of staying on a list from an earlier one.
                updateLiveDataRegistration(0, vmPinYinList);

                if (vmPinYinList != null) {
                    // read vm.pinyinWords.getValue()
                    vmPinYinListGetValue = vmPinYinList.getValue();
                }
            }
            if ((dirtyFlags & 0x1eL) != 0) {

                if (vm != null) {
                    // read vm.flagMap
                    vmFlagMap = vm.flagMap;
                    // read vm.words
                    vmList = vm.words;
                }
                updateLiveDataRegistration(1, vmList);

                if (vmList != null) {
                    // read vm.words.getValue()
                    vmListGetValue = vmList.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            RecyclerBindingAdapter.bindItems(this.pinyinRecyclerView, R.layout.dict_item_pinyin_map, vmPinYinListGetValue, vmSelectedMap, vmItemClickHandler);
        }
        // This uses the same mask as the read block above, which includes flag 2. A listener
        // change therefore re-runs bindItems with the words list read afresh.
        if ((dirtyFlags & 0x1eL) != 0) {

            // The words list gets this binding's own wordsClickListener, not a handler from the
            // view model as the pinyin list does.
            RecyclerBindingAdapter.bindItems(this.recyclerView, R.layout.dict_item_word, vmListGetValue, vmFlagMap, wordsClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pinyinWords
        flag 1 (0x2L): vm.words
        flag 2 (0x4L): wordsClickListener
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
