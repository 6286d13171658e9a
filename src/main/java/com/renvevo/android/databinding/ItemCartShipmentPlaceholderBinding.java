/*
 * Wraps an inflated item_cart_shipment_placeholder view whose root is a ShimmerFrameLayout and
 * returns it from getRoot. Both inflate overloads end in bind, which checks the view for null and
 * casts it.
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

/**
 * Binds item_cart_shipment_placeholder, the shimmer shown while the cart loads.
 */
public final class ItemCartShipmentPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  private ItemCartShipmentPlaceholderBinding(@NonNull ShimmerFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartShipmentPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartShipmentPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards, so bind gets the
    // inflated root rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.item_cart_shipment_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartShipmentPlaceholderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ShimmerFrameLayout fails here with ClassCastException.
    return new ItemCartShipmentPlaceholderBinding((ShimmerFrameLayout) rootView);
  }
}
