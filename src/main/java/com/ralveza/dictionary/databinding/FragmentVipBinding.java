/*
 * Declares what the fragment_vip layout exposes: eight views passed in by a subclass, plus a
 * VipFragment page variable and a VipViewModel variable. setPage and setViewModel are left to the
 * subclass, while getPage and getViewModel return whatever was last stored. Every static inflate
 * and bind form resolves to R.layout.fragment_vip. The shorter forms pass DataBindingUtil's
 * default component.
 */
package com.ralveza.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralveza.dictionary.R;
import com.ralveza.dictionary.module.vip.VipFragment;
import com.ralveza.dictionary.module.vip.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout alipayFl;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView priceRv;

  @NonNull
  public final TextView recheckTv;

  @NonNull
  public final TextView tvAli;

  @NonNull
  public final TextView tvAppPrivacy;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final RelativeLayout wxpayFl;

  /**
   * Both variables stay null until their setters run, so anything that reads them through the
   * getters must handle null.
   */
  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * The views must be passed in the same order as this parameter list, because each is assigned by
   * position to its final field.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout alipayFl, NestedScrollView nsv, RecyclerView priceRv, TextView recheckTv,
      TextView tvAli, TextView tvAppPrivacy, TextView tvWx, RelativeLayout wxpayFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alipayFl = alipayFl;
    this.nsv = nsv;
    this.priceRv = priceRv;
    this.recheckTv = recheckTv;
    this.tvAli = tvAli;
    this.tvAppPrivacy = tvAppPrivacy;
    this.tvWx = tvWx;
    this.wxpayFl = wxpayFl;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated view is
    // added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the layout's root are not turned into layout
    // parameters, and the caller must attach the returned view itself.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding matches this type only when view was inflated from fragment_vip.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
