/*
 * Abstract base for binding the word item layout dict_item_word. It holds a Words item and an
 * isBushou flag, each with a getter, and leaves the setters to a subclass. Its static inflate and
 * bind factories are built on R.layout.dict_item_word.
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

public abstract class DictItemWordBinding extends ViewDataBinding {

  /**
   * Unlike the plain boolean in DictItemPyBinding, isBushou here is a LiveData, so its value can
   * change after it is set without another setter call.
   */
  @Bindable
  protected androidx.lifecycle.LiveData<java.lang.Boolean> mIsBushou;
  @Bindable
  protected com.ralveza.dictionary.data.bean.Words mItem;

  public DictItemWordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsBushou(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> isBushou);

  public abstract void setItem(@Nullable com.ralveza.dictionary.data.bean.Words item);

  @Nullable
  public androidx.lifecycle.LiveData<java.lang.Boolean> getIsBushou() {
    return mIsBushou;
  }

  @Nullable
  public com.ralveza.dictionary.data.bean.Words getItem() {
    return mItem;
  }

  @NonNull
  public static DictItemWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DictItemWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DictItemWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DictItemWordBinding>inflateInternal(inflater, R.layout.dict_item_word, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DictItemWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root view.
    return ViewDataBinding.<DictItemWordBinding>inflateInternal(inflater, R.layout.dict_item_word, null, false, component);
  }

  public static DictItemWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DictItemWordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dict_item_word and casts the result to this type.
    return (DictItemWordBinding)bind(component, view, R.layout.dict_item_word);
  }
}
