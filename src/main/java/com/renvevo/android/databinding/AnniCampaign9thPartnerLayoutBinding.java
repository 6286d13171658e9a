/*
 * Holds references to the image and the RecyclerView inside the anniversary campaign partner
 * layout, whose root is a ConstraintLayout. The inflate overloads create the view tree and pass it
 * to bind. bind looks up both children by id, campaignPartnerImage first, and fails with a
 * NullPointerException naming the first id it cannot find.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevo.android.R;

public final class AnniCampaign9thPartnerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView campaignPartnerImage;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Private: only bind creates instances, and only after both views were found.
   */
  private AnniCampaign9thPartnerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView campaignPartnerImage, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.campaignPartnerImage = campaignPartnerImage;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnniCampaign9thPartnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnniCampaign9thPartnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the returned view is the layout root itself; parent is used for
    // layout params only.
    View root = inflater.inflate(R.layout.anni_campaign_9th_partner_layout, parent, false);
    // With attachToParent true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnniCampaign9thPartnerLayoutBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      // If campaignPartnerImage is missing, the block exits before recyclerview is looked up, so
      // the message names campaignPartnerImage even when both views are absent.
      id = R.id.campaignPartnerImage;
      ImageView campaignPartnerImage = ViewBindings.findChildViewById(rootView, id);
      if (campaignPartnerImage == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after both lookups pass; any other root type
      // throws ClassCastException.
      return new AnniCampaign9thPartnerLayoutBinding((ConstraintLayout) rootView,
          campaignPartnerImage, recyclerview);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
