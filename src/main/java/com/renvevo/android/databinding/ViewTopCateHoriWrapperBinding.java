/*
 * Wraps view_top_cate_hori_wrapper, whose root is a RecyclerView, and exposes it only through
 * getRoot, with no separate field. Inflating creates the view, attaches it to parent when asked,
 * and passes it to bind, which rejects null and casts.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renvevo.android.R;

public final class ViewTopCateHoriWrapperBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private ViewTopCateHoriWrapperBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTopCateHoriWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTopCateHoriWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false gives the RecyclerView parent-based layout params;
    // parent must be non-null if attachToParent is true, because the next step calls addView on
    // it.
    View root = inflater.inflate(R.layout.view_top_cate_hori_wrapper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTopCateHoriWrapperBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewTopCateHoriWrapperBinding((RecyclerView) rootView);
  }
}
