package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvevo.android.R;

/**
 * The only view field is fixed at construction; the image URL changes only through the abstract
 * setter.
 */
public abstract class FragmentCategoryImageDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fullScreenImage;

  /**
   * Null until a URL is stored; getImageUrl returns the field unchanged.
   */
  @Bindable
  protected String mImageUrl;

  protected FragmentCategoryImageDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView fullScreenImage) {
    // The superclass call must come first; the final view field is assigned once after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.fullScreenImage = fullScreenImage;
  }

  /**
   * Null is accepted, so getImageUrl may return null.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static FragmentCategoryImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is obsolete. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * for Fragment, ListView, Adapter and LayoutInflater instead.
   * This is chiefly kept for backwards-compatibility.
   */
  @NonNull
  @Deprecated
  public static FragmentCategoryImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryImageDialogBinding>inflateInternal(inflater, R.layout.fragment_category_image_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout parameters stay unresolved until the view
    // is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is obsolete. Use {@link #inflate(LayoutInflater)}
   * for Fragment, ListView, Adapter and LayoutInflater instead.
   * This is chiefly kept for backwards-compatibility.
   */
  @NonNull
  @Deprecated
  public static FragmentCategoryImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryImageDialogBinding>inflateInternal(inflater, R.layout.fragment_category_image_dialog, null, false, component);
  }

  public static FragmentCategoryImageDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is obsolete. Use {@link #bind(View)}
   * This is chiefly kept for backwards-compatibility.
   */
  @Deprecated
  public static FragmentCategoryImageDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_category_image_dialog.
    return (FragmentCategoryImageDialogBinding)bind(component, view, R.layout.fragment_category_image_dialog);
  }
}
