/*
 * Binds the item_delivery_method layout: a ConstraintLayout root holding an image used as a radio
 * button and a text view for the delivery name. inflate builds the view tree and hands it to bind.
 * bind looks up each required child by id and either returns a binding holding all of them or
 * throws naming the first id it could not find.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevo.android.R;

public final class ItemDeliveryMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageRadioButton;

  @NonNull
  public final TextView textDeliveryName;

  private ItemDeliveryMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageRadioButton, @NonNull TextView textDeliveryName) {
    this.rootView = rootView;
    this.imageRadioButton = imageRadioButton;
    this.textDeliveryName = textDeliveryName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_delivery_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryMethodBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to the shared error path, and id always holds
    // the id of the last lookup tried, so the message names the exact missing view. For example,
    // if imageRadioButton is found but textDeliveryName is not, id equals R.id.textDeliveryName
    // when the block exits.
    missingId: {
      id = R.id.imageRadioButton;
      AppCompatImageView imageRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (imageRadioButton == null) {
        break missingId;
      }

      id = R.id.textDeliveryName;
      TextView textDeliveryName = ViewBindings.findChildViewById(rootView, id);
      if (textDeliveryName == null) {
        break missingId;
      }

      return new ItemDeliveryMethodBinding((ConstraintLayout) rootView, imageRadioButton,
          textDeliveryName);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
