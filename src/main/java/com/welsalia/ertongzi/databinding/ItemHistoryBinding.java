/*
 * Binds layout item_history to an ImageView field, ivDelete, and to three bindable variables: a
 * click listener, a LiveData<Boolean> and a QueryHistory bean held as the view model.
 * ItemHistoryBindingImpl implements the setters. It observes the LiveData and passes both its
 * value and the listener to ivDelete, and it writes the bean's string into a TextView. Inflate and
 * bind overloads resolve through ViewDataBinding with the item_history id and DataBindingUtil's
 * default component when none is given.
 */
package com.welsalia.ertongzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.welsalia.ertongzi.R;
import com.welsalia.ertongzi.data.bean.QueryHistory;

public abstract class ItemHistoryBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivDelete;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * LiveData lets the delete icon follow later value changes without the setter being called
   * again; ItemHistoryBindingImpl observes it in field slot 0.
   */
  @Bindable
  protected LiveData<Boolean> mShowDelete;

  @Bindable
  protected QueryHistory mViewModel;

  /**
   * _localFieldCount must cover every observed field; ItemHistoryBindingImpl passes 1 for the
   * LiveData.
   */
  public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setShowDelete(@Nullable LiveData<Boolean> showDelete);

  @Nullable
  public LiveData<Boolean> getShowDelete() {
    return mShowDelete;
  }

  public abstract void setViewModel(@Nullable QueryHistory viewModel);

  @Nullable
  public QueryHistory getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false borrows its layout parameters without attaching the
    // row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, null, false, component);
  }

  public static ItemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from item_history, whose id drives the lookup behind this cast.
    return (ItemHistoryBinding)bind(component, view, R.layout.item_history);
  }
}
