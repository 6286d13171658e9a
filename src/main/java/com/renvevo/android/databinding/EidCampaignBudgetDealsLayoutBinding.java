/*
 * Exposes the views of eid_campaign_budget_deals_layout: a banner image and two LinearLayouts with
 * image views named for them. The class declares no bindable variable, so callers use it only to
 * reach these seven views. Every inflate overload and both bind overloads end in ViewDataBinding
 * with this layout id, and the shorter public forms supply the default component first.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvevo.android.R;

public abstract class EidCampaignBudgetDealsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bannerImage;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final AppCompatImageView linear1image1;

  @NonNull
  public final AppCompatImageView linear1image2;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final AppCompatImageView linear2image1;

  @NonNull
  public final AppCompatImageView linear2image2;

  /**
   * Arguments are positional; since five are AppCompatImageView and two LinearLayout, swapping
   * same-typed ones would compile yet wire the wrong image to a field.
   */
  protected EidCampaignBudgetDealsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bannerImage, LinearLayout linear1,
      AppCompatImageView linear1image1, AppCompatImageView linear1image2, LinearLayout linear2,
      AppCompatImageView linear2image1, AppCompatImageView linear2image2) {
    // The parent keeps component, root and observed-field count; the seven final view fields are
    // assigned once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.linear1 = linear1;
    this.linear1image1 = linear1image1;
    this.linear1image2 = linear1image2;
    this.linear2 = linear2;
    this.linear2image1 = linear2image1;
    this.linear2image2 = linear2image2;
  }

  @NonNull
  public static EidCampaignBudgetDealsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EidCampaignBudgetDealsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates eid_campaign_budget_deals_layout; attachToRoot decides whether the new view is also
    // added to root.
    return ViewDataBinding.<EidCampaignBudgetDealsLayoutBinding>inflateInternal(inflater, R.layout.eid_campaign_budget_deals_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EidCampaignBudgetDealsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EidCampaignBudgetDealsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached view without parent layout params.
    return ViewDataBinding.<EidCampaignBudgetDealsLayoutBinding>inflateInternal(inflater, R.layout.eid_campaign_budget_deals_layout, null, false, component);
  }

  public static EidCampaignBudgetDealsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EidCampaignBudgetDealsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from eid_campaign_budget_deals_layout, because the lookup
    // uses that layout id.
    return (EidCampaignBudgetDealsLayoutBinding)bind(component, view, R.layout.eid_campaign_budget_deals_layout);
  }
}
