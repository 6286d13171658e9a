/*
 * Binds the activity_product_review layout: a swipe-to-refresh container around a RecyclerView, a
 * loading indicator, and two included layouts for the empty state and the toolbar. It also keeps a
 * bindable toolbar title. Callers get an instance from inflate, which builds the tree, or from
 * bind, which wraps an existing root. Every overload reaches the base class with
 * R.layout.activity_product_review, and the title is the only field that changes after
 * construction.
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

import com.github.ybq.android.spinkit.SpinKitView;
import com.renvevo.android.R;

public abstract class ActivityProductReviewBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout. Its views are reached through its own fields rather
   * than found by id.
   */
  @NonNull
  public final LayoutNoDataFoundBinding noDataFound;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView reviewRatingRV;

  /**
   * A SwipeRefreshLayout, which shows its refresh indicator when the user pulls down.
   * setRefreshing(false) is what hides the indicator again once a reload finishes.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Also a nested binding of an included layout, whose own widgets sit behind its fields.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  /**
   * Null until a title is assigned, and returned unchanged by getToolbarTitle.
   */
  @Bindable
  protected String mToolbarTitle;

  protected ActivityProductReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutNoDataFoundBinding noDataFound, SpinKitView progressBar,
      RecyclerView reviewRatingRV, SwipeRefreshLayout swipeRefreshLayout,
      CommonToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataFound = noDataFound;
    this.progressBar = progressBar;
    this.reviewRatingRV = reviewRatingRV;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * getToolbarTitle reads mToolbarTitle, so an implementation of this abstract setter must store
   * the value in that field.
   */
  public abstract void setToolbarTitle(@Nullable String toolbarTitle);

  @Nullable
  public String getToolbarTitle() {
    return mToolbarTitle;
  }

  @NonNull
  public static ActivityProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_product_review into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityProductReviewBinding>inflateInternal(inflater, R.layout.activity_product_review, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root stays detached and its XML layout parameters are left
    // unresolved.
    return ViewDataBinding.<ActivityProductReviewBinding>inflateInternal(inflater, R.layout.activity_product_review, null, false, component);
  }

  public static ActivityProductReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityProductReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind selects the binding by layout id. The cast succeeds only for the root of an
    // activity_product_review tree.
    return (ActivityProductReviewBinding)bind(component, view, R.layout.activity_product_review);
  }
}
