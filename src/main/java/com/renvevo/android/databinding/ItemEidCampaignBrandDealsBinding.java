/*
 * Declares the data-binding handle for the item_eid_campaign_brand_deals layout and exposes its
 * ImageView as a final field set through the constructor. Every inflate and bind overload
 * delegates to ViewDataBinding with this layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that take it explicitly.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvevo.android.R;

public abstract class ItemEidCampaignBrandDealsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * _localFieldCount goes to the superclass to size its observed-field tracking; image is the view
   * the concrete binding located in the layout.
   */
  protected ItemEidCampaignBrandDealsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemEidCampaignBrandDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEidCampaignBrandDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding registered for this layout id.
    return ViewDataBinding.<ItemEidCampaignBrandDealsBinding>inflateInternal(inflater, R.layout.item_eid_campaign_brand_deals, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEidCampaignBrandDealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEidCampaignBrandDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the caller must place the returned view in a container
    // itself.
    return ViewDataBinding.<ItemEidCampaignBrandDealsBinding>inflateInternal(inflater, R.layout.item_eid_campaign_brand_deals, null, false, component);
  }

  public static ItemEidCampaignBrandDealsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEidCampaignBrandDealsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_eid_campaign_brand_deals; a view from
    // another layout yields a different binding type.
    return (ItemEidCampaignBrandDealsBinding)bind(component, view, R.layout.item_eid_campaign_brand_deals);
  }
}
