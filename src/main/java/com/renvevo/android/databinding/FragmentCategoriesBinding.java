/*
 * Gives typed access to the categories screen's views: a RecyclerView, a swipe-to-refresh
 * container, an included no-data layout and an included toolbar. It also holds three data-binding
 * variables: a toolbar title, a loading flag and a CategoryViewModel. Instances come from the
 * static inflate methods for R.layout.fragment_categories, or from bind on an existing view. Each
 * variable changes only through its abstract setter.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renvevo.android.R;
import com.renvevo.android.ui.fragments.categories.CategoryViewModel;

public abstract class FragmentCategoriesBinding extends ViewDataBinding {
  /**
   * layoutNoData and toolbar are nested bindings of included layouts, so their inner views are
   * reached through them.
   */
  @NonNull
  public final LayoutNoDataFoundBinding layoutNoData;

  @NonNull
  public final RecyclerView mainCategoryRV;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @Bindable
  protected String mToolbarTitle;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false; null is its value before
   * setIsLoading is first called. A caller that unboxes getIsLoading() directly will throw on
   * null.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected CategoryViewModel mViewModel;

  protected FragmentCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoDataFoundBinding layoutNoData, RecyclerView mainCategoryRV,
      SwipeRefreshLayout swipeRefreshLayout, CommonToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNoData = layoutNoData;
    this.mainCategoryRV = mainCategoryRV;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setToolbarTitle(@Nullable String toolbarTitle);

  @Nullable
  public String getToolbarTitle() {
    return mToolbarTitle;
  }

  /**
   * Abstract like the other setters: only a subclass decides how a new flag value reaches the
   * views.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setViewModel(@Nullable CategoryViewModel viewModel);

  @Nullable
  public CategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing the default component from DataBindingUtil,
    // which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is obsolete. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * for Fragment, ListView, Adapter and LayoutInflater instead.
   * This is chiefly kept for backwards-compatibility.
   */
  @NonNull
  @Deprecated
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is obsolete. Use {@link #inflate(LayoutInflater)}
   * for Fragment, ListView, Adapter and LayoutInflater instead.
   * This is chiefly kept for backwards-compatibility.
   */
  @NonNull
  @Deprecated
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent yet.
    return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, null, false, component);
  }

  public static FragmentCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is obsolete. Use {@link #bind(View)}
   * This is chiefly kept for backwards-compatibility.
   */
  @Deprecated
  public static FragmentCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.fragment_categories for the cast to this class to hold.
    return (FragmentCategoriesBinding)bind(component, view, R.layout.fragment_categories);
  }
}
