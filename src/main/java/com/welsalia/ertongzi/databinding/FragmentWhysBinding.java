/*
 * Binds layout fragment_whys to a single RecyclerView field, rvWhys, and to two bindable
 * variables, a WhysFragment page and a WhysViewModel. The setters are abstract and left to a
 * concrete subclass, while the getters return the protected fields directly. The inflate overloads
 * funnel into ViewDataBinding.inflateInternal with this layout, and the bind overloads funnel into
 * ViewDataBinding.bind. Both fall back to DataBindingUtil's default component when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.ertongzi.R;
import com.welsalia.ertongzi.module.whys.WhysFragment;
import com.welsalia.ertongzi.module.whys.WhysViewModel;

public abstract class FragmentWhysBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvWhys;

  @Bindable
  protected WhysFragment mPage;

  @Bindable
  protected WhysViewModel mViewModel;

  /**
   * rvWhys is final and assigned only here, so it cannot be swapped after construction.
   */
  public FragmentWhysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvWhys) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWhys = rvWhys;
  }

  public abstract void setPage(@Nullable WhysFragment page);

  @Nullable
  public WhysFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WhysViewModel viewModel);

  @Nullable
  public WhysViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWhysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as default, which may be null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWhysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWhysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWhysBinding>inflateInternal(inflater, R.layout.fragment_whys, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWhysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentWhysBinding>inflateInternal(inflater, R.layout.fragment_whys, null, false, component);
  }

  public static FragmentWhysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWhysBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_whys for the lookup by that layout id to yield this type.
    return (FragmentWhysBinding)bind(component, view, R.layout.fragment_whys);
  }
}
