/*
 * Exposes the views of the fragment_wishlist layout, two of which are included layouts held as
 * their own bindings, plus one bindable toolbar title. Callers get an instance through the inflate
 * and bind overloads, all of which reach ViewDataBinding with R.layout.fragment_wishlist. The
 * title is written through the abstract setter, which FragmentWishlistBindingImpl implements to
 * store it and schedule a rebind, and read back through the getter.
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

public abstract class FragmentWishlistBinding extends ViewDataBinding {
  /**
   * Nested binding for an included layout rather than a plain View, so its widgets are reached
   * through that object's own fields.
   */
  @NonNull
  public final LayoutNoDataFoundBinding noDataFound;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final RecyclerView wishlistRV;

  /**
   * Last value handed to setToolbarTitle, null until then. Only the setter should change it, since
   * writing the field directly marks nothing dirty and the toolbar keeps its old text.
   */
  @Bindable
  protected String mToolbarTitle;

  protected FragmentWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoDataFoundBinding noDataFound, SpinKitView progressBar,
      SwipeRefreshLayout swipeRefreshLayout, CommonToolbarBinding toolbar,
      RecyclerView wishlistRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataFound = noDataFound;
    this.progressBar = progressBar;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.wishlistRV = wishlistRV;
  }

  public abstract void setToolbarTitle(@Nullable String ToolbarTitle);

  @Nullable
  public String getToolbarTitle() {
    return mToolbarTitle;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWishlistBinding>inflateInternal(inflater, R.layout.fragment_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWishlistBinding>inflateInternal(inflater, R.layout.fragment_wishlist, null, false, component);
  }

  /**
   * Wraps an existing fragment_wishlist view tree; the view must be that layout's root.
   */
  public static FragmentWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWishlistBinding)bind(component, view, R.layout.fragment_wishlist);
  }
}
