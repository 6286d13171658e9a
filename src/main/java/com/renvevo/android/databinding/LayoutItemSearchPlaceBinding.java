/*
 * Wraps one search-place row in a view-binding object: a ConstraintLayout with a location icon and
 * a full-text label. inflate creates the row from its layout resource and hands it to bind. bind
 * looks up both children by id and throws a NullPointerException naming the first one missing. The
 * binding keeps final references, so it stays tied to the view tree it was built from.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevo.android.R;

public final class LayoutItemSearchPlaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView locationIcon;

  @NonNull
  public final AppCompatTextView searchFullText;

  private LayoutItemSearchPlaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView locationIcon, @NonNull AppCompatTextView searchFullText) {
    this.rootView = rootView;
    this.locationIcon = locationIcon;
    this.searchFullText = searchFullText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemSearchPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the row gets no layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemSearchPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the row itself rather than parent; parent is still
    // given so its layout params apply.
    View root = inflater.inflate(R.layout.layout_item_search_place, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemSearchPlaceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.locationIcon;
      AppCompatImageView locationIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.searchFullText;
      AppCompatTextView searchFullText = ViewBindings.findChildViewById(rootView, id);
      if (searchFullText == null) {
        break missingId;
      }

      // The cast requires the row's root to be a ConstraintLayout.
      return new LayoutItemSearchPlaceBinding((ConstraintLayout) rootView, locationIcon,
          searchFullText);
    }
    // If only searchFullText is missing, the locationIcon lookup has passed and id holds
    // searchFullText's id when this runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
