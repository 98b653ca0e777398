/*
 * Abstract binding for the fragment_info_report layout. The layout is a report form: content and
 * phone EditTexts, each inside a QMUIRoundFrameLayout, a phone label, a title and a
 * QMUIRoundButton used to submit. A subclass constructor hands in all seven view references once,
 * and they stay final. The only bindable variable is the InfoReportViewModel. The subclass
 * implements setViewModel, and getViewModel returns the stored value. The static factories resolve
 * to inflateInternal or bind with the fragment_info_report layout id, using the default component
 * when none is given.
 */
package com.welsalia.ertongzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.ertongzi.R;
import com.welsalia.ertongzi.module.mine.InfoReportViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class FragmentInfoReportBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentEditor;

  @NonNull
  public final QMUIRoundFrameLayout contentLayout;

  @NonNull
  public final TextView phone;

  @NonNull
  public final EditText phoneEditor;

  @NonNull
  public final QMUIRoundFrameLayout phoneLayout;

  @NonNull
  public final QMUIRoundButton submitBtn;

  @NonNull
  public final TextView title;

  /**
   * Assigned only by the subclass's setViewModel, which also marks the view-model flag and
   * schedules a rebind.
   */
  @Bindable
  protected InfoReportViewModel mViewModel;

  /**
   * The arguments arrive in the order the subclass reads them from its bindings array by index.
   * Swapping two parameters of the same type here would attach the wrong view to a field without
   * any cast error.
   */
  public FragmentInfoReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText contentEditor, QMUIRoundFrameLayout contentLayout, TextView phone,
      EditText phoneEditor, QMUIRoundFrameLayout phoneLayout, QMUIRoundButton submitBtn,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEditor = contentEditor;
    this.contentLayout = contentLayout;
    this.phone = phone;
    this.phoneEditor = phoneEditor;
    this.phoneLayout = phoneLayout;
    this.submitBtn = submitBtn;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable InfoReportViewModel viewModel);

  @Nullable
  public InfoReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInfoReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInfoReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInfoReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached view with no parent layout params.
    return ViewDataBinding.<FragmentInfoReportBinding>inflateInternal(inflater, R.layout.fragment_info_report, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInfoReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoReportBinding>inflateInternal(inflater, R.layout.fragment_info_report, root, attachToRoot, component);
  }

  public static FragmentInfoReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_info_report.
    return (FragmentInfoReportBinding)bind(component, view, R.layout.fragment_info_report);
  }
}
