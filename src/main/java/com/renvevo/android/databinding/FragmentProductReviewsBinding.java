/*
 * Holds typed references to the product reviews layout's views and its two included layouts, plus
 * a bindable toolbar title that the subclass pushes into the toolbar. Every static inflate and
 * bind overload ends in the library's inflateInternal or bind with the fragment_product_reviews
 * layout. The overloads without a component pass DataBindingUtil's default component. The subclass
 * implements setToolbarTitle, and getToolbarTitle reads back the field it stores.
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

public abstract class FragmentProductReviewsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView myReviewRV;

  /**
   * These are the bindings of included layouts, not plain views, so the views inside them are
   * reached through these objects.
   */
  @NonNull
  public final LayoutNoDataFoundBinding noDataFound;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CommonToolbarBinding toolbar;

  /**
   * Null until the subclass's setToolbarTitle stores a value; getToolbarTitle returns it
   * unchanged.
   */
  @Bindable
  protected String mToolbarTitle;

  protected FragmentProductReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView myReviewRV, LayoutNoDataFoundBinding noDataFound, SpinKitView progressBar,
      SwipeRefreshLayout swipeRefreshLayout, CommonToolbarBinding toolbar) {
    // _localFieldCount sizes the base class's observed-field slots; the subclass passes 2, one for
    // each included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.myReviewRV = myReviewRV;
    this.noDataFound = noDataFound;
    this.progressBar = progressBar;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setToolbarTitle(@Nullable String ToolbarTitle);

  @Nullable
  public String getToolbarTitle() {
    return mToolbarTitle;
  }

  @NonNull
  public static FragmentProductReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout params, and attachToRoot decides whether
    // the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four inflate overloads end in inflateInternal, here or in the two-argument form, and
    // both name the same layout resource.
    return ViewDataBinding.<FragmentProductReviewsBinding>inflateInternal(inflater, R.layout.fragment_product_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and gets no layout params from a parent.
    return ViewDataBinding.<FragmentProductReviewsBinding>inflateInternal(inflater, R.layout.fragment_product_reviews, null, false, component);
  }

  @NonNull
  public static FragmentProductReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_product_reviews layout, since bind
    // looks the binding up by that layout id.
    return (FragmentProductReviewsBinding)bind(component, view, R.layout.fragment_product_reviews);
  }
}
