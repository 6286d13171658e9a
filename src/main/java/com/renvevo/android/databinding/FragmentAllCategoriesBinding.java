/*
 * Finds and holds the views of the all-categories screen: a category list, a subcategory list, a
 * placeholder frame, a no-subcategories text, a spinner, and two included layouts that are each
 * wrapped by their own binding. It has no bindable variables and no rebinding; the fields are
 * fixed once bind succeeds. bind looks up each id in a fixed order and throws on the first one it
 * cannot find. inflate always inflates unattached and then optionally adds the root to the parent.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.renvevo.android.R;

public final class FragmentAllCategoriesBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView categoryRV;

  @NonNull
  public final LayoutRetryBinding layoutRetry;

  @NonNull
  public final TextView noSubCategories;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final FrameLayout subCategoriesPlaceholder;

  @NonNull
  public final RecyclerView subCategoriesRV;

  @NonNull
  public final RenvevoToolbarLayoutBinding toolbar;

  private FragmentAllCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView categoryRV, @NonNull LayoutRetryBinding layoutRetry,
      @NonNull TextView noSubCategories, @NonNull SpinKitView progressBar,
      @NonNull FrameLayout subCategoriesPlaceholder, @NonNull RecyclerView subCategoriesRV,
      @NonNull RenvevoToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.categoryRV = categoryRV;
    this.layoutRetry = layoutRetry;
    this.noSubCategories = noSubCategories;
    this.progressBar = progressBar;
    this.subCategoriesPlaceholder = subCategoriesPlaceholder;
    this.subCategoriesRV = subCategoriesRV;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is returned standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so addView below is the single attach
    // step. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_all_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllCategoriesBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id below.
    int id;
    missingId: {
      // Each lookup assigns id first, so when the block breaks, id holds the id that was not
      // found.
      id = R.id.categoryRV;
      RecyclerView categoryRV = ViewBindings.findChildViewById(rootView, id);
      if (categoryRV == null) {
        break missingId;
      }

      id = R.id.layoutRetry;
      View layoutRetry = ViewBindings.findChildViewById(rootView, id);
      if (layoutRetry == null) {
        break missingId;
      }
      // The included layout's own bind runs its own lookups and can throw for ids missing inside
      // it.
      LayoutRetryBinding binding_layoutRetry = LayoutRetryBinding.bind(layoutRetry);

      id = R.id.noSubCategories;
      TextView noSubCategories = ViewBindings.findChildViewById(rootView, id);
      if (noSubCategories == null) {
        break missingId;
      }

      id = R.id.progressBar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.subCategoriesPlaceholder;
      FrameLayout subCategoriesPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (subCategoriesPlaceholder == null) {
        break missingId;
      }

      id = R.id.subCategoriesRV;
      RecyclerView subCategoriesRV = ViewBindings.findChildViewById(rootView, id);
      if (subCategoriesRV == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Same wrapping for the toolbar include; its lookups run only after every earlier view of
      // this layout was found.
      RenvevoToolbarLayoutBinding binding_toolbar = RenvevoToolbarLayoutBinding.bind(toolbar);

      // Casts the root to ConstraintLayout. A different root type throws ClassCastException
      // instead of the missing-view error.
      return new FragmentAllCategoriesBinding((ConstraintLayout) rootView, categoryRV,
          binding_layoutRetry, noSubCategories, progressBar, subCategoriesPlaceholder,
          subCategoriesRV, binding_toolbar);
    }
    // Turns the numeric id of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
