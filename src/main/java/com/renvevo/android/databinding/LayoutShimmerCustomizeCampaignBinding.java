/*
 * Binds R.layout.layout_shimmer_customize_campaign, whose root ShimmerFrameLayout is also its one
 * named view, so no id lookup is made.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.renvevo.android.R;

public final class LayoutShimmerCustomizeCampaignBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  private LayoutShimmerCustomizeCampaignBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout shimmerLayout) {
    this.rootView = rootView;
    this.shimmerLayout = shimmerLayout;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShimmerCustomizeCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShimmerCustomizeCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps root as the inflated view for bind; addView
    // attaches it afterwards when asked.
    View root = inflater.inflate(R.layout.layout_shimmer_customize_campaign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShimmerCustomizeCampaignBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView, before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // shimmerLayout and rootView become the same object, so getRoot() returns shimmerLayout. A
    // root of any other type throws ClassCastException here.
    ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

    return new LayoutShimmerCustomizeCampaignBinding((ShimmerFrameLayout) rootView, shimmerLayout);
  }
}
