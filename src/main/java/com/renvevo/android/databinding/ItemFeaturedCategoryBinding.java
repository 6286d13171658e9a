/*
 * Declares the data-binding handle for the item_featured_category layout, exposing a text label
 * and an image view named zoomImageView. It carries one bindable category record that a concrete
 * subclass takes through setCategoryData and that getCategoryData reads back. Every inflate and
 * bind overload delegates to ViewDataBinding with this layout id. The non-deprecated forms pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that accept a component
 * explicitly.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvevo.android.R;
import com.renvevo.android.network.model.HomePageCategoryResponse;

public abstract class ItemFeaturedCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryLabel;

  @NonNull
  public final ImageView zoomImageView;

  /**
   * Holds the category record last handed to the binding; it is null until setCategoryData
   * supplies one, and getCategoryData returns it unchanged.
   */
  @Bindable
  protected HomePageCategoryResponse.Data mCategoryData;

  /**
   * The two view arguments are the children the concrete binding found in the layout;
   * _localFieldCount goes to the superclass to size its observed-field tracking.
   */
  protected ItemFeaturedCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView categoryLabel, ImageView zoomImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryLabel = categoryLabel;
    this.zoomImageView = zoomImageView;
  }

  /**
   * Abstract so the concrete binding decides how a new category reaches the label and image.
   */
  public abstract void setCategoryData(@Nullable HomePageCategoryResponse.Data categoryData);

  @Nullable
  public HomePageCategoryResponse.Data getCategoryData() {
    return mCategoryData;
  }

  @NonNull
  public static ItemFeaturedCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeaturedCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding registered for this layout id.
    return ViewDataBinding.<ItemFeaturedCategoryBinding>inflateInternal(inflater, R.layout.item_featured_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeaturedCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeaturedCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the returned view has no parent and must be added to a
    // container by the caller.
    return ViewDataBinding.<ItemFeaturedCategoryBinding>inflateInternal(inflater, R.layout.item_featured_category, null, false, component);
  }

  public static ItemFeaturedCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeaturedCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind(component, view, layoutId) resolves the binding for this layout id; the
    // cast assumes the view was inflated from item_featured_category.
    return (ItemFeaturedCategoryBinding)bind(component, view, R.layout.item_featured_category);
  }
}
