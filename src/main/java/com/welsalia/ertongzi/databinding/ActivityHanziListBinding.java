/*
 * Declares the typed handle for the character-list layout. Static inflate and bind calls produce
 * an instance whose rvHanzi field is ready for an adapter. The page and viewModel variables are
 * kept in protected fields that the abstract setters fill and the getters read back. The inflate
 * forms without a component pass DataBindingUtil's default one to the deprecated overloads, which
 * inflate R.layout.activity_hanzi_list through ViewDataBinding.inflateInternal; bind wraps a view
 * already inflated from that layout.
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
import com.welsalia.ertongzi.module.learn.HanziListActivity;
import com.welsalia.ertongzi.module.learn.HanziListViewModel;

/**
 * Binding of activity_hanzi_list: the character list rvHanzi under a back button; variables page and viewModel.
 */
public abstract class ActivityHanziListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHanzi;

  @Bindable
  protected HanziListActivity mPage;

  @Bindable
  protected HanziListViewModel mViewModel;

  /**
   * The subclass finds the RecyclerView before calling this, so rvHanzi is set once here and never
   * reassigned.
   */
  protected ActivityHanziListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvHanzi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHanzi = rvHanzi;
  }

  public abstract void setPage(@Nullable HanziListActivity page);

  @Nullable
  public HanziListActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HanziListViewModel viewModel);

  @Nullable
  public HanziListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHanziListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHanziListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false, because the
    // deprecated two-argument overload passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHanziListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHanziListBinding>inflateInternal(inflater, R.layout.activity_hanzi_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHanziListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHanziListBinding>inflateInternal(inflater, R.layout.activity_hanzi_list, null, false, component);
  }

  public static ActivityHanziListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHanziListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_hanzi_list; the layout id tells the lookup
    // which binding to build for it.
    return (ActivityHanziListBinding)bind(component, view, R.layout.activity_hanzi_list);
  }
}
