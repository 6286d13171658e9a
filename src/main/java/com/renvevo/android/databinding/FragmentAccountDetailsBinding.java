/*
 * Holds typed references to the views of the fragment_account_details layout. These include edit
 * fields for first name, last name, mail and address, gender radio buttons, date-of-birth views,
 * location and phone text views, a newsletter checkbox, a save button, a progress spinner and a
 * scroll root. It also holds nested bindings for a toolbar and a no-data section. The toolbar
 * title is a bindable property: the getter reads mToolbarTitle, while the setter is abstract and
 * comes from the concrete subclass. Instances come from the inflate or bind overloads, which all
 * go through ViewDataBinding with DataBindingUtil's default component when none is given.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.renvevo.android.R;

public abstract class FragmentAccountDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView areaName;

  @NonNull
  public final AppCompatCheckBox checkBoxNewsletter;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final TextView divisionName;

  @NonNull
  public final ConstraintLayout dobConstraint;

  @NonNull
  public final ImageView dobDatePicker;

  @NonNull
  public final TextView dobId;

  @NonNull
  public final TextView dobTxt;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtFirstName;

  @NonNull
  public final EditText edtLastName;

  @NonNull
  public final EditText edtMail;

  @NonNull
  public final RadioButton genderFemale;

  @NonNull
  public final RadioButton genderMale;

  @NonNull
  public final RadioGroup genderRadioGroup;

  @NonNull
  public final TextView genderTV;

  /**
   * This is held as a binding object rather than a view. The views of that section are reached
   * through its own fields.
   */
  @NonNull
  public final LayoutNoDataFoundBinding noDataFound;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final NestedScrollView rootLayout;

  @NonNull
  public final AppCompatButton saveChangesBtn;

  @NonNull
  public final TextView statesName;

  /**
   * This is also a nested binding, so the toolbar's views are reached through it and not directly
   * from this class.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView txtPhoneNumber;

  @Bindable
  protected String mToolbarTitle;

  /**
   * Twenty-three views and nested bindings arrive already resolved. The constructor only stores
   * them after passing the root and the local field count to ViewDataBinding.
   */
  protected FragmentAccountDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView areaName, AppCompatCheckBox checkBoxNewsletter,
      TextView countryName, TextView divisionName, ConstraintLayout dobConstraint,
      ImageView dobDatePicker, TextView dobId, TextView dobTxt, EditText edtAddress,
      EditText edtFirstName, EditText edtLastName, EditText edtMail, RadioButton genderFemale,
      RadioButton genderMale, RadioGroup genderRadioGroup, TextView genderTV,
      LayoutNoDataFoundBinding noDataFound, SpinKitView progressBar, NestedScrollView rootLayout,
      AppCompatButton saveChangesBtn, TextView statesName, CommonToolbarBinding toolbar,
      TextView txtPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaName = areaName;
    this.checkBoxNewsletter = checkBoxNewsletter;
    this.countryName = countryName;
    this.divisionName = divisionName;
    this.dobConstraint = dobConstraint;
    this.dobDatePicker = dobDatePicker;
    this.dobId = dobId;
    this.dobTxt = dobTxt;
    this.edtAddress = edtAddress;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtMail = edtMail;
    this.genderFemale = genderFemale;
    this.genderMale = genderMale;
    this.genderRadioGroup = genderRadioGroup;
    this.genderTV = genderTV;
    this.noDataFound = noDataFound;
    this.progressBar = progressBar;
    this.rootLayout = rootLayout;
    this.saveChangesBtn = saveChangesBtn;
    this.statesName = statesName;
    this.toolbar = toolbar;
    this.txtPhoneNumber = txtPhoneNumber;
  }

  /**
   * The method is abstract, so its behaviour comes from the subclass that the data-binding library
   * returns for this layout.
   */
  public abstract void setToolbarTitle(@Nullable String toolbarTitle);

  @Nullable
  public String getToolbarTitle() {
    // Returns null until a title has been set.
    return mToolbarTitle;
  }

  @NonNull
  public static FragmentAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root with attachToRoot false borrows its layout parameters without adding the new
    // view to it.
    return ViewDataBinding.<FragmentAccountDetailsBinding>inflateInternal(inflater, R.layout.fragment_account_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no parent layout parameters, and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentAccountDetailsBinding>inflateInternal(inflater, R.layout.fragment_account_details, null, false, component);
  }

  @NonNull
  public static FragmentAccountDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_account_details. A view from any other layout
    // does not give this type.
    return (FragmentAccountDetailsBinding)bind(component, view, R.layout.fragment_account_details);
  }
}
