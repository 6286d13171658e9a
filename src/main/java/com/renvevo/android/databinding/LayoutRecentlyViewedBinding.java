/*
 * Wraps the recently-viewed layout, whose LinearLayout root is the only view it exposes. With no
 * children to resolve, bind only rejects a null view and casts it.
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

public final class LayoutRecentlyViewedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutRecentlyViewedBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecentlyViewedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not applied yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecentlyViewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams; attaching is done explicitly and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_recently_viewed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecentlyViewedBinding bind(@NonNull View rootView) {
    // The only validation, as no child views are looked up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the bound view is not a LinearLayout.
    return new LayoutRecentlyViewedBinding((LinearLayout) rootView);
  }
}
