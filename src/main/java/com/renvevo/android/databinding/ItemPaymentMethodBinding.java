/*
 * Holds direct references to the views of the item_payment_method layout. Static factories either
 * inflate that layout or attach to a view already inflated from it. Every view reference is final
 * and set only by the constructor, so the set of views stays fixed for the life of the binding.
 * The short inflate and bind overloads fill in DataBindingUtil's default component and forward to
 * the deprecated overloads, which do the work through ViewDataBinding. No bindable data variable
 * is declared, so no data object can be handed to this binding and callers fill the views
 * themselves.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvevo.android.R;

public abstract class ItemPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout applyVoucherLayout;

  @NonNull
  public final ConstraintLayout bankDiscountLayout;

  @NonNull
  public final TextView btnApplyVoucher;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatEditText edtApplyVoucher;

  @NonNull
  public final AppCompatEditText edtBankSixDigit;

  @NonNull
  public final ImageView imagePaymentMethodLogo;

  @NonNull
  public final AppCompatImageView imageRadioButton;

  @NonNull
  public final TextView paymentMethodInfo;

  @NonNull
  public final ConstraintLayout paymentMethodNameLayout;

  @NonNull
  public final TextView textAppliedVoucher;

  @NonNull
  public final TextView textApplyVoucher;

  @NonNull
  public final TextView textCard;

  @NonNull
  public final TextView textPaymentMethodName;

  @NonNull
  public final TextView txtBankSixDigit;

  @NonNull
  public final ConstraintLayout voucherCodeLayout;

  @NonNull
  public final TextView warningBankDiscount;

  protected ItemPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout applyVoucherLayout, ConstraintLayout bankDiscountLayout, TextView btnApplyVoucher,
      CardView cardView, AppCompatEditText edtApplyVoucher, AppCompatEditText edtBankSixDigit,
      ImageView imagePaymentMethodLogo, AppCompatImageView imageRadioButton, TextView paymentMethodInfo,
      ConstraintLayout paymentMethodNameLayout, TextView textAppliedVoucher, TextView textApplyVoucher,
      TextView textCard, TextView textPaymentMethodName, TextView txtBankSixDigit,
      ConstraintLayout voucherCodeLayout, TextView warningBankDiscount) {
    // ViewDataBinding must be initialised with the component, root view and local field count
    // before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyVoucherLayout = applyVoucherLayout;
    this.bankDiscountLayout = bankDiscountLayout;
    this.btnApplyVoucher = btnApplyVoucher;
    this.cardView = cardView;
    this.edtApplyVoucher = edtApplyVoucher;
    this.edtBankSixDigit = edtBankSixDigit;
    this.imagePaymentMethodLogo = imagePaymentMethodLogo;
    this.imageRadioButton = imageRadioButton;
    this.paymentMethodInfo = paymentMethodInfo;
    this.paymentMethodNameLayout = paymentMethodNameLayout;
    this.textAppliedVoucher = textAppliedVoucher;
    this.textApplyVoucher = textApplyVoucher;
    this.textCard = textCard;
    this.textPaymentMethodName = textPaymentMethodName;
    this.txtBankSixDigit = txtBankSixDigit;
    this.voucherCodeLayout = voucherCodeLayout;
    this.warningBankDiscount = warningBankDiscount;
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component installed with DataBindingUtil.setDefaultComponent, which may be null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_payment_method. With attachToRoot true the new view is added to root;
    // with false, root only supplies layout parameters and the view comes back detached.
    return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form without a parent; the default component is filled in the same way as in the
    // three-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view has no parent and no parent layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, null, false, component);
  }

  public static ItemPaymentMethodBinding bind(@NonNull View view) {
    // For a view that already exists, for example one inflated elsewhere from this layout, instead
    // of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from R.layout.item_payment_method and casts
    // the result of ViewDataBinding.bind to this type.
    return (ItemPaymentMethodBinding)bind(component, view, R.layout.item_payment_method);
  }
}
