/*
 * Holds the RelativeLayout root of the common_rv layout and the single RecyclerView inside it.
 * inflate creates the tree and hands it to bind. bind finds commonRV by id and throws a
 * NullPointerException naming that id if it is absent.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevo.android.R;

public final class CommonRvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView commonRV;

  /**
   * Private, so the RecyclerView reference always comes from a successful lookup in bind.
   */
  private CommonRvBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView commonRV) {
    this.rootView = rootView;
    this.commonRV = commonRV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonRvBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach false makes inflate return the new root; a non-null parent only supplies layout
    // params until addView.
    View root = inflater.inflate(R.layout.common_rv, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonRvBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.commonRV;
      RecyclerView commonRV = ViewBindings.findChildViewById(rootView, id);
      if (commonRV == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new CommonRvBinding((RelativeLayout) rootView, commonRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
