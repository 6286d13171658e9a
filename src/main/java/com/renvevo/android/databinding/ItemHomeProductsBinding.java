/*
 * Gives typed access to the inflated item_home_products layout, whose root must be a LinearLayout;
 * callers either inflate through one of the inflate methods or wrap an existing view with bind.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvevo.android.R;

/**
 * Binds item_home_products, the block at the top of the new home screen.
 */
public final class ItemHomeProductsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemHomeProductsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so parent only supplies layout params and the view is
    // added separately below.
    View root = inflater.inflate(R.layout.item_home_products, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeProductsBinding bind(@NonNull View rootView) {
    // Checked even though the parameter is marked NonNull, so a null from unannotated callers
    // fails with a named exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    return new ItemHomeProductsBinding((LinearLayout) rootView);
  }
}
