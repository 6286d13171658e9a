/*
 * Binds the "product not available" layout: a LinearLayout root with a back-to-previous-page
 * TextView, a Lottie animation and a message TextView. inflate inflates the layout, adds it to the
 * parent only when asked, and passes the root to bind. bind requires all three children to be
 * present and otherwise throws with the missing id's resource name, so the public fields are never
 * null.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.renvevo.android.R;

public final class LayoutProductNotAvailableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A TextView acting as the back action; its click behaviour is attached by whoever uses this
   * binding.
   */
  @NonNull
  public final TextView btnBackToPreviousPage;

  @NonNull
  public final LottieAnimationView productNotAvailableLottie;

  @NonNull
  public final TextView productNotFoundMessage;

  /**
   * Private, and called only from bind once every view has been checked for null.
   */
  private LayoutProductNotAvailableBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnBackToPreviousPage,
      @NonNull LottieAnimationView productNotAvailableLottie,
      @NonNull TextView productNotFoundMessage) {
    this.rootView = rootView;
    this.btnBackToPreviousPage = btnBackToPreviousPage;
    this.productNotAvailableLottie = productNotAvailableLottie;
    this.productNotFoundMessage = productNotFoundMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProductNotAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so the root's XML layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductNotAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams; attachToParent with a null parent would make the
    // addView call below fail.
    View root = inflater.inflate(R.layout.layout_product_not_available, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductNotAvailableBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    // A null lookup breaks to the throw below with id left at the failing view; the checks run
    // btnBackToPreviousPage, productNotAvailableLottie, then productNotFoundMessage.
    missingId: {
      id = R.id.btnBackToPreviousPage;
      TextView btnBackToPreviousPage = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToPreviousPage == null) {
        break missingId;
      }

      id = R.id.productNotAvailableLottie;
      LottieAnimationView productNotAvailableLottie = ViewBindings.findChildViewById(rootView, id);
      if (productNotAvailableLottie == null) {
        break missingId;
      }

      id = R.id.productNotFoundMessage;
      TextView productNotFoundMessage = ViewBindings.findChildViewById(rootView, id);
      if (productNotFoundMessage == null) {
        break missingId;
      }

      // The cast requires the bound view to be the layout's LinearLayout root.
      return new LayoutProductNotAvailableBinding((LinearLayout) rootView, btnBackToPreviousPage,
          productNotAvailableLottie, productNotFoundMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces a layout/id mismatch immediately instead of leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
