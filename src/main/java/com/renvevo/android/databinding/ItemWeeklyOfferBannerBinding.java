/*
 * Wraps the item_weekly_offer_banner layout, a LinearLayout root containing a RecyclerView with id
 * weeklyOfferBannerRV, as a view binding. inflate creates the layout and passes its root to bind,
 * which finds the list and builds the binding, or throws if the list is absent.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevo.android.R;

public final class ItemWeeklyOfferBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView weeklyOfferBannerRV;

  private ItemWeeklyOfferBannerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView weeklyOfferBannerRV) {
    this.rootView = rootView;
    this.weeklyOfferBannerRV = weeklyOfferBannerRV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeeklyOfferBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeeklyOfferBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters. The explicit addView below does the
    // attaching, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_weekly_offer_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeeklyOfferBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.weeklyOfferBannerRV;
      RecyclerView weeklyOfferBannerRV = ViewBindings.findChildViewById(rootView, id);
      if (weeklyOfferBannerRV == null) {
        break missingId;
      }

      // The cast relies on the root being a LinearLayout; binding a root of another type throws
      // ClassCastException.
      return new ItemWeeklyOfferBannerBinding((LinearLayout) rootView, weeklyOfferBannerRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
