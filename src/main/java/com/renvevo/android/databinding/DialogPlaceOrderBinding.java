/*
 * Declares the data-binding type for the dialog_place_order layout, holding a LottieAnimationView,
 * a home AppCompatImageView, an order-details button and two TextViews. It is abstract with no
 * bindable variables, and DialogPlaceOrderBindingImpl supplies the views by index. The static
 * inflate and bind overloads give ViewDataBinding the dialog_place_order layout id. Those without
 * a component fill in DataBindingUtil's default component before forwarding.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.renvevo.android.R;

public abstract class DialogPlaceOrderBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatImageView btnHome;

  @NonNull
  public final AppCompatButton btnOrderDetails;

  @NonNull
  public final TextView textOrder;

  @NonNull
  public final TextView textOrderDetails;

  /**
   * Fields are assigned straight from the arguments. The subclass must pass its mapped views in
   * this order: animationView, btnHome, btnOrderDetails, textOrder, textOrderDetails.
   */
  protected DialogPlaceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, AppCompatImageView btnHome,
      AppCompatButton btnOrderDetails, TextView textOrder, TextView textOrderDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnHome = btnHome;
    this.btnOrderDetails = btnOrderDetails;
    this.textOrder = textOrder;
    this.textOrderDetails = textOrderDetails;
  }

  @NonNull
  public static DialogPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_place_order, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When requested, attaching to root is done by the inflater here rather than by a separate
    // addView.
    return ViewDataBinding.<DialogPlaceOrderBinding>inflateInternal(inflater, R.layout.dialog_place_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_place_order, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach leave the returned binding's root detached, so the caller
    // places it itself.
    return ViewDataBinding.<DialogPlaceOrderBinding>inflateInternal(inflater, R.layout.dialog_place_order, null, false, component);
  }

  public static DialogPlaceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogPlaceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_place_order inflation, since that layout id tells
    // ViewDataBinding which binding to create.
    return (DialogPlaceOrderBinding)bind(component, view, R.layout.dialog_place_order);
  }
}
