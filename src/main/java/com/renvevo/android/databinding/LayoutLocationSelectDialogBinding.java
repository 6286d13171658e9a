/*
 * Gives typed access to the views of the location-selection dialog layout. The root is a
 * MaterialCardView holding three label, spinner and container groups, one each for division,
 * district and area, plus a cancel icon, a confirm text and a title row. Every public inflate path
 * inflates the layout, optionally adds it to the parent, and passes the root to bind. bind
 * resolves all thirteen child views by id and only then calls the private constructor, so an
 * instance either has every view or is never created.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.renvevo.android.R;

public final class LayoutLocationSelectDialogBinding implements ViewBinding {
  /**
   * The inflated card itself. It is kept private and reached only through getRoot, whose covariant
   * return type keeps callers working with MaterialCardView rather than View.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout areaLayout;

  @NonNull
  public final TextView areaName;

  @NonNull
  public final AppCompatSpinner areaSpinner;

  /**
   * The cancel control is a plain ImageView, so any click behaviour has to be attached by the code
   * that shows this layout.
   */
  @NonNull
  public final ImageView btnCancel;

  /**
   * A TextView used as the confirm action; like the cancel icon, it has no click handling of its
   * own here.
   */
  @NonNull
  public final TextView confirmLocationBtn;

  @NonNull
  public final ConstraintLayout districtLayout;

  @NonNull
  public final TextView districtName;

  @NonNull
  public final AppCompatSpinner districtSpinner;

  @NonNull
  public final ConstraintLayout divisionLayout;

  @NonNull
  public final TextView divisionName;

  @NonNull
  public final AppCompatSpinner divisionSpinner;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final TextView titlePayment;

  private LayoutLocationSelectDialogBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout areaLayout, @NonNull TextView areaName,
      @NonNull AppCompatSpinner areaSpinner, @NonNull ImageView btnCancel,
      @NonNull TextView confirmLocationBtn, @NonNull ConstraintLayout districtLayout,
      @NonNull TextView districtName, @NonNull AppCompatSpinner districtSpinner,
      @NonNull ConstraintLayout divisionLayout, @NonNull TextView divisionName,
      @NonNull AppCompatSpinner divisionSpinner, @NonNull ConstraintLayout layoutTitle,
      @NonNull TextView titlePayment) {
    this.rootView = rootView;
    this.areaLayout = areaLayout;
    this.areaName = areaName;
    this.areaSpinner = areaSpinner;
    this.btnCancel = btnCancel;
    this.confirmLocationBtn = confirmLocationBtn;
    this.districtLayout = districtLayout;
    this.districtName = districtName;
    this.districtSpinner = districtSpinner;
    this.divisionLayout = divisionLayout;
    this.divisionName = divisionName;
    this.divisionSpinner = divisionSpinner;
    this.layoutTitle = layoutTitle;
    this.titlePayment = titlePayment;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLocationSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout_ attributes on the XML root get no LayoutParams from a
    // parent; the view is sized by whatever container it is later added to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLocationSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so the XML root's layout_ attributes are
    // turned into LayoutParams for that parent, while attaching stays under this method's control.
    View root = inflater.inflate(R.layout.layout_location_select_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so a missing child id throws with the view already
    // inside the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutLocationSelectDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    // Labeled block: each failed lookup breaks to the code after the block, skipping the return,
    // with id still holding the id that was not found.
    missingId: {
      // Lookups run in a fixed order, so when several ids are missing only the first in this
      // sequence (area, cancel, confirm, district, division, title) is reported.
      id = R.id.areaLayout;
      // Searches among the descendants of rootView for the id and returns null when there is no
      // match, which the next line turns into a break.
      ConstraintLayout areaLayout = ViewBindings.findChildViewById(rootView, id);
      if (areaLayout == null) {
        break missingId;
      }

      id = R.id.areaName;
      TextView areaName = ViewBindings.findChildViewById(rootView, id);
      if (areaName == null) {
        break missingId;
      }

      id = R.id.areaSpinner;
      AppCompatSpinner areaSpinner = ViewBindings.findChildViewById(rootView, id);
      if (areaSpinner == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.confirmLocationBtn;
      TextView confirmLocationBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmLocationBtn == null) {
        break missingId;
      }

      id = R.id.districtLayout;
      ConstraintLayout districtLayout = ViewBindings.findChildViewById(rootView, id);
      if (districtLayout == null) {
        break missingId;
      }

      id = R.id.districtName;
      TextView districtName = ViewBindings.findChildViewById(rootView, id);
      if (districtName == null) {
        break missingId;
      }

      id = R.id.districtSpinner;
      AppCompatSpinner districtSpinner = ViewBindings.findChildViewById(rootView, id);
      if (districtSpinner == null) {
        break missingId;
      }

      id = R.id.divisionLayout;
      ConstraintLayout divisionLayout = ViewBindings.findChildViewById(rootView, id);
      if (divisionLayout == null) {
        break missingId;
      }

      id = R.id.divisionName;
      TextView divisionName = ViewBindings.findChildViewById(rootView, id);
      if (divisionName == null) {
        break missingId;
      }

      id = R.id.divisionSpinner;
      AppCompatSpinner divisionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (divisionSpinner == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      ConstraintLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.titlePayment;
      TextView titlePayment = ViewBindings.findChildViewById(rootView, id);
      if (titlePayment == null) {
        break missingId;
      }

      // The cast requires the bound view to be the layout's MaterialCardView root; binding some
      // other view type that happens to contain these ids fails here with ClassCastException.
      return new LayoutLocationSelectDialogBinding((MaterialCardView) rootView, areaLayout,
          areaName, areaSpinner, btnCancel, confirmLocationBtn, districtLayout, districtName,
          districtSpinner, divisionLayout, divisionName, divisionSpinner, layoutTitle, titlePayment);
    }
    // Converts the numeric id to its resource name, such as "com.renvevo.android:id/areaSpinner",
    // so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with NullPointerException rather than returning null, keeping the non-null contract of
    // the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
