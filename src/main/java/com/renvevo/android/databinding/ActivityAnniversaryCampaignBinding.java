/*
 * Wraps the views of the anniversary campaign screen so code can reach each one through a typed
 * field, and feeds the screen's title and image URLs through data-binding properties. A static
 * inflate or bind call turns the layout resource or an existing view into an instance through
 * ViewDataBinding. The constructor then stores every view and nested layout binding it is handed.
 * The five String properties are written through abstract setters and read back through plain
 * getters over protected fields, so callers obtain the binding first and then set them.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvevo.android.R;

/**
 * Abstract: the object returned by inflate or bind is a subclass that supplies the five setters,
 * and nothing in this class writes the m-prefixed fields itself.
 */
public abstract class ActivityAnniversaryCampaignBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView anniversaryFooter;

  @NonNull
  public final ConstraintLayout campaignBanner2Layout;

  /**
   * Fields typed as Layout...Binding hold whole bindings of nested layouts, not single views, so
   * their views are reached through a second field access, e.g. through campaignTimerLayout and
   * then a field of LayoutCampaignTimerBinding.
   */
  @NonNull
  public final LayoutCommonBannerBinding campaignBanner3;

  @NonNull
  public final LayoutCommonBannerBinding campaignBanner5;

  @NonNull
  public final LayoutCommonBannerBinding campaignBanner6;

  @NonNull
  public final RecyclerView campaignBannerRV1;

  @NonNull
  public final RecyclerView campaignBannerRV2;

  @NonNull
  public final RecyclerView campaignBannerRV4;

  @NonNull
  public final LayoutAnniProductBinding campaignProduct1;

  @NonNull
  public final LayoutAnniProductBinding campaignProduct2;

  @NonNull
  public final LayoutAnniProductBinding campaignProduct3;

  @NonNull
  public final LayoutAnniProductBinding campaignProduct4;

  @NonNull
  public final LayoutAnniProductBinding campaignProduct5;

  @NonNull
  public final LayoutAnniProductBinding campaignProduct6;

  @NonNull
  public final LayoutCampaignTimerBinding campaignTimerLayout;

  @NonNull
  public final AppCompatImageView firstBanner;

  @NonNull
  public final LayoutNoDataFoundBinding layoutNoData;

  @NonNull
  public final NestedScrollView nestedSV;

  @NonNull
  public final AppCompatImageView paymentPartnersBanner;

  @NonNull
  public final ConstraintLayout paymentPartnersLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatImageView secondBanner;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @Bindable
  protected String mToolbarTitle;

  @Bindable
  protected String mFirstBannerUrl;

  @Bindable
  protected String mSecondBannerUrl;

  @Bindable
  protected String mPayPartnerBanUrl;

  @Bindable
  protected String mFooterImageUrl;

  /**
   * Takes the already-located views in the same order as the fields; each field is final and
   * assigned once here, so the view references never change for the life of the binding.
   */
  protected ActivityAnniversaryCampaignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView anniversaryFooter,
      ConstraintLayout campaignBanner2Layout, LayoutCommonBannerBinding campaignBanner3,
      LayoutCommonBannerBinding campaignBanner5, LayoutCommonBannerBinding campaignBanner6,
      RecyclerView campaignBannerRV1, RecyclerView campaignBannerRV2,
      RecyclerView campaignBannerRV4, LayoutAnniProductBinding campaignProduct1,
      LayoutAnniProductBinding campaignProduct2, LayoutAnniProductBinding campaignProduct3,
      LayoutAnniProductBinding campaignProduct4, LayoutAnniProductBinding campaignProduct5,
      LayoutAnniProductBinding campaignProduct6, LayoutCampaignTimerBinding campaignTimerLayout,
      AppCompatImageView firstBanner, LayoutNoDataFoundBinding layoutNoData,
      NestedScrollView nestedSV, AppCompatImageView paymentPartnersBanner,
      ConstraintLayout paymentPartnersLayout, ProgressBar progressBar,
      AppCompatImageView secondBanner, CommonToolbarBinding toolbar) {
    // Passes the binding component, the root view and the count of locally observed fields to
    // ViewDataBinding before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.anniversaryFooter = anniversaryFooter;
    this.campaignBanner2Layout = campaignBanner2Layout;
    this.campaignBanner3 = campaignBanner3;
    this.campaignBanner5 = campaignBanner5;
    this.campaignBanner6 = campaignBanner6;
    this.campaignBannerRV1 = campaignBannerRV1;
    this.campaignBannerRV2 = campaignBannerRV2;
    this.campaignBannerRV4 = campaignBannerRV4;
    this.campaignProduct1 = campaignProduct1;
    this.campaignProduct2 = campaignProduct2;
    this.campaignProduct3 = campaignProduct3;
    this.campaignProduct4 = campaignProduct4;
    this.campaignProduct5 = campaignProduct5;
    this.campaignProduct6 = campaignProduct6;
    this.campaignTimerLayout = campaignTimerLayout;
    this.firstBanner = firstBanner;
    this.layoutNoData = layoutNoData;
    this.nestedSV = nestedSV;
    this.paymentPartnersBanner = paymentPartnersBanner;
    this.paymentPartnersLayout = paymentPartnersLayout;
    this.progressBar = progressBar;
    this.secondBanner = secondBanner;
    this.toolbar = toolbar;
  }

  /**
   * The setter is abstract; the getter below only reads mToolbarTitle, which stays null until a
   * setter implementation assigns it.
   */
  public abstract void setToolbarTitle(@Nullable String toolbarTitle);

  @Nullable
  public String getToolbarTitle() {
    return mToolbarTitle;
  }

  public abstract void setFirstBannerUrl(@Nullable String firstBannerUrl);

  @Nullable
  public String getFirstBannerUrl() {
    return mFirstBannerUrl;
  }

  public abstract void setSecondBannerUrl(@Nullable String secondBannerUrl);

  @Nullable
  public String getSecondBannerUrl() {
    return mSecondBannerUrl;
  }

  public abstract void setPayPartnerBanUrl(@Nullable String payPartnerBanUrl);

  @Nullable
  public String getPayPartnerBanUrl() {
    return mPayPartnerBanUrl;
  }

  public abstract void setFooterImageUrl(@Nullable String footerImageUrl);

  @Nullable
  public String getFooterImageUrl() {
    return mFooterImageUrl;
  }

  /**
   * Uses the default binding component from DataBindingUtil; with attachToRoot false, root only
   * supplies layout parameters and the caller must add the view itself.
   */
  @NonNull
  public static ActivityAnniversaryCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnniversaryCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_anniversary_campaign, binds it and returns the
    // binding as this type.
    return ViewDataBinding.<ActivityAnniversaryCampaignBinding>inflateInternal(inflater, R.layout.activity_anniversary_campaign, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnniversaryCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnniversaryCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so layout parameters on the
    // layout's root view are not applied until the view is added somewhere.
    return ViewDataBinding.<ActivityAnniversaryCampaignBinding>inflateInternal(inflater, R.layout.activity_anniversary_campaign, null, false, component);
  }

  /**
   * Binds an existing view using the default component and the activity_anniversary_campaign
   * layout id.
   */
  public static ActivityAnniversaryCampaignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnniversaryCampaignBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it to this binding.
    return (ActivityAnniversaryCampaignBinding)bind(component, view, R.layout.activity_anniversary_campaign);
  }
}
