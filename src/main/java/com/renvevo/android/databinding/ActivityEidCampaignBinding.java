/*
 * Gives the campaign screen's code direct access to its views, so they are looked up once instead
 * of on each use. inflate creates R.layout.activity_eid_campaign against the parent with
 * attachToRoot false, adds the root to the parent only when asked, then hands the root to bind.
 * bind looks up each required child in a fixed order and wraps the included retry, shimmer and
 * toolbar layouts in their own binding classes. It then either builds the instance or throws
 * NullPointerException naming the first id, in lookup order, that it could not find.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.renvevo.android.R;

public final class ActivityEidCampaignBinding implements ViewBinding {
  /**
   * Holds the root as a ConstraintLayout, because bind casts the view it is given to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final ConstraintLayout campaignComingEndLayout;

  /**
   * These are bindings of included layouts, so their views are reached through these nested
   * objects.
   */
  @NonNull
  public final LayoutRetryBinding layoutRetry;

  @NonNull
  public final LayoutShimmerCustomizeCampaignBinding layoutShimmer;

  @NonNull
  public final TextView message;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ShapeableImageView specialAdvertisementIcon;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RenvevoToolbarLayoutBinding toolbar;

  private ActivityEidCampaignBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView banner,
      @NonNull ConstraintLayout campaignComingEndLayout, @NonNull LayoutRetryBinding layoutRetry,
      @NonNull LayoutShimmerCustomizeCampaignBinding layoutShimmer, @NonNull TextView message,
      @NonNull RecyclerView recyclerview, @NonNull ShapeableImageView specialAdvertisementIcon,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull RenvevoToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.banner = banner;
    this.campaignComingEndLayout = campaignComingEndLayout;
    this.layoutRetry = layoutRetry;
    this.layoutShimmer = layoutShimmer;
    this.message = message;
    this.recyclerview = recyclerview;
    this.specialAdvertisementIcon = specialAdvertisementIcon;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEidCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false returns the root detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEidCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with false lets the parent supply layout params, while the add
    // happens separately below. If attachToParent is true the parent must not be null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_eid_campaign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEidCampaignBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after any break it still holds the id whose
    // lookup failed, and the message below reports that id.
    int id;
    // Each lookup that returns null breaks out of this block, and only the final return leaves it
    // normally. For example, if R.id.message is absent, id equals R.id.message at the break and
    // the exception names that resource.
    missingId: {
      id = R.id.banner;
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.campaignComingEndLayout;
      ConstraintLayout campaignComingEndLayout = ViewBindings.findChildViewById(rootView, id);
      if (campaignComingEndLayout == null) {
        break missingId;
      }

      id = R.id.layoutRetry;
      View layoutRetry = ViewBindings.findChildViewById(rootView, id);
      if (layoutRetry == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup, so anything it throws surfaces before later
      // ids are checked.
      LayoutRetryBinding binding_layoutRetry = LayoutRetryBinding.bind(layoutRetry);

      id = R.id.layoutShimmer;
      View layoutShimmer = ViewBindings.findChildViewById(rootView, id);
      if (layoutShimmer == null) {
        break missingId;
      }
      LayoutShimmerCustomizeCampaignBinding binding_layoutShimmer = LayoutShimmerCustomizeCampaignBinding.bind(layoutShimmer);

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.specialAdvertisementIcon;
      ShapeableImageView specialAdvertisementIcon = ViewBindings.findChildViewById(rootView, id);
      if (specialAdvertisementIcon == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      RenvevoToolbarLayoutBinding binding_toolbar = RenvevoToolbarLayoutBinding.bind(toolbar);

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type fails
      // here with ClassCastException.
      return new ActivityEidCampaignBinding((ConstraintLayout) rootView, banner,
          campaignComingEndLayout, binding_layoutRetry, binding_layoutShimmer, message,
          recyclerview, specialAdvertisementIcon, swipeRefreshLayout, binding_toolbar);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
