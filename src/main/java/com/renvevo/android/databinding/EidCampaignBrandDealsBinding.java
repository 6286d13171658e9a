/*
 * Gives typed access to the eid_campaign_brand_deals layout: one ImageView named banner and one
 * RecyclerView. The class declares no bindable variable, so it is used only to reach these two
 * views. Every inflate overload and both bind overloads resolve through ViewDataBinding with this
 * layout id, with the shorter public forms supplying the default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renvevo.android.R;

public abstract class EidCampaignBrandDealsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView banner;

  @NonNull
  public final RecyclerView recyclerview;

  protected EidCampaignBrandDealsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView banner, RecyclerView recyclerview) {
    // The parent keeps component, root and observed-field count; both final view fields are set
    // once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static EidCampaignBrandDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EidCampaignBrandDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding whose root is the inflated layout; with attachToRoot true that layout is
    // also added to root.
    return ViewDataBinding.<EidCampaignBrandDealsBinding>inflateInternal(inflater, R.layout.eid_campaign_brand_deals, root, attachToRoot, component);
  }

  @NonNull
  public static EidCampaignBrandDealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EidCampaignBrandDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the view detached, with no parent layout params applied.
    return ViewDataBinding.<EidCampaignBrandDealsBinding>inflateInternal(inflater, R.layout.eid_campaign_brand_deals, null, false, component);
  }

  public static EidCampaignBrandDealsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EidCampaignBrandDealsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from eid_campaign_brand_deals, since the lookup is keyed by that
    // layout id.
    return (EidCampaignBrandDealsBinding)bind(component, view, R.layout.eid_campaign_brand_deals);
  }
}
