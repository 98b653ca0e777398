/*
 * Binds layout fragment_search to typed view fields (one EditText, three RecyclerViews and two
 * TextViews) and to two bindable variables, a SearchFragment page and a SearchViewModel. A
 * concrete subclass implements the abstract setters, and the getters only return the stored
 * fields. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout. The
 * bind overloads wrap a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.welsalia.ertongzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.ertongzi.R;
import com.welsalia.ertongzi.module.whys.SearchFragment;
import com.welsalia.ertongzi.module.whys.SearchViewModel;

public abstract class FragmentSearchBinding extends ViewDataBinding {

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvFind;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final TextView tvSearchHistory;

  @NonNull
  public final TextView tvSearchResult;

  /**
   * Protected so the subclass's setPage can assign it; getPage hands it back exactly as stored,
   * possibly null.
   */
  @Bindable
  protected SearchFragment mPage;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated layout and are kept in final fields, so
   * each one points at the same view for the life of the binding. _localFieldCount goes to
   * ViewDataBinding, which sizes its observed-field slots from it.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, RecyclerView rvFind, RecyclerView rvHistory, RecyclerView rvSearch,
      TextView tvSearchHistory, TextView tvSearchResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvFind = rvFind;
    this.rvHistory = rvHistory;
    this.rvSearch = rvSearch;
    this.tvSearchHistory = tvSearchHistory;
    this.tvSearchResult = tvSearchResult;
  }

  public abstract void setPage(@Nullable SearchFragment page);

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflater attaches the new root only when attachToRoot is true; a non-null root still
    // supplies layout parameters when it is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the returned root is unattached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_search, whose id is passed so
    // the library resolves this binding type.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
