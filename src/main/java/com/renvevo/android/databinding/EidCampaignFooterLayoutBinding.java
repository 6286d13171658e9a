/*
 * Wraps the eid_campaign_footer_layout layout, whose root must be a ConstraintLayout, and exposes
 * its single footer image. Both inflate overloads end in bind. bind finds the image by id and
 * builds the binding, or throws NullPointerException naming the id when the image is absent.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevo.android.R;

public final class EidCampaignFooterLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView footerImage;

  private EidCampaignFooterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView footerImage) {
    this.rootView = rootView;
    this.footerImage = footerImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EidCampaignFooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EidCampaignFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false, so it supplies layout parameters only, and attaching
    // happens separately below. When attachToParent is true, parent must not be null, or addView
    // throws.
    View root = inflater.inflate(R.layout.eid_campaign_footer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EidCampaignFooterLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view is reported by its resource name.
    int id;
    // Breaking out of this labelled block skips the return and leaves id holding the lookup that
    // failed.
    missingId: {
      id = R.id.footerImage;
      AppCompatImageView footerImage = ViewBindings.findChildViewById(rootView, id);
      if (footerImage == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new EidCampaignFooterLayoutBinding((ConstraintLayout) rootView, footerImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
