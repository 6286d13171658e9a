/*
 * Holds the views of the address list screen: the address list, an add-new button and its layout,
 * a text view, a swipe-refresh wrapper, a spinner, and included no-data and toolbar bindings. It
 * exposes two bindable values, a toolbar title and a single AddressResponse.Address as the view
 * model. A subclass implements their setters. The static inflate and bind methods resolve
 * fragment_address through ViewDataBinding and cast the result to this type.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.ybq.android.spinkit.SpinKitView;
import com.renvevo.android.R;
import com.renvevo.android.network.model.my_account.AddressResponse;

public abstract class FragmentAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addNewAddress;

  @NonNull
  public final LinearLayout addNewLayout;

  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final RecyclerView addressRV;

  @NonNull
  public final TextView addressText;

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
   * Typed as one Address, not a list, although the screen also has a RecyclerView of addresses.
   */
  @Bindable
  protected AddressResponse.Address mViewModel;

  protected FragmentAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addNewAddress, LinearLayout addNewLayout, LinearLayout addressLayout,
      RecyclerView addressRV, TextView addressText, LayoutNoDataFoundBinding noDataFound,
      SpinKitView progressBar, SwipeRefreshLayout swipeRefreshLayout, CommonToolbarBinding toolbar) {
    // Views arrive already found by the subclass and are stored unchanged. _localFieldCount goes
    // to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewAddress = addNewAddress;
    this.addNewLayout = addNewLayout;
    this.addressLayout = addressLayout;
    this.addressRV = addressRV;
    this.addressText = addressText;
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

  /**
   * Abstract so the subclass can set its dirty bit and request a rebind.
   */
  public abstract void setViewModel(@Nullable AddressResponse.Address ViewModel);

  @Nullable
  public AddressResponse.Address getViewModel() {
    // Null until setViewModel has been called, or after it is set to null.
    return mViewModel;
  }

  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid only if fragment_address maps to a subclass of this type.
    return (FragmentAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave attaching the root to the caller.
    return (FragmentAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_address, null, false, component);
  }

  @NonNull
  public static FragmentAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from fragment_address, or the returned binding fails the
    // cast.
    return (FragmentAddressBinding)bind(component, view, R.layout.fragment_address);
  }
}
