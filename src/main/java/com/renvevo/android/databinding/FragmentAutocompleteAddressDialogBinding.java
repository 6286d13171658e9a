/*
 * Finds and holds the views of the address autocomplete dialog: an AutoCompleteTextView for the
 * search text, a not-found text, back, location, search and clear icons, three inner
 * ConstraintLayouts, and two spinners. It is plain view binding with no variables or rebinding.
 * bind resolves eleven ids in a fixed order and either returns a complete binding or throws naming
 * the first missing id. inflate always inflates unattached and then optionally adds the root to a
 * parent.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.renvevo.android.R;

public final class FragmentAutocompleteAddressDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressNotFoundText;

  /**
   * Its resource id, auto_complete_search_address, uses underscores while the field is camelCase.
   * The lookup in bind uses that exact id name.
   */
  @NonNull
  public final AutoCompleteTextView autoCompleteSearchAddress;

  /**
   * background, constraint and locationSearchLayout are separate ConstraintLayouts inside the
   * root, not the root itself, which is held only in rootView.
   */
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final AppCompatImageView locationIcon;

  @NonNull
  public final AppCompatImageView locationSearchClearIcon;

  @NonNull
  public final AppCompatImageView locationSearchIcon;

  @NonNull
  public final ConstraintLayout locationSearchLayout;

  /**
   * Two spinners are kept apart: progressBar and searchSpinKit are looked up by different ids and
   * can be shown or hidden on their own.
   */
  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final SpinKitView searchSpinKit;

  /**
   * Private, so instances come only from bind, after every view has been found. No field can hold
   * null.
   */
  private FragmentAutocompleteAddressDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressNotFoundText,
      @NonNull AutoCompleteTextView autoCompleteSearchAddress,
      @NonNull ConstraintLayout background, @NonNull AppCompatImageView btnBack,
      @NonNull ConstraintLayout constraint, @NonNull AppCompatImageView locationIcon,
      @NonNull AppCompatImageView locationSearchClearIcon,
      @NonNull AppCompatImageView locationSearchIcon,
      @NonNull ConstraintLayout locationSearchLayout, @NonNull SpinKitView progressBar,
      @NonNull SpinKitView searchSpinKit) {
    this.rootView = rootView;
    this.addressNotFoundText = addressNotFoundText;
    this.autoCompleteSearchAddress = autoCompleteSearchAddress;
    this.background = background;
    this.btnBack = btnBack;
    this.constraint = constraint;
    this.locationIcon = locationIcon;
    this.locationSearchClearIcon = locationSearchClearIcon;
    this.locationSearchIcon = locationSearchIcon;
    this.locationSearchLayout = locationSearchLayout;
    this.progressBar = progressBar;
    this.searchSpinKit = searchSpinKit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root narrowed to ConstraintLayout, the same object bind cast when it built this
    // binding.
    return rootView;
  }

  @NonNull
  public static FragmentAutocompleteAddressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned root where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutocompleteAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching. attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.fragment_autocomplete_address_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutocompleteAddressDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id below.
    int id;
    // The labeled block breaks at the first missing view. Because each lookup assigns id before
    // searching, id then names the view that was not found.
    missingId: {
      id = R.id.addressNotFoundText;
      TextView addressNotFoundText = ViewBindings.findChildViewById(rootView, id);
      if (addressNotFoundText == null) {
        break missingId;
      }

      // The only id in this lookup chain with underscores. Renaming it in the layout changes this
      // constant.
      id = R.id.auto_complete_search_address;
      AutoCompleteTextView autoCompleteSearchAddress = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteSearchAddress == null) {
        break missingId;
      }

      id = R.id.background;
      ConstraintLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.btnBack;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.locationIcon;
      AppCompatImageView locationIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.locationSearchClearIcon;
      AppCompatImageView locationSearchClearIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationSearchClearIcon == null) {
        break missingId;
      }

      id = R.id.locationSearchIcon;
      AppCompatImageView locationSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationSearchIcon == null) {
        break missingId;
      }

      id = R.id.locationSearchLayout;
      ConstraintLayout locationSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationSearchLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.searchSpinKit;
      // Last lookup. Reaching the return means all eleven views were found.
      SpinKitView searchSpinKit = ViewBindings.findChildViewById(rootView, id);
      if (searchSpinKit == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout. A layout with a different root type throws
      // ClassCastException here.
      return new FragmentAutocompleteAddressDialogBinding((ConstraintLayout) rootView,
          addressNotFoundText, autoCompleteSearchAddress, background, btnBack, constraint,
          locationIcon, locationSearchClearIcon, locationSearchIcon, locationSearchLayout,
          progressBar, searchSpinKit);
    }
    // getResourceName turns the failed numeric id into its resource name, which is put in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
