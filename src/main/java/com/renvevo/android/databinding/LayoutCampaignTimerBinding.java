/*
 * Wraps layout_campaign_timer, whose only bound view is its root ConstraintLayout. inflate builds
 * that view, and bind wraps it without looking up any child.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renvevo.android.R;

/**
 * Binds layout_campaign_timer, the campaign's timer block.
 */
public final class LayoutCampaignTimerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutCampaignTimerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCampaignTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCampaignTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_campaign_timer, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCampaignTimerBinding bind(@NonNull View rootView) {
    // The explicit check throws a NullPointerException naming rootView instead of failing later. A
    // root that is not a ConstraintLayout throws ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutCampaignTimerBinding((ConstraintLayout) rootView);
  }
}
