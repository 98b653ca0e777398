/*
 * Exposes the edit text and four image views of the activity_dictionary_home layout as typed
 * fields, and offers static ways to get an instance by inflating that layout or by binding a view
 * already inflated from it. Overloads without a component fetch DataBindingUtil's default
 * component and delegate to the overloads that take one. Those call ViewDataBinding's bind or
 * inflateInternal with this layout id and cast the result to this type.
 */
package com.ralveza.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.dictionary.R;

public abstract class ActivityDictionaryHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bushou;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView pinyin;

  @NonNull
  public final ImageView search;

  /**
   * A subclass looks the views up from _root before calling this constructor. The fields are
   * final, so each binding keeps the same view objects for its whole life.
   */
  public ActivityDictionaryHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bushou, EditText editText, ImageView ivBack, ImageView pinyin, ImageView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bushou = bushou;
    this.editText = editText;
    this.ivBack = ivBack;
    this.pinyin = pinyin;
    this.search = search;
  }

  public static ActivityDictionaryHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDictionaryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDictionaryHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDictionaryHomeBinding)bind(component, view, R.layout.activity_dictionary_home);
  }

  @Deprecated
  @NonNull
  public static ActivityDictionaryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDictionaryHomeBinding)inflateInternal(inflater, R.layout.activity_dictionary_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDictionaryHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDictionaryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and false for attachToRoot, so the caller must add the returned
    // binding's root view to a hierarchy itself.
    return (ActivityDictionaryHomeBinding)inflateInternal(inflater, R.layout.activity_dictionary_home, null, false, component);
  }
}
