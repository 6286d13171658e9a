/*
 * Binds a subcategory picture layout to one PicturesForSubcategory. The abstract class exposes a
 * single ShapeableImageView and holds the current item in mData; a concrete subclass implements
 * setData to store it and update the image. Instances come from inflate, which inflates
 * R.layout.item_rich_content_subcategory, or from bind on a view already inflated from it. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to those that
 * take one.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renvevo.android.R;
import com.renvevo.android.network.model.CategorySubcategoriesResponse;

public abstract class ItemRichContentSubcategoryBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  /**
   * Returned by getData; null until a setData implementation stores an item, and null is allowed.
   */
  @Bindable
  protected CategorySubcategoriesResponse.PicturesForSubcategory mData;

  /**
   * The image view is stored as passed; _localFieldCount is the observed-field count the subclass
   * reports to the base class.
   */
  protected ItemRichContentSubcategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setData(
      @Nullable CategorySubcategoriesResponse.PicturesForSubcategory data);

  @Nullable
  public CategorySubcategoriesResponse.PicturesForSubcategory getData() {
    return mData;
  }

  @NonNull
  public static ItemRichContentSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_rich_content_subcategory, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemRichContentSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRichContentSubcategoryBinding>inflateInternal(inflater, R.layout.item_rich_content_subcategory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRichContentSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_rich_content_subcategory, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemRichContentSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither parent nor attaching is used, so the caller adds the returned root to a container
    // itself.
    return ViewDataBinding.<ItemRichContentSubcategoryBinding>inflateInternal(inflater, R.layout.item_rich_content_subcategory, null, false, component);
  }

  public static ItemRichContentSubcategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRichContentSubcategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from item_rich_content_subcategory, the layout id used for
    // the lookup.
    return (ItemRichContentSubcategoryBinding)bind(component, view, R.layout.item_rich_content_subcategory);
  }
}
