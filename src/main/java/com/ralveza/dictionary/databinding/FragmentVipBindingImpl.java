/*
 * Binds the VIP pay screen's views to a page and a view model through a set of dirty bits. The
 * setters and the observed payChannel each set a bit and ask for a rebind. executeBindings takes
 * and clears the bits under the lock, then reruns only the groups whose mask overlaps them: the
 * pay button's listener, the two channel labels, and the two row listeners. payChannel is watched
 * as local field 0, so changing the channel redraws both labels.
 */
package com.ralveza.dictionary.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralveza.dictionary.R;
import com.ralveza.dictionary.module.vip.VipFragment;
import com.ralveza.dictionary.module.vip.VipViewModel;
import com.welsalia.common.data.bean.PayChannel;

/**
 * Binds fragment_vip: the pay button (binding_1) pays through the page, the two channel rows set
 * viewModel.payChannel, and the chosen channel's label is marked (selected, orange).
 */
public class FragmentVipBindingImpl extends FragmentVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 9 of the bindings array are found by view id. Slots 0 and 1, the root and the
        // pay button, are not listed here and are read straight from the array in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.alipay_fl, 2);
        sViewsWithIds.put(R.id.nsv, 3);
        sViewsWithIds.put(R.id.price_rv, 4);
        sViewsWithIds.put(R.id.recheck_tv, 5);
        sViewsWithIds.put(R.id.tv_ali, 6);
        sViewsWithIds.put(R.id.tv_app_privacy, 7);
        sViewsWithIds.put(R.id.tv_wx, 8);
        sViewsWithIds.put(R.id.wxpay_fl, 9);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the slot count, covering slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is viewModel.payChannel.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks every group dirty, so the first pass sets every listener and label even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 3 belongs to no variable, but each group's mask includes it (0xa, 0xd and 0xc
            // all contain 0x8), so a full invalidate reruns all three groups.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 14 is page, 20 is viewModel
        if (14 == variableId) {
            setPage((VipFragment) variable);
        } else if (20 == variableId) {
            setViewModel((VipViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Only the mask 0xa contains bit 1, so a new page resets just the pay button's
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Masks 0xd and 0xc both contain bit 2, so a new view model re-registers payChannel,
            // redraws the labels and replaces the row listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                // Bit 0 is in 0xd but not in 0xc, so a channel change redraws the labels and
                // leaves the listeners alone.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The bits are copied and cleared under the same lock the setters use, so a change
            // that arrives during this pass sets fresh bits for a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final VipFragment page = mPage;
        final VipViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0xaL) != 0) {
            // With a null page the button gets no listener, so tapping it does nothing until
            // setPage is called.
            mboundView1.setOnClickListener(page == null ? null : v -> page.onClickPay());
        }
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<PayChannel> payChannel = viewModel == null ? null : viewModel.getPayChannel();
            // Keeps slot 0 pointed at the current view model's payChannel so that its changes
            // reach onFieldChange.
            updateLiveDataRegistration(0, payChannel);
            PayChannel channel = payChannel == null ? null : payChannel.getValue();
            // For example, WEPAY leaves tvAli unselected and grey and makes tvWx selected and
            // orange. A null channel, from no view model or no value, leaves both labels
            // unselected.
            tvAli.setSelected(channel == PayChannel.ALIPAY);
            tvAli.setTextColor(Color.parseColor(channel == PayChannel.ALIPAY ? "#FFFF9900" : "#FF333333"));
            tvWx.setSelected(channel == PayChannel.WEPAY);
            tvWx.setTextColor(Color.parseColor(channel == PayChannel.WEPAY ? "#FFFF9900" : "#FF333333"));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The lambda reads getPayChannel at click time. Setting the value fires onFieldChange,
            // which in turn redraws the labels.
            alipayFl.setOnClickListener(viewModel == null ? null : v -> viewModel.getPayChannel().setValue(PayChannel.ALIPAY));
            wxpayFl.setOnClickListener(viewModel == null ? null : v -> viewModel.getPayChannel().setValue(PayChannel.WEPAY));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.payChannel
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
