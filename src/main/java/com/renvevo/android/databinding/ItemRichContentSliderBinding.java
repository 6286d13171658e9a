/*
 * Wraps the slider layout, a ConstraintLayout holding an ImageCarousel and a CircleIndicator2,
 * with no data variables. inflate inflates R.layout.item_rich_content_slider and hands the root to
 * bind. bind looks up both children by id and builds the binding, or throws with the name of the
 * first id it cannot find.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevo.android.R;

import me.relex.circleindicator.CircleIndicator2;

import org.imaginativeworld.whynotimagecarousel.ImageCarousel;

public final class ItemRichContentSliderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageCarousel carousel;

  @NonNull
  public final CircleIndicator2 customIndicator;

  private ItemRichContentSliderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageCarousel carousel, @NonNull CircleIndicator2 customIndicator) {
    this.rootView = rootView;
    this.carousel = carousel;
    this.customIndicator = customIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRichContentSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRichContentSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach, so parent only supplies layout parameters;
    // attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.item_rich_content_slider, parent, false);
    if (attachToParent) {
      // With attachToParent true a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRichContentSliderBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      id = R.id.carousel;
      // Children are checked in order, carousel first, so when both are missing the error names
      // carousel.
      ImageCarousel carousel = ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      id = R.id.custom_indicator;
      CircleIndicator2 customIndicator = ViewBindings.findChildViewById(rootView, id);
      if (customIndicator == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; any other root view throws
      // ClassCastException.
      return new ItemRichContentSliderBinding((ConstraintLayout) rootView, carousel,
          customIndicator);
    }
    // The full resource name, such as com.renvevo.android:id/carousel, identifies the missing view
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
