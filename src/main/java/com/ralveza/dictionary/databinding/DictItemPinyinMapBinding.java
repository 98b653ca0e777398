/*
 * Abstract base for binding the pinyin-map item layout. It holds the bound item and the LiveData
 * of the checked item, each with a plain getter, and leaves both setters to a subclass such as
 * DictItemPinyinMapBindingImpl. Its static inflate and bind factories all end in ViewDataBinding
 * calls with R.layout.dict_item_pinyin_map.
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

public abstract class DictItemPinyinMapBinding extends ViewDataBinding {

  /**
   * Observed holder of the currently checked entry. The subclass marks this row selected when its
   * value is the same object as mItem.
   */
  @Bindable
  protected androidx.lifecycle.LiveData<com.ralveza.dictionary.data.bean.PinYinMap> mCheckItem;
  @Bindable
  protected com.ralveza.dictionary.data.bean.PinYinMap mItem;

  public DictItemPinyinMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCheckItem(@Nullable androidx.lifecycle.LiveData<com.ralveza.dictionary.data.bean.PinYinMap> checkItem);

  public abstract void setItem(@Nullable com.ralveza.dictionary.data.bean.PinYinMap item);

  @Nullable
  public androidx.lifecycle.LiveData<com.ralveza.dictionary.data.bean.PinYinMap> getCheckItem() {
    return mCheckItem;
  }

  @Nullable
  public com.ralveza.dictionary.data.bean.PinYinMap getItem() {
    return mItem;
  }

  @NonNull
  public static DictItemPinyinMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall through to the component-taking ones, passing
    // DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DictItemPinyinMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DictItemPinyinMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DictItemPinyinMapBinding>inflateInternal(inflater, R.layout.dict_item_pinyin_map, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DictItemPinyinMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DictItemPinyinMapBinding>inflateInternal(inflater, R.layout.dict_item_pinyin_map, null, false, component);
  }

  public static DictItemPinyinMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DictItemPinyinMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view. The layout id tells the library which binding to build
    // before the cast.
    return (DictItemPinyinMapBinding)bind(component, view, R.layout.dict_item_pinyin_map);
  }
}
