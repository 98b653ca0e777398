/*
 * Declares the binding for the main screen's layout. The StableFragmentTabHost found by the
 * subclass is exposed as tabHost. The page and viewModel variables live in protected fields that
 * abstract setters fill and getters return. Only one inflate form is offered, and it always uses
 * DataBindingUtil's default component with R.layout.activity_main.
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

import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.welsalia.ertongzi.R;
import com.welsalia.ertongzi.module.main.MainActivity;
import com.welsalia.ertongzi.module.main.MainViewModel;

/**
 * Binding of activity_main: the tab host, and the page and viewModel variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final StableFragmentTabHost tabHost;

  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The tab host arrives already resolved and is fixed at construction, so it is available as soon
   * as inflate returns.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StableFragmentTabHost tabHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabHost = tabHost;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
