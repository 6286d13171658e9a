/*
 * Holds the views of the address add/edit form. It has edit fields for first and last name, mail,
 * phone, zip, country, division, state and area, most paired with their TextInputLayout, plus a
 * save button, a spinner and an included toolbar binding. A bindable toolbar title is read here
 * but written only through the abstract setter, which a subclass implements. The static inflate
 * and bind methods all resolve the fragment_address_add_edit layout through ViewDataBinding and
 * cast the result to this type.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renvevo.android.R;

public abstract class FragmentAddressAddEditBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText address1;

  @NonNull
  public final TextInputEditText areaName;

  @NonNull
  public final TextInputLayout areaNameLayout;

  @NonNull
  public final TextInputEditText countryName;

  @NonNull
  public final TextInputLayout countryNameLayout;

  @NonNull
  public final TextInputEditText divisionName;

  @NonNull
  public final TextInputLayout divisionNameLayout;

  @NonNull
  public final TextInputEditText edtFirstName;

  @NonNull
  public final TextInputLayout edtFirstNameLayout;

  @NonNull
  public final TextInputEditText edtLastName;

  @NonNull
  public final TextInputLayout edtLastNameLayout;

  @NonNull
  public final TextInputEditText edtMail;

  @NonNull
  public final TextInputLayout edtMailLayout;

  @NonNull
  public final TextInputEditText edtPhoneNumber;

  @NonNull
  public final TextInputLayout edtPhoneNumberLayout;

  @NonNull
  public final TextInputEditText edtZipPostal;

  @NonNull
  public final TextInputLayout edtZipPostalLayout;

  @NonNull
  public final TextInputLayout mapAddressLayout;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final AppCompatButton saveAddressBtn;

  @NonNull
  public final TextInputEditText statesName;

  @NonNull
  public final TextInputLayout statesNameLayout;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @Bindable
  protected String mToolbarTitle;

  /**
   * The subclass finds every view and passes them in. _localFieldCount tells the base class how
   * many observed fields the subclass tracks.
   */
  protected FragmentAddressAddEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText address1, TextInputEditText areaName, TextInputLayout areaNameLayout,
      TextInputEditText countryName, TextInputLayout countryNameLayout,
      TextInputEditText divisionName, TextInputLayout divisionNameLayout,
      TextInputEditText edtFirstName, TextInputLayout edtFirstNameLayout,
      TextInputEditText edtLastName, TextInputLayout edtLastNameLayout,
      TextInputEditText edtMail, TextInputLayout edtMailLayout,
      TextInputEditText edtPhoneNumber, TextInputLayout edtPhoneNumberLayout,
      TextInputEditText edtZipPostal, TextInputLayout edtZipPostalLayout,
      TextInputLayout mapAddressLayout, SpinKitView progressBar, AppCompatButton saveAddressBtn,
      TextInputEditText statesName, TextInputLayout statesNameLayout,
      CommonToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address1 = address1;
    this.areaName = areaName;
    this.areaNameLayout = areaNameLayout;
    this.countryName = countryName;
    this.countryNameLayout = countryNameLayout;
    this.divisionName = divisionName;
    this.divisionNameLayout = divisionNameLayout;
    this.edtFirstName = edtFirstName;
    this.edtFirstNameLayout = edtFirstNameLayout;
    this.edtLastName = edtLastName;
    this.edtLastNameLayout = edtLastNameLayout;
    this.edtMail = edtMail;
    this.edtMailLayout = edtMailLayout;
    this.edtPhoneNumber = edtPhoneNumber;
    this.edtPhoneNumberLayout = edtPhoneNumberLayout;
    this.edtZipPostal = edtZipPostal;
    this.edtZipPostalLayout = edtZipPostalLayout;
    this.mapAddressLayout = mapAddressLayout;
    this.progressBar = progressBar;
    this.saveAddressBtn = saveAddressBtn;
    this.statesName = statesName;
    this.statesNameLayout = statesNameLayout;
    this.toolbar = toolbar;
  }

  /**
   * Left abstract so the subclass can record its own dirty bit and schedule a rebind when the
   * title changes.
   */
  public abstract void setToolbarTitle(@Nullable String ToolbarTitle);

  @Nullable
  public String getToolbarTitle() {
    // Returns the last stored title, which is null until a title is set.
    return mToolbarTitle;
  }

  @NonNull
  public static FragmentAddressAddEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component-taking overload with the default component. With no parent, the
    // root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddressAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding. The cast holds only if
    // fragment_address_add_edit maps to a subclass of this type.
    return (FragmentAddressAddEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_address_add_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddressAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the caller must attach getRoot itself.
    return (FragmentAddressAddEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_address_add_edit, null, false, component);
  }

  @NonNull
  public static FragmentAddressAddEditBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressAddEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the base class's static bind with this layout id. The view must be the root of
    // fragment_address_add_edit, or the cast fails.
    return (FragmentAddressAddEditBinding)bind(component, view, R.layout.fragment_address_add_edit);
  }
}
