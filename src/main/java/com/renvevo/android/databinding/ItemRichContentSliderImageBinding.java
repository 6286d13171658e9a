/*
 * Wraps the slider image layout, whose root view is itself the ShapeableImageView, so the root and
 * the image field always refer to the same object. inflate inflates
 * R.layout.item_rich_content_slider_image and passes the root to bind.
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

public final class ItemRichContentSliderImageBinding implements ViewBinding {
  @NonNull
  private final ShapeableImageView rootView;

  @NonNull
  public final ShapeableImageView image;

  private ItemRichContentSliderImageBinding(@NonNull ShapeableImageView rootView,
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
  public static ItemRichContentSliderImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRichContentSliderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent adds the view afterwards, and a null
    // parent then throws.
    View root = inflater.inflate(R.layout.item_rich_content_slider_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRichContentSliderImageBinding bind(@NonNull View rootView) {
    // A null view fails at once with the message rootView instead of at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens: the root is cast directly, so a root of any other type throws
    // ClassCastException.
    ShapeableImageView image = (ShapeableImageView) rootView;

    return new ItemRichContentSliderImageBinding((ShapeableImageView) rootView, image);
  }
}
