/*
 * Binds a discount block layout to one PicturesRichContentDiscountBlock. Compared with the plain
 * block binding it also exposes offerLayout and offerQuantity next to image, name and offerText.
 * The current block is kept in mData, and a concrete subclass implements setData to store it and
 * refresh the views. Instances come from inflate, which inflates
 * R.layout.item_rich_content_discount_block, or from bind on a view already inflated from it. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renvevo.android.R;
import com.renvevo.android.network.model.CategorySubcategoriesResponse;

public abstract class ItemRichContentDiscountBlockBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final FrameLayout offerLayout;

  @NonNull
  public final TextView offerQuantity;

  @NonNull
  public final TextView offerText;

  /**
   * Returned by getData; null until a setData implementation stores a block, and a null block is
   * accepted.
   */
  @Bindable
  protected CategorySubcategoriesResponse.PicturesRichContentDiscountBlockView.PicturesRichContentDiscountBlock mData;

  /**
   * The five views are kept as passed in, in the order image, name, offerLayout, offerQuantity,
   * offerText; _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ItemRichContentDiscountBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView image, TextView name, FrameLayout offerLayout,
      TextView offerQuantity, TextView offerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
    this.offerLayout = offerLayout;
    this.offerQuantity = offerQuantity;
    this.offerText = offerText;
  }

  public abstract void setData(
      @Nullable CategorySubcategoriesResponse.PicturesRichContentDiscountBlockView.PicturesRichContentDiscountBlock data);

  @Nullable
  public CategorySubcategoriesResponse.PicturesRichContentDiscountBlockView.PicturesRichContentDiscountBlock getData(
      ) {
    return mData;
  }

  @NonNull
  public static ItemRichContentDiscountBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component; with attachToRoot false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_rich_content_discount_block, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemRichContentDiscountBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The discount block layout id ties the result to that layout.
    return ViewDataBinding.<ItemRichContentDiscountBlockBinding>inflateInternal(inflater, R.layout.item_rich_content_discount_block, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRichContentDiscountBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_rich_content_discount_block, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemRichContentDiscountBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ItemRichContentDiscountBlockBinding>inflateInternal(inflater, R.layout.item_rich_content_discount_block, null, false, component);
  }

  public static ItemRichContentDiscountBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRichContentDiscountBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from item_rich_content_discount_block, the layout used for
    // the lookup.
    return (ItemRichContentDiscountBlockBinding)bind(component, view, R.layout.item_rich_content_discount_block);
  }
}
