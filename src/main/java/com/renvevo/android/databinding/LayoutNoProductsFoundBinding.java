/*
 * Binds the "no products found" layout: a ConstraintLayout root with a Lottie animation view and
 * two AppCompatTextViews. Callers go through inflate, which inflates the layout, optionally
 * attaches it and calls bind, or they call bind directly on an existing root. bind looks up all
 * three children and throws naming the first one missing, so an instance always carries every
 * view.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.renvevo.android.R;

public final class LayoutNoProductsFoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView didNotMatch;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final AppCompatTextView noProductsFoundText;

  /**
   * Reachable only from bind, after each view has been confirmed non-null.
   */
  private LayoutNoProductsFoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView didNotMatch, @NonNull LottieAnimationView lottieView,
      @NonNull AppCompatTextView noProductsFoundText) {
    this.rootView = rootView;
    this.didNotMatch = didNotMatch;
    this.lottieView = lottieView;
    this.noProductsFoundText = noProductsFoundText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoProductsFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied until the view is
    // placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoProductsFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; adding to it is done explicitly below, and
    // attachToParent must be false when parent is null.
    View root = inflater.inflate(R.layout.layout_no_products_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoProductsFoundBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    // A failed lookup breaks to the throw after this block, with id naming the view that was not
    // found; the checks run didNotMatch, lottieView, then noProductsFoundText.
    missingId: {
      id = R.id.didNotMatch;
      AppCompatTextView didNotMatch = ViewBindings.findChildViewById(rootView, id);
      if (didNotMatch == null) {
        break missingId;
      }

      id = R.id.lottieView;
      // The animation view is only located here; starting or loading an animation is left to
      // callers.
      LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.noProductsFoundText;
      AppCompatTextView noProductsFoundText = ViewBindings.findChildViewById(rootView, id);
      if (noProductsFoundText == null) {
        break missingId;
      }

      // Requires rootView to be the layout's ConstraintLayout root; another root type throws
      // ClassCastException.
      return new LayoutNoProductsFoundBinding((ConstraintLayout) rootView, didNotMatch, lottieView,
          noProductsFoundText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null so the public fields are never null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
