/*
 * Declares the data-binding holder for the retry-payment layout. It keeps seven child views and
 * one bindable message string. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.layout_retry_payment, and the result is cast to this type.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). Storing a
 * new message is left to a concrete subclass through the abstract setter.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renvevo.android.R;

public abstract class LayoutRetryPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final MaterialButton btnRetryPayment;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final ConstraintLayout paymentMethodNameLayout;

  @NonNull
  public final AppCompatSpinner paymentMethodSpinner;

  @NonNull
  public final TextView retryPaymentMessage;

  @NonNull
  public final TextView titlePayment;

  /**
   * Backs the bindable retryPaymentMsg property. It is null until something assigns it, and
   * getRetryPaymentMsg returns it as is.
   */
  @Bindable
  protected String mRetryPaymentMsg;

  protected LayoutRetryPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCancel, MaterialButton btnRetryPayment, ConstraintLayout layoutTitle,
      ConstraintLayout paymentMethodNameLayout, AppCompatSpinner paymentMethodSpinner,
      TextView retryPaymentMessage, TextView titlePayment) {
    // _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; this class
    // only keeps the view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnRetryPayment = btnRetryPayment;
    this.layoutTitle = layoutTitle;
    this.paymentMethodNameLayout = paymentMethodNameLayout;
    this.paymentMethodSpinner = paymentMethodSpinner;
    this.retryPaymentMessage = retryPaymentMessage;
    this.titlePayment = titlePayment;
  }

  /**
   * Abstract, so a concrete subclass supplies how the message is stored; getRetryPaymentMsg reads
   * nothing but mRetryPaymentMsg.
   */
  public abstract void setRetryPaymentMsg(@Nullable String retryPaymentMsg);

  @Nullable
  public String getRetryPaymentMsg() {
    return mRetryPaymentMsg;
  }

  @NonNull
  public static LayoutRetryPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRetryPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root comes back unattached. The cast assumes the
    // binding made for this layout id is of this type.
    return (LayoutRetryPaymentBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_retry_payment, null, false, component);
  }

  @NonNull
  public static LayoutRetryPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRetryPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same path as the unattached overload, except that the root is attached to root when
    // attachToRoot is true.
    return (LayoutRetryPaymentBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_retry_payment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRetryPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRetryPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this layout id, which tells it which binding to
    // create for view.
    return (LayoutRetryPaymentBinding) bind(component, view, R.layout.layout_retry_payment);
  }
}
