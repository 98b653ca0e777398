/*
 * Declares the typed handle for the practice layout. The complete and again buttons are exposed as
 * btnComplete and btnAgain. The page and viewModel variables sit in protected fields filled by
 * abstract setters and read by getters. The inflate calls without a component supply
 * DataBindingUtil's default one and reach inflateInternal with R.layout.activity_practice; bind
 * wraps a view already inflated from that layout in the same type.
 */
package com.welsalia.ertongzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welsalia.ertongzi.R;
import com.welsalia.ertongzi.module.learn.PracticeActivity;
import com.welsalia.ertongzi.module.learn.PracticeViewModel;

/**
 * Binding of activity_practice: the character to write, the drawing surface, the complete and again buttons; variables page and viewModel.
 */
public abstract class ActivityPracticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAgain;

  @NonNull
  public final TextView btnComplete;

  @Bindable
  protected PracticeActivity mPage;

  @Bindable
  protected PracticeViewModel mViewModel;

  /**
   * The subclass resolves both buttons before this runs, so they are final and set here exactly
   * once.
   */
  protected ActivityPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAgain, TextView btnComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgain = btnAgain;
    this.btnComplete = btnComplete;
  }

  public abstract void setPage(@Nullable PracticeActivity page);

  @Nullable
  public PracticeActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PracticeViewModel viewModel);

  @Nullable
  public PracticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, because the deprecated two-argument overload passes null
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPracticeBinding>inflateInternal(inflater, R.layout.activity_practice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPracticeBinding>inflateInternal(inflater, R.layout.activity_practice, null, false, component);
  }

  /**
   * Uses the default component, as the inflate forms do.
   */
  public static ActivityPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPracticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_practice.
    return (ActivityPracticeBinding)bind(component, view, R.layout.activity_practice);
  }
}
