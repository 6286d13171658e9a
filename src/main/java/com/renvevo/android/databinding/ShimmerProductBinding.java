/*
 * Binding for shimmer_product, a layout rooted at a CardView with no child views exposed. Creation
 * flows from inflate to bind to the private constructor, so every instance holds a non-null
 * CardView root.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.renvevo.android.R;

public final class ShimmerProductBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private ShimmerProductBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_product, parent, false);
    // With attachToParent true the parent must be non-null, since the view is added to it
    // directly; with false, parent only guides layout params and may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerProductBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShimmerProductBinding((CardView) rootView);
  }
}
