/*
 * Binds layout item_find, which exposes no view fields, to two bindable variables: a click
 * listener and a Whys bean held as the view model. Subclasses implement the setters, and the
 * getters hand back what was last stored. Inflation and binding both resolve through
 * ViewDataBinding with the item_find layout id. They use DataBindingUtil's default component
 * unless one is given.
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

public abstract class ItemFindBinding extends ViewDataBinding {

  /**
   * ItemFindBindingImpl stores this listener without setting a dirty bit or requesting a rebind,
   * and its executeBindings does not read it.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Whys mViewModel;

  /**
   * No view arguments, so the layout's views are reachable here only through getRoot() or the
   * subclass's private fields.
   */
  public ItemFindBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static ItemFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater, so passing a parent with false only
    // borrows its layout parameters.
    return ViewDataBinding.<ItemFindBinding>inflateInternal(inflater, R.layout.item_find, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFindBinding>inflateInternal(inflater, R.layout.item_find, null, false, component);
  }

  public static ItemFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the item_find id so the library resolves the binding for that layout; the view should
    // have been inflated from it.
    return (ItemFindBinding)bind(component, view, R.layout.item_find);
  }
}
