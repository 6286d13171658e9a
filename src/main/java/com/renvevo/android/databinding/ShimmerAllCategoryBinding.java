/*
 * Wraps an inflated shimmer_all_category layout, whose root must be a LinearLayout, and exposes
 * nothing but that root. inflate creates the view and optionally adds it to a parent, then bind
 * rejects null and casts, throwing ClassCastException if the root is another type.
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

public final class ShimmerAllCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShimmerAllCategoryBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerAllCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerAllCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attach false gives the root parent-derived layout params;
    // the addView below attaches it only on request.
    View root = inflater.inflate(R.layout.shimmer_all_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerAllCategoryBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShimmerAllCategoryBinding((LinearLayout) rootView);
  }
}
