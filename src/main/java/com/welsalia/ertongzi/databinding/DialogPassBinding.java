/*
 * Declares the typed handle for the pass dialog's layout. It exposes the close image, the
 * learned-count text, and the practice-again and back-to-main texts as final fields set once in
 * the constructor. There are no variables, so text and clicks are set on these fields directly.
 * The inflate and bind calls without a component use DataBindingUtil's default one with
 * R.layout.dialog_pass.
 */
package com.welsalia.ertongzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welsalia.ertongzi.R;

/**
 * Binding of dialog_pass, the pass dialog: close, learned count, practice again, back to the main page; no variables.
 */
public abstract class DialogPassBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvBackMain;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPracticeAgain;

  /**
   * The parameters follow the field names' alphabetical order, not the layout order, so a subclass
   * must pass tvBackMain before tvNum.
   */
  protected DialogPassBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, TextView tvBackMain, TextView tvNum, TextView tvPracticeAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvBackMain = tvBackMain;
    this.tvNum = tvNum;
    this.tvPracticeAgain = tvPracticeAgain;
  }

  @NonNull
  public static DialogPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPassBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, because the deprecated two-argument overload passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPassBinding>inflateInternal(inflater, R.layout.dialog_pass, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPassBinding>inflateInternal(inflater, R.layout.dialog_pass, null, false, component);
  }

  public static DialogPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPassBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPassBinding)bind(component, view, R.layout.dialog_pass);
  }
}
