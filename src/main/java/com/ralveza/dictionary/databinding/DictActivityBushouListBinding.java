/*
 * Declares what a screen built on dict_activity_bushou_list can reach: the back image, the
 * RecyclerView and the title text, plus three bindable inputs. The inputs are an Integer-keyed map
 * named extend, a click listener over String items and a DictionaryListViewModel. Getters return
 * the protected fields as they are, while the setters are abstract, so the subclass can mark a
 * dirty bit and schedule a rebind whenever an input changes. Static bind and inflate overloads
 * create an instance for this layout and use DataBindingUtil's default component when none is
 * given.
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

public abstract class DictActivityBushouListBinding extends ViewDataBinding {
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

  public DictActivityBushouListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public static DictActivityBushouListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DictActivityBushouListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DictActivityBushouListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DictActivityBushouListBinding)bind(component, view, R.layout.dict_activity_bushou_list);
  }

  @Deprecated
  @NonNull
  public static DictActivityBushouListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DictActivityBushouListBinding)inflateInternal(inflater, R.layout.dict_activity_bushou_list, root, attachToRoot, component);
  }

  @NonNull
  public static DictActivityBushouListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DictActivityBushouListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot set to false, which leaves it to the caller to
    // attach the root view.
    return (DictActivityBushouListBinding)inflateInternal(inflater, R.layout.dict_activity_bushou_list, null, false, component);
  }
}
