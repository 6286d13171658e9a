/*
 * Abstract data binding for the campaign payment image layout, holding two image views,
 * imageCategory and imagePayment. Every inflate overload calls ViewDataBinding.inflateInternal
 * with R.layout.renvevo_campaign_payment_image_layout, and each bind casts ViewDataBinding.bind
 * for that id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * A subclass sets both views once through the protected constructor.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvevo.android.R;

public abstract class RenvevoCampaignPaymentImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageCategory;

  @NonNull
  public final AppCompatImageView imagePayment;

  protected RenvevoCampaignPaymentImageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageCategory, AppCompatImageView imagePayment) {
    // The two views are stored in parameter order, imageCategory first and imagePayment second.
    // Because both have the same type, swapped arguments still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCategory = imageCategory;
    this.imagePayment = imagePayment;
  }

  @NonNull
  public static RenvevoCampaignPaymentImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RenvevoCampaignPaymentImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RenvevoCampaignPaymentImageLayoutBinding>inflateInternal(inflater, R.layout.renvevo_campaign_payment_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RenvevoCampaignPaymentImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RenvevoCampaignPaymentImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach false, the view returned by getRoot() is not yet in any
    // hierarchy.
    return ViewDataBinding.<RenvevoCampaignPaymentImageLayoutBinding>inflateInternal(inflater, R.layout.renvevo_campaign_payment_image_layout, null, false, component);
  }

  @NonNull
  public static RenvevoCampaignPaymentImageLayoutBinding bind(@NonNull View view) {
    // Uses the default component, matching the three-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RenvevoCampaignPaymentImageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RenvevoCampaignPaymentImageLayoutBinding)bind(component, view, R.layout.renvevo_campaign_payment_image_layout);
  }
}
