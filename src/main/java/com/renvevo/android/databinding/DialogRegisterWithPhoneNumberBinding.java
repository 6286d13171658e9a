/*
 * Gives typed access to the views of dialog_register_with_phone_number: three text inputs, several
 * action buttons, three LinearLayout sections, a progress bar and three status texts. The class
 * declares no bindable variable, so it serves only to reach views through its final fields. Every
 * inflate overload and both bind overloads end in a ViewDataBinding call with this layout id, and
 * the two- and three-argument public forms first fill in the default binding component.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvevo.android.R;

public abstract class DialogRegisterWithPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatImageView btnCross;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final AppCompatButton btnResend;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final EditText edtOtp;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtPhoneNumber;

  @NonNull
  public final LinearLayout layoutEnterPassword;

  @NonNull
  public final LinearLayout layoutResendOtp;

  @NonNull
  public final LinearLayout layoutSendOtp;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textDialogTitle;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView textWarning;

  /**
   * Arguments are positional, so their order must match the field order; swapping two views of the
   * same type, such as two AppCompatButtons or two EditTexts, would still compile yet wire the
   * wrong view to a field.
   */
  protected DialogRegisterWithPhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirm, AppCompatImageView btnCross,
      AppCompatButton btnLogin, AppCompatButton btnResend, AppCompatButton btnSubmit,
      EditText edtOtp, EditText edtPassword, EditText edtPhoneNumber,
      LinearLayout layoutEnterPassword, LinearLayout layoutResendOtp, LinearLayout layoutSendOtp,
      ProgressBar progressBar, TextView textDialogTitle, TextView textError, TextView textWarning) {
    // The parent sizes its tracking of observed local fields from _localFieldCount and keeps the
    // root view; the fifteen view fields are then set once and cannot change.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnCross = btnCross;
    this.btnLogin = btnLogin;
    this.btnResend = btnResend;
    this.btnSubmit = btnSubmit;
    this.edtOtp = edtOtp;
    this.edtPassword = edtPassword;
    this.edtPhoneNumber = edtPhoneNumber;
    this.layoutEnterPassword = layoutEnterPassword;
    this.layoutResendOtp = layoutResendOtp;
    this.layoutSendOtp = layoutSendOtp;
    this.progressBar = progressBar;
    this.textDialogTitle = textDialogTitle;
    this.textError = textError;
    this.textWarning = textWarning;
  }

  @NonNull
  public static DialogRegisterWithPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so this is the form to call when no custom component
    // is set up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRegisterWithPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding whose root is the inflated layout; with attachToRoot true that layout is
    // also added to root.
    return ViewDataBinding.<DialogRegisterWithPhoneNumberBinding>inflateInternal(inflater, R.layout.dialog_register_with_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRegisterWithPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the detached overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRegisterWithPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached view with no parent layout params applied.
    return ViewDataBinding.<DialogRegisterWithPhoneNumberBinding>inflateInternal(inflater, R.layout.dialog_register_with_phone_number, null, false, component);
  }

  public static DialogRegisterWithPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRegisterWithPhoneNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from dialog_register_with_phone_number, because the lookup is
    // keyed by that layout id.
    return (DialogRegisterWithPhoneNumberBinding)bind(component, view, R.layout.dialog_register_with_phone_number);
  }
}
