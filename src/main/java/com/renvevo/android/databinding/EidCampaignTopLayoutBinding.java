/*
 * Gives typed access to sixteen child views of the eid_campaign_top_layout layout: banner, header
 * and offer images, a title, four TextViews for days, hours, minutes and seconds, a timer
 * LinearLayout, and two LinearLayouts with their images. inflate builds the tree from the layout,
 * attaches it to a parent if asked, and passes it to bind. bind finds every child by id, one after
 * another, and only then calls the private constructor, so a returned binding has no null child
 * field. If any child is missing from the layout, bind throws instead of returning a binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevo.android.R;

public final class EidCampaignTopLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bannerImage;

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
  public final AppCompatImageView excitingOfferImage;

  @NonNull
  public final AppCompatImageView headerImage;

  /**
   * The LinearLayouts and each of their images are separate required fields. Removing any of them
   * from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final AppCompatImageView linear1image1;

  @NonNull
  public final AppCompatImageView linear1image2;

  @NonNull
  public final AppCompatImageView linear1image3;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final AppCompatImageView linear2image1;

  @NonNull
  public final AppCompatImageView linear2image2;

  @NonNull
  public final LinearLayout timer;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private EidCampaignTopLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bannerImage, @NonNull TextView campaignDays,
      @NonNull TextView campaignHours, @NonNull TextView campaignMinutes,
      @NonNull TextView campaignSec, @NonNull TextView campaignTitle,
      @NonNull AppCompatImageView excitingOfferImage, @NonNull AppCompatImageView headerImage,
      @NonNull LinearLayout linear1, @NonNull AppCompatImageView linear1image1,
      @NonNull AppCompatImageView linear1image2, @NonNull AppCompatImageView linear1image3,
      @NonNull LinearLayout linear2, @NonNull AppCompatImageView linear2image1,
      @NonNull AppCompatImageView linear2image2, @NonNull LinearLayout timer) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.campaignDays = campaignDays;
    this.campaignHours = campaignHours;
    this.campaignMinutes = campaignMinutes;
    this.campaignSec = campaignSec;
    this.campaignTitle = campaignTitle;
    this.excitingOfferImage = excitingOfferImage;
    this.headerImage = headerImage;
    this.linear1 = linear1;
    this.linear1image1 = linear1image1;
    this.linear1image2 = linear1image2;
    this.linear1image3 = linear1image3;
    this.linear2 = linear2;
    this.linear2image1 = linear2image1;
    this.linear2image2 = linear2image2;
    this.timer = timer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static EidCampaignTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EidCampaignTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false uses the parent only for layout parameters. Adding the view is
    // done by the branch below.
    View root = inflater.inflate(R.layout.eid_campaign_top_layout, parent, false);
    // With a null parent, a true value here throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EidCampaignTopLayoutBinding bind(@NonNull View rootView) {
    // The first missing child view is reported by its resource name.
    int id;
    // The lookups follow field order. For example, if campaignDays and timer are both absent, the
    // campaignDays check breaks first and id still equals R.id.campaignDays. The message then
    // names only that view, so fixing one missing view can reveal the next.
    missingId: {
      id = R.id.bannerImage;
      AppCompatImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.campaignDays;
      TextView campaignDays = ViewBindings.findChildViewById(rootView, id);
      if (campaignDays == null) {
        break missingId;
      }

      id = R.id.campaignHours;
      TextView campaignHours = ViewBindings.findChildViewById(rootView, id);
      if (campaignHours == null) {
        break missingId;
      }

      id = R.id.campaignMinutes;
      TextView campaignMinutes = ViewBindings.findChildViewById(rootView, id);
      if (campaignMinutes == null) {
        break missingId;
      }

      id = R.id.campaignSec;
      TextView campaignSec = ViewBindings.findChildViewById(rootView, id);
      if (campaignSec == null) {
        break missingId;
      }

      id = R.id.campaignTitle;
      TextView campaignTitle = ViewBindings.findChildViewById(rootView, id);
      if (campaignTitle == null) {
        break missingId;
      }

      id = R.id.excitingOfferImage;
      AppCompatImageView excitingOfferImage = ViewBindings.findChildViewById(rootView, id);
      if (excitingOfferImage == null) {
        break missingId;
      }

      id = R.id.headerImage;
      AppCompatImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      // Containers are looked up like any other child. findChildViewById searches below the root,
      // so where the images sit under them does not change the lookup.
      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear1image1;
      AppCompatImageView linear1image1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1image1 == null) {
        break missingId;
      }

      id = R.id.linear1image2;
      AppCompatImageView linear1image2 = ViewBindings.findChildViewById(rootView, id);
      if (linear1image2 == null) {
        break missingId;
      }

      id = R.id.linear1image3;
      AppCompatImageView linear1image3 = ViewBindings.findChildViewById(rootView, id);
      if (linear1image3 == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.linear2image1;
      AppCompatImageView linear2image1 = ViewBindings.findChildViewById(rootView, id);
      if (linear2image1 == null) {
        break missingId;
      }

      id = R.id.linear2image2;
      AppCompatImageView linear2image2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2image2 == null) {
        break missingId;
      }

      id = R.id.timer;
      LinearLayout timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters. Many of them share a type, so
      // swapping two would still compile and wire the wrong view.
      return new EidCampaignTopLayoutBinding((ConstraintLayout) rootView, bannerImage, campaignDays,
          campaignHours, campaignMinutes, campaignSec, campaignTitle, excitingOfferImage,
          headerImage, linear1, linear1image1, linear1image2, linear1image3, linear2, linear2image1,
          linear2image2, timer);
    }
    // The numeric id left by the failed lookup is turned into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
