/*
 * Abstract data binding for the budget deal campaign layout, exposing ten views. These are the
 * top, bottom, hot deal and view-more images, plus two LinearLayout fields, linear1 and linear2,
 * each with two image fields named after it. The inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.renvevo_campaign_budget_deal_layout, and bind
 * casts ViewDataBinding.bind with the same id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The protected constructor sets the views once, and they
 * stay final afterwards.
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

public abstract class RenvevoCampaignBudgetDealLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomImage;

  @NonNull
  public final AppCompatImageView hotDealImage;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final AppCompatImageView linear1Image1;

  @NonNull
  public final AppCompatImageView linear1Image2;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final AppCompatImageView linear2Image1;

  @NonNull
  public final AppCompatImageView linear2Image2;

  @NonNull
  public final AppCompatImageView topImage;

  @NonNull
  public final AppCompatImageView viewMoreImage;

  protected RenvevoCampaignBudgetDealLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bottomImage, AppCompatImageView hotDealImage,
      LinearLayout linear1, AppCompatImageView linear1Image1, AppCompatImageView linear1Image2,
      LinearLayout linear2, AppCompatImageView linear2Image1, AppCompatImageView linear2Image2,
      AppCompatImageView topImage, AppCompatImageView viewMoreImage) {
    // The arguments follow the field order, which is alphabetical by name, so a caller passing
    // views by position must keep that order. Swapping two AppCompatImageView arguments still
    // compiles but binds the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomImage = bottomImage;
    this.hotDealImage = hotDealImage;
    this.linear1 = linear1;
    this.linear1Image1 = linear1Image1;
    this.linear1Image2 = linear1Image2;
    this.linear2 = linear2;
    this.linear2Image1 = linear2Image1;
    this.linear2Image2 = linear2Image2;
    this.topImage = topImage;
    this.viewMoreImage = viewMoreImage;
  }

  @NonNull
  public static RenvevoCampaignBudgetDealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this form when the parent's layout params matter, passing attachToRoot false to add the
    // view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RenvevoCampaignBudgetDealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RenvevoCampaignBudgetDealLayoutBinding>inflateInternal(inflater, R.layout.renvevo_campaign_budget_deal_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RenvevoCampaignBudgetDealLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RenvevoCampaignBudgetDealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater drops the layout_ attributes of the XML root element.
    return ViewDataBinding.<RenvevoCampaignBudgetDealLayoutBinding>inflateInternal(inflater, R.layout.renvevo_campaign_budget_deal_layout, null, false, component);
  }

  @NonNull
  public static RenvevoCampaignBudgetDealLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RenvevoCampaignBudgetDealLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the superclass result to this type, so view should be the root of this layout.
    return (RenvevoCampaignBudgetDealLayoutBinding)bind(component, view, R.layout.renvevo_campaign_budget_deal_layout);
  }
}
