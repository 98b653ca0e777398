/*
 * Declares the typed handle for the VIP unlock dialog layout. Three views, two QMUIRoundButton and
 * one ImageView, are held as final fields fixed in the constructor, and there are no variables or
 * setters. The inflate overloads without a component supply DataBindingUtil's default one and
 * reach inflateInternal with R.layout.dialog_vip_unlock. bind wraps a view already inflated from
 * that layout.
 */
package com.welsalia.ertongzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.welsalia.ertongzi.R;

/**
 * The base for R.layout.dialog_vip_unlock: three views found by id, no variables.
 */
public abstract class DialogVipUnlockBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton mIvClose;

  @NonNull
  public final QMUIRoundButton mTvAmount;

  @NonNull
  public final ImageView mTvFree;

  /**
   * Each view must be found before this constructor runs, since the final fields take them here
   * and cannot change afterwards.
   */
  protected DialogVipUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton mIvClose, QMUIRoundButton mTvAmount, ImageView mTvFree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mIvClose = mIvClose;
    this.mTvAmount = mTvAmount;
    this.mTvFree = mTvFree;
  }

  @NonNull
  public static DialogVipUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and attachToRoot false, through the deprecated two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipUnlockBinding>inflateInternal(inflater, R.layout.dialog_vip_unlock, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogVipUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipUnlockBinding>inflateInternal(inflater, R.layout.dialog_vip_unlock, root, attachToRoot, component);
  }

  public static DialogVipUnlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipUnlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_vip_unlock.
    return (DialogVipUnlockBinding)bind(component, view, R.layout.dialog_vip_unlock);
  }
}
