/*
 * Holds a data-binding handle for a custom snackbar layout with an action text and a message text.
 * Every inflate and bind overload ends in ViewDataBinding with this layout's resource.
 * DataBindingUtil's default component is supplied when the caller gives none. The class declares
 * no bindable variables, so it only exposes the two views.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvevo.android.R;

public abstract class LayoutCustomSnackbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView textAction;

  @NonNull
  public final TextView textMessage;

  /**
   * Passes the component, root and local field count to ViewDataBinding before storing the two
   * views, which are final and set only here.
   */
  protected LayoutCustomSnackbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textAction, TextView textMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textAction = textAction;
    this.textMessage = textMessage;
  }

  @NonNull
  public static LayoutCustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout with root as the parent and attaches it when attachToRoot is true, then
    // returns the binding for it.
    return ViewDataBinding.<LayoutCustomSnackbarBinding>inflateInternal(inflater, R.layout.layout_custom_snackbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: nothing is added to a parent, so the caller must place the root itself.
    return ViewDataBinding.<LayoutCustomSnackbarBinding>inflateInternal(inflater, R.layout.layout_custom_snackbar, null, false, component);
  }

  /**
   * The view passed here is expected to be the root of the snackbar layout.
   */
  public static LayoutCustomSnackbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomSnackbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCustomSnackbarBinding)bind(component, view, R.layout.layout_custom_snackbar);
  }
}
