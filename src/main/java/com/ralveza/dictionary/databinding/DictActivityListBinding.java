/*
 * Declares the typed views and bindable inputs of dict_activity_list: a back ImageView, a
 * RecyclerView and a title TextView. The inputs are a map from Integer to Object called extend, a
 * listener for clicks on String items and a DictionaryListViewModel. Getters return the stored
 * fields directly, while each setter is abstract, so the subclass can flag the change and request
 * a rebind. The bind and inflate overloads build an instance for this layout and pass
 * DataBindingUtil's default component when the caller gives none.
 */
package com.ralveza.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralveza.dictionary.R;
import com.ralveza.dictionary.module.DictionaryListViewModel;

import listener.WordClickListener;

import java.util.Map;

public abstract class DictActivityListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Map<Integer, Object> mExtend;

  @Bindable
  protected WordClickListener<String> mItemClick;

  @Bindable
  protected DictionaryListViewModel mVm;

  public DictActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns null until setExtend has been called.
   */
  @Nullable
  public Map<Integer, Object> getExtend() {
    return mExtend;
  }

  public abstract void setExtend(@Nullable Map<Integer, Object> extend);

  @Nullable
  public WordClickListener<String> getItemClick() {
    return mItemClick;
  }

  public abstract void setItemClick(@Nullable WordClickListener<String> itemClick);

  /**
   * Returns null until setVm has been called.
   */
  @Nullable
  public DictionaryListViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable DictionaryListViewModel vm);

  public static DictActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DictActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DictActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DictActivityListBinding)bind(component, view, R.layout.dict_activity_list);
  }

  @Deprecated
  @NonNull
  public static DictActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DictActivityListBinding)inflateInternal(inflater, R.layout.dict_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static DictActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DictActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller has to attach the returned root
    // view.
    return (DictActivityListBinding)inflateInternal(inflater, R.layout.dict_activity_list, null, false, component);
  }
}
