/*
 * Binds layout_anni_product, whose root ConstraintLayout holds one RecyclerView. inflate builds
 * the view tree and hands it to bind, which looks up campaignProductRV and throws when it is
 * absent.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevo.android.R;

/**
 * Binds layout_anni_product: one product list of the anniversary campaign screen.
 */
public final class LayoutAnniProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView campaignProductRV;

  private LayoutAnniProductBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView campaignProductRV) {
    this.rootView = rootView;
    this.campaignProductRV = campaignProductRV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnniProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnniProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so parent only supplies layout params. It is then
    // added explicitly, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_anni_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnniProductBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error path below, which names the missing id.
    // Success returns from inside the block.
    missingId: {
      id = R.id.campaignProductRV;
      RecyclerView campaignProductRV = ViewBindings.findChildViewById(rootView, id);
      if (campaignProductRV == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, or it throws ClassCastException.
      return new LayoutAnniProductBinding((ConstraintLayout) rootView, campaignProductRV);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
