/*
 * Declares the data-binding contract for the price summary box: a ConstraintLayout, five TextViews
 * and two bindable String values, subTotal and totalDiscount. Subclasses implement the setters
 * that store these values and drive the layout's expressions; the getters only return the stored
 * fields. Every inflate and bind overload routes to ViewDataBinding with this layout's id and the
 * default component unless one is supplied.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvevo.android.R;

public abstract class LayoutPriceBoxBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutPriceBoxMain;

  @NonNull
  public final TextView textDeliveryCharge;

  @NonNull
  public final TextView textDiscount;

  @NonNull
  public final TextView textSubtotalPrice;

  @NonNull
  public final TextView textTotalPrice;

  /**
   * Referenced by its resource name only; what it shows is set by the layout or by callers.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Held as a String, so any number formatting has to be done before setSubTotal is called.
   */
  @Bindable
  protected String mSubTotal;

  /**
   * Also a preformatted String; no field here carries delivery charge or total, so
   * textDeliveryCharge and textTotalPrice are filled by callers or the layout itself.
   */
  @Bindable
  protected String mTotalDiscount;

  protected LayoutPriceBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutPriceBoxMain, TextView textDeliveryCharge, TextView textDiscount,
      TextView textSubtotalPrice, TextView textTotalPrice, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPriceBoxMain = layoutPriceBoxMain;
    this.textDeliveryCharge = textDeliveryCharge;
    this.textDiscount = textDiscount;
    this.textSubtotalPrice = textSubtotalPrice;
    this.textTotalPrice = textTotalPrice;
    this.textView3 = textView3;
  }

  /**
   * Implemented by a subclass; getSubTotal reads mSubTotal directly and returns null until a value
   * is stored.
   */
  public abstract void setSubTotal(@Nullable String subTotal);

  @Nullable
  public String getSubTotal() {
    return mSubTotal;
  }

  /**
   * Implemented by a subclass, which pairs with getTotalDiscount reading mTotalDiscount.
   */
  public abstract void setTotalDiscount(@Nullable String totalDiscount);

  @Nullable
  public String getTotalDiscount() {
    return mTotalDiscount;
  }

  @NonNull
  public static LayoutPriceBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPriceBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPriceBoxBinding>inflateInternal(inflater, R.layout.layout_price_box, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPriceBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the root gets no LayoutParams from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPriceBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPriceBoxBinding>inflateInternal(inflater, R.layout.layout_price_box, null, false, component);
  }

  @NonNull
  public static LayoutPriceBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPriceBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_price_box.
    return (LayoutPriceBoxBinding)bind(component, view, R.layout.layout_price_box);
  }
}
