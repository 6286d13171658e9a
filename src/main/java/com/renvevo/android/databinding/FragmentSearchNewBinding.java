/*
 * Finds fourteen child views by id under a ConstraintLayout root and exposes them as final fields,
 * with no data variables and no rebinding. inflate inflates fragment_search_new, adds it to the
 * parent if asked, and then hands the root to bind. bind looks up each id in a fixed order and
 * stops at the first one that is missing, throwing a NullPointerException that names that
 * resource. Only when all fourteen are found does it build an instance.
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

public final class FragmentSearchNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnClear;

  /**
   * Declared as a TextView, unlike the image-view search icon in FragmentSearchBinding.
   */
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
   * A plain View, so only its id is required, not any particular widget type.
   */
  @NonNull
  public final View touchView;

  /**
   * Private: instances come only from bind, after every argument has been found non-null.
   */
  private FragmentSearchNewBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public static FragmentSearchNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, because inflating with attach set to true would return the parent
    // instead of the inflated view. Attaching is done below, so bind still receives the layout's
    // root.
    View root = inflater.inflate(R.layout.fragment_search_new, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchNewBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was missing.
    int id;
    // Labeled block: any failed lookup breaks straight to the error path below and skips
    // construction.
    missingId: {
      id = R.id.btnBack;
      // Searches rootView's descendants for the id; a null result means the layout has no such
      // view.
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

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentSearchNewBinding((ConstraintLayout) rootView, btnBack, btnClear,
          btnSearchIcon, clearAll, constraintLayout, edtSearch, searchConstraintLayout,
          searchHistoryLayout, searchHistoryRV, searchHistoryTitle, searchPlaceholderRV, searchRV,
          searchRVConstraintLayout, touchView);
    }
    // getResourceName turns the numeric id into its package:type/entry resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
