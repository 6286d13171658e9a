/*
 * Binds the drop_down_location_item layout, a ConstraintLayout root holding one TextView found by
 * the id spinnerItemText. The inflate overloads inflate detached and call bind, which throws with
 * the resource name when that TextView is absent.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevo.android.R;

public final class DropDownLocationItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView spinnerItemText;

  private DropDownLocationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView spinnerItemText) {
    this.rootView = rootView;
    this.spinnerItemText = spinnerItemText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropDownLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropDownLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the layout's own ConstraintLayout, which bind casts,
    // while the parent still provides layout params.
    View root = inflater.inflate(R.layout.drop_down_location_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropDownLocationItemBinding bind(@NonNull View rootView) {
    // id holds the required view that could not be found, for the error message.
    int id;
    // Labelled block: a missing view breaks out with id set, and only a found TextView reaches the
    // return.
    missingId: {
      id = R.id.spinnerItemText;
      TextView spinnerItemText = ViewBindings.findChildViewById(rootView, id);
      if (spinnerItemText == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; another root type throws
      // ClassCastException.
      return new DropDownLocationItemBinding((ConstraintLayout) rootView, spinnerItemText);
    }
    // Converts the id to a readable name, e.g. com.renvevo.android:id/spinnerItemText, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
