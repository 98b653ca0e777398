/*
 * Feeds the RecyclerView of dict_activity_list from the view model's list LiveData, together with
 * the extend map and the String click listener. Setters and the LiveData observer only record
 * dirty bits and ask for a rebind, and the actual view work happens in executeBindings.
 * executeBindings clears the bits, swaps the observed LiveData for the current model's list and
 * calls RecyclerBindingAdapter.bindItems with dict_item_py as the row layout. The bits are always
 * touched under the instance lock, so they are not lost between setting and clearing.
 */
package com.ralveza.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.dictionary.R;

import java.util.Map;

public class DictActivityListBindingImpl extends DictActivityListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Entries exist only for the back image and the title. The root in slot 0 and the
        // RecyclerView in slot 1 are located by binding tags, which is why 4 slots are requested.
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DictActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DictActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: slot 0, the vm.list LiveData that executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 stands for no input, yet it falls inside the 0x1f mask, so an invalidate
                // runs the whole binding pass.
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
        // Each accepted id, 2, 21 or 6, matches the id that its setter passes to
        // notifyPropertyChanged. Any other id returns false, meaning the variable does not exist
        // in this layout.
        if (2 == variableId) {
            setExtend((java.util.Map<java.lang.Integer, java.lang.Object>) variable);
        }
        else if (21 == variableId) {
            setVm((com.ralveza.dictionary.module.DictionaryListViewModel) variable);
        }
        else if (6 == variableId) {
            setItemClick((listener.WordClickListener<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExtend(@Nullable Map<Integer, Object> Extend) {
        this.mExtend = Extend;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable listener.WordClickListener<java.lang.String> ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.ralveza.dictionary.module.DictionaryListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only bit 0x4 is set here. The previous model's list keeps being observed until
            // executeBindings re-registers slot 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the observed vm.list, is handled. Other slots return false, so no rebind is
        // requested for them.
        switch (localFieldId) {
            case 0 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> VmList, int fieldId) {
        // field id 0 stands for a change of the whole object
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
            // The flags are copied and cleared in a single locked step, so a setter that runs
            // during the rest of this method marks a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Map<java.lang.Integer, java.lang.Object> extend = mExtend;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> vmList = null;
        java.util.List<java.lang.String> androidxDatabindingViewDataBindingSafeUnboxVmListGetValue = null;
        listener.WordClickListener<java.lang.String> itemClick = mItemClick;
        com.ralveza.dictionary.module.DictionaryListViewModel vm = mVm;

        // The mask 0x1f takes in every bit. With flags 0x2 from setExtend alone, 0x2 & 0x1f = 0x2,
        // so the list is re-read and bound again.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                // This is called with a null vmList too, so a cleared model also ends observation
                // of its old list.
                updateLiveDataRegistration(0, vmList);

                if (vmList != null) {
                    // read vm.list.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmListGetValue = vmList.getValue();
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // The list value passed here can be null when there is no model, no list or no value
            // yet. The map and the listener go along on every call.
            adapter.RecyclerBindingAdapter.bindItems(this.recyclerView, com.ralveza.dictionary.R.layout.dict_item_py, androidxDatabindingViewDataBindingSafeUnboxVmListGetValue, extend, itemClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.list
        flag 1 (0x2L): extend
        flag 2 (0x4L): vm
        flag 3 (0x8L): itemClick
        flag 4 (0x10L): null
    flag mapping end*/
}
