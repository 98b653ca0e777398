// Stand-in for the dialog library com.rainy.dialog (not served): a CommonDialog whose content is a data-bound
// layout; the binder gets the binding and the dialog once the layout is inflated.
package com.rainy.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CommonBindDialog<VB extends ViewDataBinding> extends CommonDialog {
    private int layoutId;
    private Function2<? super VB, ? super Dialog, Unit> binder;

    public int getLayoutId() {
        return layoutId;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    public Function2<? super VB, ? super Dialog, Unit> getBinder() {
        return binder;
    }

    public void setBinder(Function2<? super VB, ? super Dialog, Unit> binder) {
        this.binder = binder;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        VB binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        if (binder != null) {
            binder.invoke(binding, getDialog());
        }
        return binding.getRoot();
    }
}
