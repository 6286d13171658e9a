/*
 * Wraps the LinearLayout root of the share-profile dummy layout; no child views are looked up, so
 * the holder keeps only the root.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvevo.android.R;

public final class ActivityShareProfileDummyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityShareProfileDummyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareProfileDummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareProfileDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the inflated root as the return value; a parent, if given, only supplies
    // layout params until addView below.
    View root = inflater.inflate(R.layout.activity_share_profile_dummy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareProfileDummyBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only point where a null root is caught before the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a LinearLayout throws ClassCastException here.
    return new ActivityShareProfileDummyBinding((LinearLayout) rootView);
  }
}
