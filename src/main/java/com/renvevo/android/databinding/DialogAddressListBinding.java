/*
 * Declares the data-binding type for the dialog_address_list layout, holding its RecyclerView,
 * close image, confirm text and SpinKitView spinner as final fields. It is abstract: inflate and
 * bind hand the layout id to ViewDataBinding, which produces the concrete instance for that
 * layout. The overloads without a component argument fetch DataBindingUtil's default component and
 * forward to the overloads that take one.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.renvevo.android.R;

public abstract class DialogAddressListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addressRV;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final SpinKitView progressBar;

  /**
   * The four views arrive already found by the subclass; the first three arguments go unchanged to
   * ViewDataBinding.
   */
  protected DialogAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addressRV, AppCompatImageView btnClose, TextView btnConfirm,
      SpinKitView progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressRV = addressRV;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.progressBar = progressBar;
  }

  @NonNull
  public static DialogAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_address_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_address_list into root, attaching it when attachToRoot is true, and
    // returns the binding tied to that layout.
    return ViewDataBinding.<DialogAddressListBinding>inflateInternal(inflater, R.layout.dialog_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_address_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root to a view tree
    // itself.
    return ViewDataBinding.<DialogAddressListBinding>inflateInternal(inflater, R.layout.dialog_address_list, null, false, component);
  }

  public static DialogAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding is created, so view must be the root of a
    // dialog_address_list inflation for the cast to hold.
    return (DialogAddressListBinding)bind(component, view, R.layout.dialog_address_list);
  }
}
