/*
 * Wraps the item_custom_fixed_size_layout_3 layout, whose root view is itself a
 * ShapeableImageView, so the root and the image field point to the same object. Both inflate
 * overloads inflate the layout and end in bind, and callers holding an existing view can call bind
 * directly.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renvevo.android.R;

public final class ItemCustomFixedSizeLayout3Binding implements ViewBinding {
  @NonNull
  private final ShapeableImageView rootView;

  @NonNull
  public final ShapeableImageView image;

  private ItemCustomFixedSizeLayout3Binding(@NonNull ShapeableImageView rootView,
      @NonNull ShapeableImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public ShapeableImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomFixedSizeLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomFixedSizeLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params, then attaches by
    // hand below; with attachToParent true the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_custom_fixed_size_layout_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomFixedSizeLayout3Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not a ShapeableImageView.
    ShapeableImageView image = (ShapeableImageView) rootView;

    return new ItemCustomFixedSizeLayout3Binding((ShapeableImageView) rootView, image);
  }
}
