/*
 * Binds the common load-state layout into one view-binding object. The layout is a
 * ConstraintLayout holding a loading group (progress bar and message) and an error group (message
 * and retry text). inflate builds the view tree and passes it to bind. bind resolves each required
 * child by id in a fixed order and builds the binding only if all six are found. The first missing
 * child stops the search and is reported by resource name in a NullPointerException.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevo.android.R;

public final class LayoutCommonLoadStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final TextView loadingMsg;

  /**
   * Looked up under the id progress_bar, not under its field name, so renaming that id in the
   * layout must be matched in bind.
   */
  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final TextView retryBtn;

  private LayoutCommonLoadStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout errorLayout, @NonNull TextView errorMsg,
      @NonNull LinearLayout loadingLayout, @NonNull TextView loadingMsg,
      @NonNull ContentLoadingProgressBar progressBar, @NonNull TextView retryBtn) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.errorMsg = errorMsg;
    this.loadingLayout = loadingLayout;
    this.loadingMsg = loadingMsg;
    this.progressBar = progressBar;
    this.retryBtn = retryBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonLoadStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonLoadStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns this layout's root, not the parent, which
    // is what bind needs. Attaching happens below, and the parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_common_load_state, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonLoadStateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.errorLayout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.errorMsg;
      TextView errorMsg = ViewBindings.findChildViewById(rootView, id);
      if (errorMsg == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.loadingMsg;
      TextView loadingMsg = ViewBindings.findChildViewById(rootView, id);
      if (loadingMsg == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.retryBtn;
      TextView retryBtn = ViewBindings.findChildViewById(rootView, id);
      if (retryBtn == null) {
        break missingId;
      }

      // All six children exist here; the cast throws ClassCastException if the layout root is not
      // a ConstraintLayout.
      return new LayoutCommonLoadStateBinding((ConstraintLayout) rootView, errorLayout, errorMsg,
          loadingLayout, loadingMsg, progressBar, retryBtn);
    }
    // For instance, with no retryBtn in the layout, the first five lookups pass and the message
    // names retryBtn's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
