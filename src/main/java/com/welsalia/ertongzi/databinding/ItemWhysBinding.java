/*
 * An abstract row binding that holds a click listener and a Whys item as bindable fields, leaves
 * their setters to a subclass, and creates instances for R.layout.item_whys. The short inflate and
 * bind overloads pass DataBindingUtil's default component on to the deprecated overloads that take
 * one. Those overloads call ViewDataBinding's inflateInternal or bind with the layout id. The
 * getters return whatever the subclass setters last stored, and may return null.
 */
package com.welsalia.ertongzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.ertongzi.R;
import com.welsalia.ertongzi.data.bean.Whys;

/**
 * Row binding for item_whys (and item_search, which has the same views): a why-question's title on a
 * background chosen by its position. It exposes no view fields.
 */
public abstract class ItemWhysBinding extends ViewDataBinding {

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Whys mViewModel;

  /**
   * The local field count is passed straight through to ViewDataBinding; the subclass chooses it.
   */
  public ItemWhysBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Whys viewModel);

  @Nullable
  public Whys getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWhysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWhysBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, the same as the overload below with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWhysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWhysBinding>inflateInternal(inflater, R.layout.item_whys, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWhysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row is returned unattached and the caller must add it.
    return ViewDataBinding.<ItemWhysBinding>inflateInternal(inflater, R.layout.item_whys, null, false, component);
  }

  public static ItemWhysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWhysBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must have been inflated from item_whys, because the base lookup is keyed
    // by that layout id.
    return (ItemWhysBinding)bind(component, view, R.layout.item_whys);
  }
}
