/*
 * Declares the data-binding type for the item_weekly_banner_offer_image layout, holding one
 * bindable HomeCommonBannerResponse.Data that a concrete subclass stores through the abstract
 * setData. getData returns the stored value, or null before any set. The static inflate overloads
 * create the view tree from the layout, optionally under a parent, and the bind overloads wrap an
 * existing view. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the ones that take it.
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

import com.renvevo.android.R;
import com.renvevo.android.network.model.home.HomeCommonBannerResponse;

public abstract class ItemWeeklyBannerOfferImageBinding extends ViewDataBinding {
  @Bindable
  protected HomeCommonBannerResponse.Data mData;

  /**
   * Takes no view references, so this type exposes no child views to callers; the views it drives
   * are held privately by the subclass.
   */
  protected ItemWeeklyBannerOfferImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable HomeCommonBannerResponse.Data Data);

  @Nullable
  public HomeCommonBannerResponse.Data getData() {
    return mData;
  }

  @NonNull
  public static ItemWeeklyBannerOfferImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWeeklyBannerOfferImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWeeklyBannerOfferImageBinding>inflateInternal(inflater, R.layout.item_weekly_banner_offer_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeeklyBannerOfferImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWeeklyBannerOfferImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the layout with no parent and without attaching, so its root has no parent layout
    // parameters until the caller adds it.
    return ViewDataBinding.<ItemWeeklyBannerOfferImageBinding>inflateInternal(inflater, R.layout.item_weekly_banner_offer_image, null, false, component);
  }

  public static ItemWeeklyBannerOfferImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeeklyBannerOfferImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemWeeklyBannerOfferImageBinding)bind(component, view, R.layout.item_weekly_banner_offer_image);
  }
}
