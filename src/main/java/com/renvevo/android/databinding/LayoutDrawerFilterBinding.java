/*
 * Holds a data-binding handle for the drawer filter layout, exposing its RecyclerView and a
 * bindable CategoryProductViewModel. The inflate and bind overloads all pass this layout's
 * resource to ViewDataBinding. DataBindingUtil's default component fills in when none is supplied.
 * The view model lives in a protected field that getViewModel reads and a concrete subclass's
 * setViewModel writes.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvevo.android.R;
import com.renvevo.android.ui.activities.categoryProduct.CategoryProductViewModel;

public abstract class LayoutDrawerFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView filterRV;

  /**
   * Stays null until setViewModel runs, so any read through getViewModel before then returns null.
   */
  @Bindable
  protected CategoryProductViewModel mViewModel;

  protected LayoutDrawerFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView filterRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterRV = filterRV;
  }

  /**
   * Abstract, so the object returned by inflate or bind is a concrete subclass that supplies this
   * setter.
   */
  public abstract void setViewModel(@Nullable CategoryProductViewModel viewModel);

  @Nullable
  public CategoryProductViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutDrawerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root, when non-null, provides layout params for the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDrawerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDrawerFilterBinding>inflateInternal(inflater, R.layout.layout_drawer_filter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDrawerFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDrawerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the root to a parent itself if it should appear on
    // screen.
    return ViewDataBinding.<LayoutDrawerFilterBinding>inflateInternal(inflater, R.layout.layout_drawer_filter, null, false, component);
  }

  public static LayoutDrawerFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDrawerFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view laid out from layout_drawer_filter; the result is cast to this class.
    return (LayoutDrawerFilterBinding)bind(component, view, R.layout.layout_drawer_filter);
  }
}
