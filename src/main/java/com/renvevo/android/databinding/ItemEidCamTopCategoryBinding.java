/*
 * Declares the data-binding handle for the item_eid_cam_top_category layout and exposes its image
 * view as a final field filled by the subclass constructor. Every inflate and bind overload routes
 * to ViewDataBinding with this layout id. The non-deprecated forms supply
 * DataBindingUtil.getDefaultComponent() and call the deprecated forms, which take the component
 * explicitly.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvevo.android.R;

public abstract class ItemEidCamTopCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  /**
   * _localFieldCount goes to the superclass, which sizes its observed-field tracking from it;
   * image is the view the concrete binding found for the layout.
   */
  protected ItemEidCamTopCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemEidCamTopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEidCamTopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; a non-null root also supplies
    // layout params.
    return ViewDataBinding.<ItemEidCamTopCategoryBinding>inflateInternal(inflater, R.layout.item_eid_cam_top_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEidCamTopCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEidCamTopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ItemEidCamTopCategoryBinding>inflateInternal(inflater, R.layout.item_eid_cam_top_category, null, false, component);
  }

  public static ItemEidCamTopCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEidCamTopCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_eid_cam_top_category.
    return (ItemEidCamTopCategoryBinding)bind(component, view, R.layout.item_eid_cam_top_category);
  }
}
