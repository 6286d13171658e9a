/*
 * Declares the data-binding contract for the "no data found" layout: one RelativeLayout reference
 * and one bindable nullable Boolean, isVisible. Subclasses supply setIsVisible, and the getter
 * only reads the protected field. All inflate and bind overloads end in ViewDataBinding's
 * inflateInternal or bind with this layout's id, using the default binding component unless one is
 * passed.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvevo.android.R;

public abstract class LayoutNoDataFoundBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutNoDataFound;

  /**
   * Boxed Boolean, so null is a third state besides true and false; what the layout does with null
   * depends on its binding expression.
   */
  @Bindable
  protected Boolean mIsVisible;

  protected LayoutNoDataFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutNoDataFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNoDataFound = layoutNoDataFound;
  }

  /**
   * The getter below reads mIsVisible directly, so it only reflects a value once an implementation
   * of this setter has stored it.
   */
  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static LayoutNoDataFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoDataFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoDataFoundBinding>inflateInternal(inflater, R.layout.layout_no_data_found, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoDataFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the resulting root has no LayoutParams from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoDataFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNoDataFoundBinding>inflateInternal(inflater, R.layout.layout_no_data_found, null, false, component);
  }

  @NonNull
  public static LayoutNoDataFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoDataFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id; the cast holds only when
    // the view was inflated from layout_no_data_found.
    return (LayoutNoDataFoundBinding)bind(component, view, R.layout.layout_no_data_found);
  }
}
