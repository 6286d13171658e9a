/*
 * Holds typed references to the password recovery layout's button, its two password fields with
 * their TextInputLayout wrappers, its spinner and the included toolbar binding, plus a bindable
 * toolbar title. A subclass implements setToolbarTitle, and getToolbarTitle reads back
 * mToolbarTitle. Every inflate and bind overload resolves to the library's inflateInternal or bind
 * with fragment_recover_password. Overloads without a component use DataBindingUtil's default
 * component.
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

public abstract class FragmentRecoverPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton changePassBtn;

  @NonNull
  public final TextInputEditText confirmPassword;

  /**
   * The wrapper layout and its edit text are separate fields, so code must pick the right one of
   * each pair.
   */
  @NonNull
  public final TextInputLayout confirmPasswordLayout;

  @NonNull
  public final TextInputEditText newPassword;

  @NonNull
  public final TextInputLayout newPasswordLayout;

  @NonNull
  public final SpinKitView progressBar;

  /**
   * The binding of an included layout, not a view; the toolbar's own views and its title setter
   * are reached through it.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  /**
   * Null until the subclass's setter runs.
   */
  @Bindable
  protected String mToolbarTitle;

  protected FragmentRecoverPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton changePassBtn, TextInputEditText confirmPassword,
      TextInputLayout confirmPasswordLayout, TextInputEditText newPassword,
      TextInputLayout newPasswordLayout, SpinKitView progressBar, CommonToolbarBinding toolbar) {
    // _localFieldCount comes from the subclass and sizes the base class's observed-field slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.changePassBtn = changePassBtn;
    this.confirmPassword = confirmPassword;
    this.confirmPasswordLayout = confirmPasswordLayout;
    this.newPassword = newPassword;
    this.newPasswordLayout = newPasswordLayout;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  public abstract void setToolbarTitle(@Nullable String ToolbarTitle);

  @Nullable
  public String getToolbarTitle() {
    return mToolbarTitle;
  }

  @NonNull
  public static FragmentRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflating overloads name fragment_recover_password, so a field here must match a view
    // id in that layout.
    return ViewDataBinding.<FragmentRecoverPasswordBinding>inflateInternal(inflater, com.renvevo.android.R.layout.fragment_recover_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the view.
    return ViewDataBinding.<FragmentRecoverPasswordBinding>inflateInternal(inflater, com.renvevo.android.R.layout.fragment_recover_password, null, false, component);
  }

  @NonNull
  public static FragmentRecoverPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_recover_password layout; the cast assumes bind returns
    // that layout's binding.
    return (FragmentRecoverPasswordBinding)bind(component, view, com.renvevo.android.R.layout.fragment_recover_password);
  }
}
