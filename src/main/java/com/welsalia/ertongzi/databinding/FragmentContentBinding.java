/*
 * Abstract binding for the fragment_content layout. It exposes the ScrollView sv and two bindable
 * variables: the ContentFragment page and its ContentViewModel. A concrete subclass implements
 * both setters. getPage and getViewModel return whatever was last stored, or null before any
 * setter ran. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with the fragment_content layout id, filling in DataBindingUtil's default component when
 * the caller passes none.
 */
package com.welsalia.ertongzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.ertongzi.R;
import com.welsalia.ertongzi.module.whys.ContentFragment;
import com.welsalia.ertongzi.module.whys.ContentViewModel;

public abstract class FragmentContentBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView sv;

  @Bindable
  protected ContentFragment mPage;

  @Bindable
  protected ContentViewModel mViewModel;

  /**
   * The subclass passes in its observed-field count and the ScrollView it found by id. sv is final
   * and is set only here.
   */
  public FragmentContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView sv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sv = sv;
  }

  public abstract void setPage(@Nullable ContentFragment page);

  @Nullable
  public ContentFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ContentViewModel viewModel);

  @Nullable
  public ContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload. With a non-null root,
    // root supplies layout params, and it also becomes the parent when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the view comes back detached and
    // without parent layout params.
    return ViewDataBinding.<FragmentContentBinding>inflateInternal(inflater, R.layout.fragment_content, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContentBinding>inflateInternal(inflater, R.layout.fragment_content, root, attachToRoot, component);
  }

  public static FragmentContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the view up by the fragment_content layout id. The cast holds only for a
    // view inflated from that layout.
    return (FragmentContentBinding)bind(component, view, R.layout.fragment_content);
  }
}
