/*
 * Holds typed references to the views of the fragment_sign_up layout and creates them, either by
 * inflating that layout or by binding a view tree that already shows it. Every inflate and bind
 * overload ends in a ViewDataBinding helper given R.layout.fragment_sign_up. The overloads without
 * a component fill in DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views
 * and hands them to the protected constructor, which stores each in a final field that stays fixed
 * for the binding's life. No bindable variables are declared, so callers read and change the
 * widgets directly.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.renvevo.android.R;

/**
 * Abstract: the concrete subclass locates the views and supplies them to the constructor, and
 * outside code only sees the typed fields.
 */
public abstract class FragmentSignUpBinding extends ViewDataBinding {
  @NonNull
  public final TextView address1;

  @NonNull
  public final TextView areaName;

  @NonNull
  public final AppCompatImageView btnBack;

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
  public final EditText edtConfirmPassword;

  @NonNull
  public final EditText edtFirstName;

  @NonNull
  public final EditText edtLastName;

  @NonNull
  public final EditText edtMail;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtPhoneNumber;

  @NonNull
  public final RadioButton genderFemale;

  @NonNull
  public final RadioButton genderMale;

  @NonNull
  public final RadioGroup genderRadioGroup;

  @NonNull
  public final TextView genderTV;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final AppCompatButton signUpBtn;

  @NonNull
  public final TextView statesName;

  @NonNull
  public final TextView textPrivacyPolicy;

  @NonNull
  public final TextView textSignIn;

  /**
   * The binding component, the root view and the count of observed local fields go up to
   * ViewDataBinding first, then the views arrive in a fixed order. Many neighbours share a type
   * (TextView, EditText), so reordering these parameters without matching the caller would still
   * compile but store the wrong widget in a field.
   */
  protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address1, TextView areaName, AppCompatImageView btnBack,
      AppCompatCheckBox checkBoxNewsletter, TextView countryName, TextView divisionName,
      ConstraintLayout dobConstraint, ImageView dobDatePicker, TextView dobId, TextView dobTxt,
      EditText edtConfirmPassword, EditText edtFirstName, EditText edtLastName, EditText edtMail,
      EditText edtPassword, EditText edtPhoneNumber, RadioButton genderFemale,
      RadioButton genderMale, RadioGroup genderRadioGroup, TextView genderTV,
      LinearLayout layoutBack, SpinKitView progressBar, AppCompatButton signUpBtn,
      TextView statesName, TextView textPrivacyPolicy, TextView textSignIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address1 = address1;
    this.areaName = areaName;
    this.btnBack = btnBack;
    this.checkBoxNewsletter = checkBoxNewsletter;
    this.countryName = countryName;
    this.divisionName = divisionName;
    this.dobConstraint = dobConstraint;
    this.dobDatePicker = dobDatePicker;
    this.dobId = dobId;
    this.dobTxt = dobTxt;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtMail = edtMail;
    this.edtPassword = edtPassword;
    this.edtPhoneNumber = edtPhoneNumber;
    this.genderFemale = genderFemale;
    this.genderMale = genderMale;
    this.genderRadioGroup = genderRadioGroup;
    this.genderTV = genderTV;
    this.layoutBack = layoutBack;
    this.progressBar = progressBar;
    this.signUpBtn = signUpBtn;
    this.statesName = statesName;
    this.textPrivacyPolicy = textPrivacyPolicy;
    this.textSignIn = textSignIn;
  }

  /**
   * Inflates a fresh view tree. With attachToRoot true the new root is added to root; with false,
   * root only supplies layout parameters. Delegates to the four-argument overload with the default
   * component.
   */
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Form that takes an explicit binding component; the layout id tells the helper which layout to
   * inflate and which binding type to return.
   */
  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_sign_up instead of creating one; the view
   * passed must be that layout's root.
   */
  public static FragmentSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignUpBinding)bind(component, view, R.layout.fragment_sign_up);
  }
}
