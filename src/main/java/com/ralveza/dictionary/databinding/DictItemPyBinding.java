/*
 * Abstract base for binding the single-string item layout dict_item_py. It holds the item text and
 * a plain isBushou flag, each with a getter, and leaves the setters to a subclass such as
 * DictItemPyBindingImpl. Its static inflate and bind factories are built on R.layout.dict_item_py.
 */
package com.ralveza.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.dictionary.R;

public abstract class DictItemPyBinding extends ViewDataBinding {

  /**
   * A plain boolean rather than an observable, so the view changes only when setIsBushou is
   * called; until then it reads false.
   */
  @Bindable
  protected boolean mIsBushou;
  @Bindable
  protected java.lang.String mItem;

  public DictItemPyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsBushou(boolean isBushou);

  public abstract void setItem(@Nullable java.lang.String item);

  public boolean getIsBushou() {
    return mIsBushou;
  }

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  @NonNull
  public static DictItemPyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Component-free overloads pass DataBindingUtil's default component to the overloads below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DictItemPyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DictItemPyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DictItemPyBinding>inflateInternal(inflater, R.layout.dict_item_py, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DictItemPyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching; the caller adds the returned root view.
    return ViewDataBinding.<DictItemPyBinding>inflateInternal(inflater, R.layout.dict_item_py, null, false, component);
  }

  public static DictItemPyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DictItemPyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from dict_item_py and casts the result to this type.
    return (DictItemPyBinding)bind(component, view, R.layout.dict_item_py);
  }
}
