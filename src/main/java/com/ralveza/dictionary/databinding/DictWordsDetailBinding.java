/*
 * Declares the views and the ViewModel slot that the dict_words_detail layout exposes, plus static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in inflateInternal or bind with R.layout.dict_words_detail. The forms that take no
 * component pass DataBindingUtil's default one. DictWordsDetailBindingImpl supplies setVm and
 * performs the actual binding.
 */
package com.ralveza.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.dictionary.R;
import com.ralveza.dictionary.module.DictWordsDetailViewModel;

public abstract class DictWordsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clear;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final TextView tvBig;

  /**
   * Set only through the subclass's setVm. getVm returns whatever was last stored, and null before
   * any call.
   */
  @Bindable
  protected DictWordsDetailViewModel mVm;

  /**
   * The subclass supplies these views from its mapped view array. _localFieldCount sets how many
   * observable slots the base class tracks.
   */
  public DictWordsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clear, EditText editText, ImageView icBack, TextView tvBig) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.editText = editText;
    this.icBack = icBack;
    this.tvBig = tvBig;
  }

  public abstract void setVm(@Nullable DictWordsDetailViewModel vm);

  @Nullable
  public DictWordsDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DictWordsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DictWordsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DictWordsDetailBinding>inflateInternal(inflater, R.layout.dict_words_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DictWordsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DictWordsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<DictWordsDetailBinding>inflateInternal(inflater, R.layout.dict_words_detail, null, false, component);
  }

  public static DictWordsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DictWordsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view inflated from dict_words_detail for the returned binding to
    // match this type.
    return (DictWordsDetailBinding)bind(component, view, R.layout.dict_words_detail);
  }
}
