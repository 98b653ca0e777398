// Stand-in for the dialog library com.rainy.dialog (not served): a DialogFragment that shows a content view and
// takes its look (gravity, width share of the screen, dim, alpha) and its cancel rules from setters.
package com.rainy.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CommonDialog extends DialogFragment {
    private float radius;
    private float alpha = 1f;
    private float dimAmount = 0.5f;
    private float widthScale = 0f;
    private int gravity = Gravity.CENTER;
    private boolean outsideCancelable = true;
    private String dialogTag;
    private View contentView;
    private Function1<? super View, Unit> onBindView;

    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
    }

    /** Width as a share of the screen width; 0 keeps the content's own width. */
    public void setWidthScale(float widthScale) {
        this.widthScale = widthScale;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setBackCancelable(boolean cancelable) {
        setCancelable(cancelable);
    }

    public void setOutsideCancelable(boolean cancelable) {
        this.outsideCancelable = cancelable;
    }

    public String getDialogTag() {
        return dialogTag;
    }

    public void setDialogTag(String dialogTag) {
        this.dialogTag = dialogTag;
    }

    public View getContentView() {
        return contentView;
    }

    public void setContentView(View contentView) {
        this.contentView = contentView;
    }

    public Function1<? super View, Unit> getOnBindView() {
        return onBindView;
    }

    /** Runs on the content view once the dialog has created it. */
    public void setOnBindView(Function1<? super View, Unit> onBindView) {
        this.onBindView = onBindView;
    }

    public void show(FragmentActivity activity) {
        show(activity.getSupportFragmentManager(), dialogTag);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(outsideCancelable);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = contentView;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (onBindView != null) {
            onBindView.invoke(view);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = gravity;
        params.dimAmount = dimAmount;
        params.alpha = alpha;
        if (widthScale > 0) {
            params.width = (int) (getResources().getDisplayMetrics().widthPixels * widthScale);
        }
        window.setAttributes(params);
    }
}
