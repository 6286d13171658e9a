/*
 * Holds direct references to the fourteen child views of the quick-commerce search autocomplete
 * layout, whose root is a ConstraintLayout. Both inflate overloads build the view tree and end in
 * bind, and bind can also be called on a tree the caller already has. bind looks up every view by
 * id in a fixed order and builds the holder only when all are found. The first missing id ends the
 * lookup with a NullPointerException naming that id. The references are final, so a holder stays
 * tied to the one view tree it was built from.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevo.android.R;

public final class ActivityQuickCommerceSearchAutocompleteBinding implements ViewBinding {
  /**
   * The view passed to bind, kept as the root; it is private, so callers reach it only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnClear;

  @NonNull
  public final TextView btnSearchIcon;

  @NonNull
  public final TextView clearAll;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ConstraintLayout searchConstraintLayout;

  @NonNull
  public final ConstraintLayout searchHistoryLayout;

  @NonNull
  public final RecyclerView searchHistoryRV;

  @NonNull
  public final TextView searchHistoryTitle;

  @NonNull
  public final RecyclerView searchPlaceholderRV;

  @NonNull
  public final RecyclerView searchRV;

  @NonNull
  public final ConstraintLayout searchRVConstraintLayout;

  /**
   * Typed as a plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View touchView;

  /**
   * Private, so a holder can only come from bind, after every view has been found non-null.
   */
  private ActivityQuickCommerceSearchAutocompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AppCompatImageView btnClear,
      @NonNull TextView btnSearchIcon, @NonNull TextView clearAll,
      @NonNull ConstraintLayout constraintLayout, @NonNull EditText edtSearch,
      @NonNull ConstraintLayout searchConstraintLayout,
      @NonNull ConstraintLayout searchHistoryLayout, @NonNull RecyclerView searchHistoryRV,
      @NonNull TextView searchHistoryTitle, @NonNull RecyclerView searchPlaceholderRV,
      @NonNull RecyclerView searchRV, @NonNull ConstraintLayout searchRVConstraintLayout,
      @NonNull View touchView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnClear = btnClear;
    this.btnSearchIcon = btnSearchIcon;
    this.clearAll = clearAll;
    this.constraintLayout = constraintLayout;
    this.edtSearch = edtSearch;
    this.searchConstraintLayout = searchConstraintLayout;
    this.searchHistoryLayout = searchHistoryLayout;
    this.searchHistoryRV = searchHistoryRV;
    this.searchHistoryTitle = searchHistoryTitle;
    this.searchPlaceholderRV = searchPlaceholderRV;
    this.searchRV = searchRV;
    this.searchRVConstraintLayout = searchRVConstraintLayout;
    this.touchView = touchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached; the
   * caller places it, for example with setContentView(getRoot()).
   */
  @NonNull
  public static ActivityQuickCommerceSearchAutocompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickCommerceSearchAutocompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets a parent supply layout params, and makes
    // LayoutInflater return the inflated root rather than the parent; attaching is then done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_quick_commerce_search_autocomplete, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh root, so a layout lacking any required id fails here with the
    // NullPointerException from bind.
    return bind(root);
  }

  /**
   * rootView must be the layout's ConstraintLayout root; any other root type fails the cast at the
   * end with a ClassCastException, and only after all lookups have succeeded.
   */
  @NonNull
  public static ActivityQuickCommerceSearchAutocompleteBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      // id is reassigned before each lookup, so when one misses, id holds exactly that id; for
      // example, if btnBack and btnClear resolve but btnSearchIcon does not, the exception names
      // btnSearchIcon and the later ids are never checked.
      id = R.id.btnBack;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnClear;
      AppCompatImageView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnSearchIcon;
      TextView btnSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchIcon == null) {
        break missingId;
      }

      id = R.id.clearAll;
      TextView clearAll = ViewBindings.findChildViewById(rootView, id);
      if (clearAll == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.searchConstraintLayout;
      ConstraintLayout searchConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchConstraintLayout == null) {
        break missingId;
      }

      id = R.id.searchHistoryLayout;
      ConstraintLayout searchHistoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryLayout == null) {
        break missingId;
      }

      id = R.id.searchHistoryRV;
      RecyclerView searchHistoryRV = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryRV == null) {
        break missingId;
      }

      id = R.id.searchHistoryTitle;
      TextView searchHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryTitle == null) {
        break missingId;
      }

      id = R.id.searchPlaceholderRV;
      RecyclerView searchPlaceholderRV = ViewBindings.findChildViewById(rootView, id);
      if (searchPlaceholderRV == null) {
        break missingId;
      }

      id = R.id.searchRV;
      RecyclerView searchRV = ViewBindings.findChildViewById(rootView, id);
      if (searchRV == null) {
        break missingId;
      }

      id = R.id.searchRVConstraintLayout;
      ConstraintLayout searchRVConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchRVConstraintLayout == null) {
        break missingId;
      }

      id = R.id.touchView;
      View touchView = ViewBindings.findChildViewById(rootView, id);
      if (touchView == null) {
        break missingId;
      }

      return new ActivityQuickCommerceSearchAutocompleteBinding((ConstraintLayout) rootView, btnBack,
          btnClear, btnSearchIcon, clearAll, constraintLayout, edtSearch, searchConstraintLayout,
          searchHistoryLayout, searchHistoryRV, searchHistoryTitle, searchPlaceholderRV, searchRV,
          searchRVConstraintLayout, touchView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view instead of giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
