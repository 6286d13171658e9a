/*
 * Wraps the activity_profile_dummy layout with the simpler view binding API: one private root plus
 * five public child views, with no bindable variables. inflate builds the view tree and hands it
 * to bind. bind finds each child by id, in a fixed order, and fails with a NullPointerException
 * that names the first id it can't find. Nothing changes after construction.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevo.android.R;

public final class ActivityProfileDummyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout beatStudio;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final Button progress;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textName;

  private ActivityProfileDummyBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout beatStudio, @NonNull ImageView imageIcon, @NonNull Button progress,
      @NonNull TextView textDesc, @NonNull TextView textName) {
    this.rootView = rootView;
    this.beatStudio = beatStudio;
    this.imageIcon = imageIcon;
    this.progress = progress;
    this.textDesc = textDesc;
    this.textName = textName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileDummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated with attachToRoot false, even when a parent is given. The parent
    // then only supplies layout parameters, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_profile_dummy, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileDummyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Each failed lookup leaves this block with break, skipping the constructor. For example, if
    // textDesc is absent, id holds R.id.textDesc when control reaches the throw below.
    missingId: {
      id = R.id.beatStudio;
      LinearLayout beatStudio = ViewBindings.findChildViewById(rootView, id);
      if (beatStudio == null) {
        break missingId;
      }

      id = R.id.imageIcon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.progress;
      Button progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.textDesc;
      TextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.textName;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // The cast requires the root view to be a RelativeLayout, and any other type raises
      // ClassCastException here.
      return new ActivityProfileDummyBinding((RelativeLayout) rootView, beatStudio, imageIcon,
          progress, textDesc, textName);
    }
    // getResourceName turns the stored id into its full package:type/entry name, so the message
    // names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
