/*
 * Binds the dialog_loader layout, a CardView root holding one AppCompatImageView, spinnerLoader.
 * The inflate overloads inflate and optionally attach, then pass the root to bind, which requires
 * spinnerLoader to exist below it. The resulting binding exposes the spinner and returns the
 * CardView from getRoot.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevo.android.R;

public final class DialogLoaderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView spinnerLoader;

  private DialogLoaderBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView spinnerLoader) {
    this.rootView = rootView;
    this.spinnerLoader = spinnerLoader;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so the method returns the CardView and not the parent. A
    // true attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.dialog_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoaderBinding bind(@NonNull View rootView) {
    // Looks up each required child; on a miss, reports the id that was not found.
    int id;
    missingId: {
      id = R.id.spinnerLoader;
      AppCompatImageView spinnerLoader = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLoader == null) {
        break missingId;
      }

      // The root must be a CardView or this cast throws ClassCastException.
      return new DialogLoaderBinding((CardView) rootView, spinnerLoader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
