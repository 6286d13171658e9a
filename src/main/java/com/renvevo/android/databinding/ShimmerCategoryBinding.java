/*
 * Holds a shimmer_category view whose root is a CardView. The one-argument inflate delegates with
 * no parent and no attaching; the three-argument form inflates, optionally attaches, then hands
 * off to bind, which is also the entry point for wrapping an already inflated view.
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

public final class ShimmerCategoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private ShimmerCategoryBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerCategoryBinding bind(@NonNull View rootView) {
    // Null is rejected with a NullPointerException naming rootView before the CardView cast, which
    // fails for any other root type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShimmerCategoryBinding((CardView) rootView);
  }
}
