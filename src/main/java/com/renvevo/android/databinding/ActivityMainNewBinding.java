/*
 * Wraps the main_new layout's root RelativeLayout together with bindings for its two included
 * layouts, a top products section and a toolbar. inflate creates the layout, attaches it to the
 * parent only on request, and passes it to bind. bind finds each include by id, binds it, and
 * throws NullPointerException naming the first id it does not find.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevo.android.R;

public final class ActivityMainNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ItemHomeProductsBinding layoutTop;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  private ActivityMainNewBinding(@NonNull RelativeLayout rootView,
      @NonNull ItemHomeProductsBinding layoutTop, @NonNull LayoutToolbarBinding toolbar) {
    this.rootView = rootView;
    this.layoutTop = layoutTop;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here. When attachToParent is true, the parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.activity_main_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainNewBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set to the failing id, which the exception then
    // names.
    missingId: {
      id = R.id.layoutTop;
      View layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }
      ItemHomeProductsBinding binding_layoutTop = ItemHomeProductsBinding.bind(layoutTop);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityMainNewBinding((RelativeLayout) rootView, binding_layoutTop,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
