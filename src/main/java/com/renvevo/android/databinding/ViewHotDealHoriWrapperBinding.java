/*
 * Binding for view_hot_deal_hori_wrapper, whose root is itself a RecyclerView. rootView and
 * recyclerView therefore hold the same object, so an adapter or layout manager set on the field
 * affects the view getRoot returns. bind rejects null and casts; inflate optionally attaches to a
 * parent before calling it.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renvevo.android.R;

public final class ViewHotDealHoriWrapperBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private ViewHotDealHoriWrapperBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHotDealHoriWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHotDealHoriWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_hot_deal_hori_wrapper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHotDealHoriWrapperBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the RecyclerView, so no child search is done; another root type makes this cast
    // throw ClassCastException.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new ViewHotDealHoriWrapperBinding((RecyclerView) rootView, recyclerView);
  }
}
