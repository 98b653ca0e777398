/*
 * Binds layout item_hanzi to one TextView field, tvHanzi, and to two bindable variables, a click
 * listener and a Hanzi bean held as the view model. The setters are abstract and implemented by a
 * subclass, and the getters return the protected fields unchanged. Inflation goes through
 * ViewDataBinding.inflateInternal with the item_hanzi id, and binding goes through
 * ViewDataBinding.bind. Each uses DataBindingUtil's default component unless a component is
 * passed.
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
import com.welsalia.ertongzi.data.bean.Hanzi;

public abstract class ItemHanziBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvHanzi;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Hanzi mViewModel;

  /**
   * tvHanzi is fixed at construction and marked non-null, so it can be read without a check once
   * the binding exists.
   */
  public ItemHanziBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHanzi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHanzi = tvHanzi;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Hanzi viewModel);

  @Nullable
  public Hanzi getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHanziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was ever set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHanziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHanziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHanziBinding>inflateInternal(inflater, R.layout.item_hanzi, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHanziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the row comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemHanziBinding>inflateInternal(inflater, R.layout.item_hanzi, null, false, component);
  }

  public static ItemHanziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHanziBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_hanzi, whose id is used for the lookup.
    return (ItemHanziBinding)bind(component, view, R.layout.item_hanzi);
  }
}
