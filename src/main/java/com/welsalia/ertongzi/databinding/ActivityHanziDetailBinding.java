/*
 * Binds the activity_hanzi_detail layout. The inflate and bind factories pass that layout id to
 * ViewDataBinding, and the constructor stores the views that the layout gives ids. The page and
 * viewModel setters are abstract, while the getters only read mPage and mViewModel, so a getter
 * returns null until its setter has been called.
 */
package com.welsalia.ertongzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.ertongzi.R;
import com.welsalia.ertongzi.module.learn.HanziDetailActivity;
import com.welsalia.ertongzi.module.learn.HanziDetailViewModel;

/**
 * Binding of activity_hanzi_detail: the character's facts, the voice button, the record overlay with its
 * record button and seconds counter; variables page and viewModel.
 */
public abstract class ActivityHanziDetailBinding extends ViewDataBinding {
  /**
   * Final and non-null: each view field is set exactly once, in the constructor, from the inflated
   * layout.
   */
  @NonNull
  public final ImageView btnVoice;

  @NonNull
  public final FrameLayout flRecord;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvSecond;

  /**
   * Read back by getPage; it stays null until setPage has supplied a page.
   */
  @Bindable
  protected HanziDetailActivity mPage;

  /**
   * Read back by getViewModel; it stays null until setViewModel has supplied a view model.
   */
  @Bindable
  protected HanziDetailViewModel mViewModel;

  protected ActivityHanziDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnVoice, FrameLayout flRecord, ImageView ivRecord, TextView tv1, TextView tv2, TextView tv3,
      TextView tv4, TextView tvSecond) {
    // _localFieldCount is passed straight to ViewDataBinding together with the component and the
    // root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVoice = btnVoice;
    this.flRecord = flRecord;
    this.ivRecord = ivRecord;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvSecond = tvSecond;
  }

  /**
   * Abstract here, so the concrete binding class decides how a new page reaches the layout's
   * expressions.
   */
  public abstract void setPage(@Nullable HanziDetailActivity page);

  @Nullable
  public HanziDetailActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HanziDetailViewModel viewModel);

  @Nullable
  public HanziDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHanziDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil's default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHanziDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the returned root view is not attached to any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHanziDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_hanzi_detail and returns the binding typed as
    // this class.
    return ViewDataBinding.<ActivityHanziDetailBinding>inflateInternal(inflater, R.layout.activity_hanzi_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHanziDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHanziDetailBinding>inflateInternal(inflater, R.layout.activity_hanzi_detail, null, false, component);
  }

  public static ActivityHanziDetailBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHanziDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to build for the view, and the result
    // is cast to this type.
    return (ActivityHanziDetailBinding)bind(component, view, R.layout.activity_hanzi_detail);
  }
}
