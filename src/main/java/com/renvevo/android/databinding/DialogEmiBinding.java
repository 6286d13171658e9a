/*
 * Declares the data-binding type for the dialog_emi layout, exposing its close image, the
 * emiRootRV RecyclerView and a bindable ProductDetailsViewModel variable. Inflate and bind
 * overloads pass the dialog_emi layout id to ViewDataBinding; the forms without a component
 * substitute DataBindingUtil's default component. setViewModel is abstract, so storing mViewModel
 * is left to the concrete subclass, and getViewModel returns whatever is held there.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvevo.android.R;
import com.renvevo.android.ui.activities.productDetails.ProductDetailsViewModel;

public abstract class DialogEmiBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final RecyclerView emiRootRV;

  @Bindable
  protected ProductDetailsViewModel mViewModel;

  protected DialogEmiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnClose, RecyclerView emiRootRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.emiRootRV = emiRootRV;
  }

  public abstract void setViewModel(@Nullable ProductDetailsViewModel viewModel);

  @Nullable
  public ProductDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogEmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_emi, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogEmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot lets the inflater both size the layout against root and
    // attach it in one step.
    return ViewDataBinding.<DialogEmiBinding>inflateInternal(inflater, R.layout.dialog_emi, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEmiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_emi, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogEmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEmiBinding>inflateInternal(inflater, R.layout.dialog_emi, null, false, component);
  }

  public static DialogEmiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogEmiBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for view, so view must be the
    // root of a dialog_emi inflation.
    return (DialogEmiBinding)bind(component, view, R.layout.dialog_emi);
  }
}
