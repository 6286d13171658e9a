/*
 * Binds the fragment_add_review layout, exposing a RecyclerView, a SwipeRefreshLayout, a progress
 * spinner, and nested bindings for a toolbar and a no-data section. It keeps a bindable toolbar
 * title whose setter is abstract, the same pattern as the account-details binding. Callers get an
 * instance from inflate, which builds the view tree, or from bind, which wraps an existing tree.
 * Every overload routes through ViewDataBinding and uses the default binding component unless one
 * is passed.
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

public abstract class FragmentAddReviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addReviewRV;

  @NonNull
  public final LayoutNoDataFoundBinding noDataFound;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @Bindable
  protected String mToolbarTitle;

  /**
   * The five views and bindings arrive already resolved. The constructor only stores them after
   * the ViewDataBinding setup.
   */
  protected FragmentAddReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addReviewRV, LayoutNoDataFoundBinding noDataFound, SpinKitView progressBar,
      SwipeRefreshLayout swipeRefreshLayout, CommonToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addReviewRV = addReviewRV;
    this.noDataFound = noDataFound;
    this.progressBar = progressBar;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * The method is abstract, so storing the title and notifying the layout are left to the concrete
   * subclass.
   */
  public abstract void setToolbarTitle(@Nullable String toolbarTitle);

  @Nullable
  public String getToolbarTitle() {
    return mToolbarTitle;
  }

  @NonNull
  public static FragmentAddReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout parameters only.
    return ViewDataBinding.<FragmentAddReviewBinding>inflateInternal(inflater, R.layout.fragment_add_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root in a container.
    return ViewDataBinding.<FragmentAddReviewBinding>inflateInternal(inflater, R.layout.fragment_add_review, null, false, component);
  }

  @NonNull
  public static FragmentAddReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_add_review.
    return (FragmentAddReviewBinding)bind(component, view, R.layout.fragment_add_review);
  }
}
