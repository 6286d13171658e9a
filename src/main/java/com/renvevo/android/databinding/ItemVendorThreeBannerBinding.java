/*
 * Declares the data-binding type for the item_vendor_three_banner layout. It exposes the layout's
 * three image views as final fields and holds two bindable variables, a VendorThreeBannerDataModel
 * and a ClickHandler. Both setters are abstract, so a concrete subclass stores each value and
 * refreshes the views; the getters return whatever was last stored, or null before any set. The
 * static inflate and bind overloads either build the view tree from the layout or wrap an existing
 * one, with the shorter overloads supplying DataBindingUtil.getDefaultComponent() to the longer
 * ones.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvevo.android.R;
import com.renvevo.android.network.model.vendor.VendorThreeBannerDataModel;
import com.renvevo.android.ui.activities.categoryProduct.adapter.click_handler.ClickHandler;

public abstract class ItemVendorThreeBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView firstImage;

  @NonNull
  public final AppCompatImageView secondImage;

  @NonNull
  public final AppCompatImageView thirdImage;

  @Bindable
  protected VendorThreeBannerDataModel mData;

  @Bindable
  protected ClickHandler mClickHandler;

  /**
   * Receives the three image views already looked up by the caller and keeps them as public
   * fields, so outside code can reach them without findViewById. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemVendorThreeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView firstImage, AppCompatImageView secondImage, AppCompatImageView thirdImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
  }

  public abstract void setData(@Nullable VendorThreeBannerDataModel Data);

  @Nullable
  public VendorThreeBannerDataModel getData() {
    return mData;
  }

  public abstract void setClickHandler(@Nullable ClickHandler ClickHandler);

  @Nullable
  public ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ItemVendorThreeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVendorThreeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVendorThreeBannerBinding>inflateInternal(inflater, R.layout.item_vendor_three_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVendorThreeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVendorThreeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to anything and the
    // caller must add it to a container itself.
    return ViewDataBinding.<ItemVendorThreeBannerBinding>inflateInternal(inflater, R.layout.item_vendor_three_banner, null, false, component);
  }

  public static ItemVendorThreeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVendorThreeBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVendorThreeBannerBinding)bind(component, view, R.layout.item_vendor_three_banner);
  }
}
