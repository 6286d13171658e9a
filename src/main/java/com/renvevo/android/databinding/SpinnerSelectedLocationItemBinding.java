/*
 * Binding for spinner_selected_location_item, where the layout's root is itself the TextView.
 * getRoot and spinnerItemText therefore reference the same TextView, so text set through the field
 * shows on the returned root. Both inflate paths go through bind, which checks for null and casts.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvevo.android.R;

public final class SpinnerSelectedLocationItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Public alias of rootView; both fields point at one TextView.
   */
  @NonNull
  public final TextView spinnerItemText;

  private SpinnerSelectedLocationItemBinding(@NonNull TextView rootView,
      @NonNull TextView spinnerItemText) {
    this.rootView = rootView;
    this.spinnerItemText = spinnerItemText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerSelectedLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerSelectedLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_selected_location_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerSelectedLocationItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is the text view, so no child lookup is needed; a root of any other type fails
    // this cast with ClassCastException.
    TextView spinnerItemText = (TextView) rootView;

    return new SpinnerSelectedLocationItemBinding((TextView) rootView, spinnerItemText);
  }
}
