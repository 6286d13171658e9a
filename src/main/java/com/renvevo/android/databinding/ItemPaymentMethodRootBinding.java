/*
 * Holds the header views and the nested RecyclerView of the item_payment_method_root layout, plus
 * a bindable CategoryProductResponse.Filter. getData only reads back the stored field, while
 * storing a filter is left to the abstract setData. The static inflate and bind overloads mirror
 * those of the other layout bindings and fill in DataBindingUtil's default component when none is
 * given.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvevo.android.R;
import com.renvevo.android.network.model.CategoryProductResponse;

public abstract class ItemPaymentMethodRootBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageExpand;

  @NonNull
  public final RecyclerView paymentMethodRV;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final View view2;

  /**
   * Bindable filter value; it stays null until a setData implementation stores one, and getData
   * returns it as is.
   */
  @Bindable
  protected CategoryProductResponse.Filter mData;

  protected ItemPaymentMethodRootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageExpand, RecyclerView paymentMethodRV, TextView textTitle, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageExpand = imageExpand;
    this.paymentMethodRV = paymentMethodRV;
    this.textTitle = textTitle;
    this.view2 = view2;
  }

  /**
   * Declared abstract, so the concrete subclass decides how a filter reaches the views.
   */
  public abstract void setData(@Nullable CategoryProductResponse.Filter data);

  @Nullable
  public CategoryProductResponse.Filter getData() {
    return mData;
  }

  @NonNull
  public static ItemPaymentMethodRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_payment_method_root. The view is added to root only when attachToRoot
    // is true; otherwise root just supplies layout parameters.
    return ViewDataBinding.<ItemPaymentMethodRootBinding>inflateInternal(inflater, R.layout.item_payment_method_root, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentMethodRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<ItemPaymentMethodRootBinding>inflateInternal(inflater, R.layout.item_payment_method_root, null, false, component);
  }

  public static ItemPaymentMethodRootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentMethodRootBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from R.layout.item_payment_method_root and casts the
    // result to this type.
    return (ItemPaymentMethodRootBinding)bind(component, view, R.layout.item_payment_method_root);
  }
}
