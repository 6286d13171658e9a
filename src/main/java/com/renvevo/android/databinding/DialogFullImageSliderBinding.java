/*
 * Binds the dialog_full_image_slider layout, a RelativeLayout root with a close image, an
 * indicator RecyclerView, an item-count TextView and a ViewPager2. The inflate overloads inflate
 * without attaching, add to the parent on request, then call bind. bind checks the four ids in a
 * fixed order and returns a binding only when all are present. Callers reach the children through
 * the public final fields and the root through getRoot.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.renvevo.android.R;

public final class DialogFullImageSliderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final RecyclerView rvIndicator;

  @NonNull
  public final TextView tvItemCount;

  @NonNull
  public final ViewPager2 viewPager;

  private DialogFullImageSliderBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull RecyclerView rvIndicator,
      @NonNull TextView tvItemCount, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.rvIndicator = rvIndicator;
    this.tvItemCount = tvItemCount;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFullImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFullImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the call returns the slider root itself. The optional addView afterwards
    // does the attaching, and fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_full_image_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFullImageSliderBinding bind(@NonNull View rootView) {
    // Looks up each required child; on a miss, reports the id that was not found.
    int id;
    // The checks run btnClose, rvIndicator, tvItemCount, viewPager. The first absent one stops the
    // search, so only one missing view is reported even if several are absent.
    missingId: {
      id = R.id.btnClose;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.rvIndicator;
      RecyclerView rvIndicator = ViewBindings.findChildViewById(rootView, id);
      if (rvIndicator == null) {
        break missingId;
      }

      id = R.id.tvItemCount;
      TextView tvItemCount = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCount == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new DialogFullImageSliderBinding((RelativeLayout) rootView, btnClose, rvIndicator,
          tvItemCount, viewPager);
    }
    // For example, with tvItemCount missing, id was last set to R.id.tvItemCount, and that id's
    // full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
