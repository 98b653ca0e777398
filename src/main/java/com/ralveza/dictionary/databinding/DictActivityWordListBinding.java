/*
 * Declares the views and bindable inputs of dict_activity_word_list: a background FrameLayout, a
 * back image, two RecyclerViews (pinyinRecyclerView and recyclerView) and a title text. The inputs
 * are a DictWordsListViewModel and a click listener over Words. Getters hand back the protected
 * fields unchanged, and the setters are left abstract for a subclass, which decides how a new
 * value reaches the views. Static bind and inflate overloads create an instance for this layout
 * and fall back to DataBindingUtil's default component when none is given.
 */
package com.ralveza.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralveza.dictionary.R;
import com.ralveza.dictionary.data.bean.Words;
import com.ralveza.dictionary.module.DictWordsListViewModel;

import listener.WordClickListener;

public abstract class DictActivityWordListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView pinyinRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DictWordsListViewModel mVm;

  /**
   * This stays null until setWordsClickListener is called, and the subclass decides where it is
   * passed on.
   */
  @Bindable
  protected WordClickListener<Words> mWordsClickListener;

  /**
   * The two RecyclerView parameters share a type, so their order matters: pinyinRecyclerView comes
   * before recyclerView.
   */
  public DictActivityWordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBg, ImageView ivBack, RecyclerView pinyinRecyclerView,
      RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBg = flBg;
    this.ivBack = ivBack;
    this.pinyinRecyclerView = pinyinRecyclerView;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public DictWordsListViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable DictWordsListViewModel vm);

  @Nullable
  public WordClickListener<Words> getWordsClickListener() {
    return mWordsClickListener;
  }

  public abstract void setWordsClickListener(@Nullable WordClickListener<Words> wordsClickListener);

  public static DictActivityWordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DictActivityWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DictActivityWordListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DictActivityWordListBinding)bind(component, view, R.layout.dict_activity_word_list);
  }

  @Deprecated
  @NonNull
  public static DictActivityWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DictActivityWordListBinding)inflateInternal(inflater, R.layout.dict_activity_word_list, root, attachToRoot, component);
  }

  @NonNull
  public static DictActivityWordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DictActivityWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller adds the root view to a
    // hierarchy.
    return (DictActivityWordListBinding)inflateInternal(inflater, R.layout.dict_activity_word_list, null, false, component);
  }
}
