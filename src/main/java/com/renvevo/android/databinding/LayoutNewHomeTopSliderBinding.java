/*
 * Binds the home-screen top slider layout: a ConstraintLayout root holding an ImageCarousel and a
 * CircleIndicator2. The inflate overloads inflate the layout, optionally attach it and hand off to
 * bind. bind finds both children by id and throws, naming the missing id, if either is absent.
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

public final class LayoutNewHomeTopSliderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageCarousel carousel;

  @NonNull
  public final CircleIndicator2 customIndicator;

  private LayoutNewHomeTopSliderBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutNewHomeTopSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so the root's XML layout_ attributes produce no LayoutParams
    // until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewHomeTopSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only to build LayoutParams; attaching happens on the next lines, and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_new_home_top_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewHomeTopSliderBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    // Each null lookup breaks out of this block to the throw below, with id set to the view that
    // was not found.
    missingId: {
      id = R.id.carousel;
      ImageCarousel carousel = ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      // The resource id is custom_indicator in snake case, while the field uses camel case; the id
      // must match the XML, not the field name.
      id = R.id.custom_indicator;
      CircleIndicator2 customIndicator = ViewBindings.findChildViewById(rootView, id);
      if (customIndicator == null) {
        break missingId;
      }

      // The cast assumes the bound view is the layout's ConstraintLayout root.
      return new LayoutNewHomeTopSliderBinding((ConstraintLayout) rootView, carousel,
          customIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by its resource name, not its numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
