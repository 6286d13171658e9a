/*
 * Holds direct references to the views of the item_valentine_campaign_timer layout: a LinearLayout
 * root, a title text view, and four text views for days, hours, minutes and seconds. Both inflate
 * overloads create the view tree and pass it to bind. bind looks the children up in a fixed order
 * and stops at the first one missing, reporting that id's resource name in a NullPointerException.
 * The root is stored twice, once as rootView and once as campaignTimerLayout.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevo.android.R;

public final class ItemValentineCampaignTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Four separate text views hold the countdown parts, so each can be updated on its own.
   */
  @NonNull
  public final TextView campaignDays;

  @NonNull
  public final TextView campaignHours;

  @NonNull
  public final TextView campaignMinutes;

  @NonNull
  public final TextView campaignSec;

  /**
   * The same object as the root view, cast rather than looked up, since bind never searches for it
   * by id.
   */
  @NonNull
  public final LinearLayout campaignTimerLayout;

  @NonNull
  public final TextView campaignTitle;

  private ItemValentineCampaignTimerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView campaignDays, @NonNull TextView campaignHours, @NonNull TextView campaignMinutes,
      @NonNull TextView campaignSec, @NonNull LinearLayout campaignTimerLayout,
      @NonNull TextView campaignTitle) {
    this.rootView = rootView;
    this.campaignDays = campaignDays;
    this.campaignHours = campaignHours;
    this.campaignMinutes = campaignMinutes;
    this.campaignSec = campaignSec;
    this.campaignTimerLayout = campaignTimerLayout;
    this.campaignTitle = campaignTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemValentineCampaignTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemValentineCampaignTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true, parent must not be
    // null or addView throws.
    View root = inflater.inflate(R.layout.item_valentine_campaign_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemValentineCampaignTimerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to the failed id. For example, if
    // campaignHours is missing, days has already been found and the error names campaignHours.
    missingId: {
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

      // Needs no lookup because it is the root itself; the cast requires the layout root to be a
      // LinearLayout.
      LinearLayout campaignTimerLayout = (LinearLayout) rootView;

      id = R.id.campaignTitle;
      // The title is checked last, so a missing title is reported only when all four countdown
      // views exist.
      TextView campaignTitle = ViewBindings.findChildViewById(rootView, id);
      if (campaignTitle == null) {
        break missingId;
      }

      return new ItemValentineCampaignTimerBinding((LinearLayout) rootView, campaignDays,
          campaignHours, campaignMinutes, campaignSec, campaignTimerLayout, campaignTitle);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
