/*
 * Exposes static factories for this layout's binding: inflate builds the view tree from
 * R.layout.list_data_placeholder_layout through inflateInternal, and bind wraps a view that is
 * already inflated. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvevo.android.R;

/**
 * Base binding for list_data_placeholder_layout, which has no variables.
 */
public abstract class ListDataPlaceholderLayoutBinding extends ViewDataBinding {
  protected ListDataPlaceholderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ListDataPlaceholderLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListDataPlaceholderLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ListDataPlaceholderLayoutBinding>inflateInternal(inflater, R.layout.list_data_placeholder_layout, root, attachToRoot, component);
  }

  public static ListDataPlaceholderLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListDataPlaceholderLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and attachToRoot set to false return a tree that is not attached anywhere.
    return ViewDataBinding.<ListDataPlaceholderLayoutBinding>inflateInternal(inflater, R.layout.list_data_placeholder_layout, null, false, component);
  }

  public static ListDataPlaceholderLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListDataPlaceholderLayoutBinding bind(View view, Object component) {
    // The binding that comes back is chosen by the layout id passed along and is then cast to this
    // type.
    return (ListDataPlaceholderLayoutBinding)bind(component, view, R.layout.list_data_placeholder_layout);
  }
}
