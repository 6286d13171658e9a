/*
 * Gives typed access to the views of the activity_payment_method layout, plus one bindable toolbar
 * title, on top of the data binding base class. Callers get an instance from an inflate overload,
 * which builds a new view tree, or from bind, which wraps a tree that already exists. Every
 * overload ends in a base-class call that carries R.layout.activity_payment_method and a binding
 * component. The view fields are final and set once in the constructor, so the title is the only
 * state that changes afterwards.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.renvevo.android.R;

public abstract class ActivityPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPlaceOrder;

  @NonNull
  public final RelativeLayout orderPlaceLayout;

  @NonNull
  public final RecyclerView paymentRootRV;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final TextView textOldPrice;

  @NonNull
  public final TextView textSubTotal;

  /**
   * This is the binding of an included layout rather than a view, so the toolbar's own widgets are
   * reached through this object's fields.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  /**
   * Holds the value of the layout's bindable toolbarTitle variable. Java leaves it null until
   * something assigns it, so getToolbarTitle returns null before the first set.
   */
  @Bindable
  protected String mToolbarTitle;

  protected ActivityPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnPlaceOrder, RelativeLayout orderPlaceLayout, RecyclerView paymentRootRV,
      SpinKitView progressBar, TextView textOldPrice, TextView textSubTotal,
      CommonToolbarBinding toolbar) {
    // The base class has to receive the root view and the local field count before the view
    // references below are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlaceOrder = btnPlaceOrder;
    this.orderPlaceLayout = orderPlaceLayout;
    this.paymentRootRV = paymentRootRV;
    this.progressBar = progressBar;
    this.textOldPrice = textOldPrice;
    this.textSubTotal = textSubTotal;
    this.toolbar = toolbar;
  }

  /**
   * The setter is abstract, while the getter reads mToolbarTitle directly. An implementation must
   * therefore write the new value into that field, or getToolbarTitle will keep returning the old
   * one.
   */
  public abstract void setToolbarTitle(@Nullable String toolbarTitle);

  @Nullable
  public String getToolbarTitle() {
    return mToolbarTitle;
  }

  @NonNull
  public static ActivityPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the process-wide default from DataBindingUtil, which is null unless the app has
    // registered one, and passes it to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns the binding for the new tree.
    return ViewDataBinding.<ActivityPaymentMethodBinding>inflateInternal(inflater, R.layout.activity_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root stays detached and its XML layout parameters
    // are not resolved against any parent.
    return ViewDataBinding.<ActivityPaymentMethodBinding>inflateInternal(inflater, R.layout.activity_payment_method, null, false, component);
  }

  public static ActivityPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding that matches the layout id, and the cast narrows it to this
    // type. The view passed in must therefore be the root of an activity_payment_method tree.
    return (ActivityPaymentMethodBinding)bind(component, view, R.layout.activity_payment_method);
  }
}
