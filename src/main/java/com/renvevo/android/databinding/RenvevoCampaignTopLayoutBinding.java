/*
 * Abstract data binding for the campaign top layout, exposing seventeen views. These are five
 * TextViews, four standalone images, the LinearLayouts linear1 and linear2 with three and two
 * images named after them, and a LinearLayout named timer. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.renvevo_campaign_top_layout, and bind casts
 * ViewDataBinding.bind for that id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The protected constructor sets every view once, and this
 * class never writes to any of them afterwards.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvevo.android.R;

public abstract class RenvevoCampaignTopLayoutBinding extends ViewDataBinding {
  /**
   * campaignDays, campaignHours, campaignMinutes and campaignSec are four separate TextViews, so
   * each value must be set on its own view. Nothing in this class fills them.
   */
  @NonNull
  public final TextView campaignDays;

  @NonNull
  public final TextView campaignHours;

  @NonNull
  public final TextView campaignMinutes;

  @NonNull
  public final TextView campaignSec;

  @NonNull
  public final TextView campaignTitle;

  @NonNull
  public final AppCompatImageView eidHotHatImage;

  @NonNull
  public final AppCompatImageView eidSuperCampaignImage;

  @NonNull
  public final AppCompatImageView excitingOfferImage;

  @NonNull
  public final AppCompatImageView headerImage;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final AppCompatImageView linear1Image1;

  @NonNull
  public final AppCompatImageView linear1Image2;

  @NonNull
  public final AppCompatImageView linear1Image3;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final AppCompatImageView linear2Image1;

  @NonNull
  public final AppCompatImageView linear2Image2;

  @NonNull
  public final LinearLayout timer;

  protected RenvevoCampaignTopLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView campaignDays, TextView campaignHours, TextView campaignMinutes,
      TextView campaignSec, TextView campaignTitle, AppCompatImageView eidHotHatImage,
      AppCompatImageView eidSuperCampaignImage, AppCompatImageView excitingOfferImage,
      AppCompatImageView headerImage, LinearLayout linear1, AppCompatImageView linear1Image1,
      AppCompatImageView linear1Image2, AppCompatImageView linear1Image3, LinearLayout linear2,
      AppCompatImageView linear2Image1, AppCompatImageView linear2Image2, LinearLayout timer) {
    // Seventeen view arguments of only three types are assigned by position in alphabetical order.
    // A caller that swaps two arguments of the same type still compiles but binds the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.campaignDays = campaignDays;
    this.campaignHours = campaignHours;
    this.campaignMinutes = campaignMinutes;
    this.campaignSec = campaignSec;
    this.campaignTitle = campaignTitle;
    this.eidHotHatImage = eidHotHatImage;
    this.eidSuperCampaignImage = eidSuperCampaignImage;
    this.excitingOfferImage = excitingOfferImage;
    this.headerImage = headerImage;
    this.linear1 = linear1;
    this.linear1Image1 = linear1Image1;
    this.linear1Image2 = linear1Image2;
    this.linear1Image3 = linear1Image3;
    this.linear2 = linear2;
    this.linear2Image1 = linear2Image1;
    this.linear2Image2 = linear2Image2;
    this.timer = timer;
  }

  @NonNull
  public static RenvevoCampaignTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this form and the deprecated one share a single
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RenvevoCampaignTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RenvevoCampaignTopLayoutBinding>inflateInternal(inflater, R.layout.renvevo_campaign_top_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RenvevoCampaignTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RenvevoCampaignTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the XML root's layout_ attributes are dropped, and the caller must attach
    // the result.
    return ViewDataBinding.<RenvevoCampaignTopLayoutBinding>inflateInternal(inflater, R.layout.renvevo_campaign_top_layout, null, false, component);
  }

  @NonNull
  public static RenvevoCampaignTopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RenvevoCampaignTopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the superclass result to this type, so view must be the root of
    // R.layout.renvevo_campaign_top_layout.
    return (RenvevoCampaignTopLayoutBinding)bind(component, view, R.layout.renvevo_campaign_top_layout);
  }
}
