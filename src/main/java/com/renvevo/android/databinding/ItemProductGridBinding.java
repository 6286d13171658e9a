/*
 * Abstract binding for the item_product_grid layout. It exposes the product image, sold-out image,
 * title, price, two discount texts, a review-and-sold text and a FlexboxLayout for attributes,
 * plus a bindable CategoryProductResponse.CatalogProductsModel.Product. setData is abstract, so
 * applying a product to these views is left to the subclass, while getData only returns the stored
 * field. The static inflate and bind overloads build the binding by inflating
 * R.layout.item_product_grid or by attaching to a view already inflated from it; the short forms
 * fill in DataBindingUtil's default component.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.renvevo.android.R;
import com.renvevo.android.network.model.CategoryProductResponse;

public abstract class ItemProductGridBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout attribute;

  @NonNull
  public final TextView customDiscountText;

  @NonNull
  public final TextView discountDisplayText;

  @NonNull
  public final AppCompatImageView imageProduct;

  @NonNull
  public final AppCompatImageView imageSoldOut;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final TextView reviewAndSoldTxt;

  /**
   * Null until setData stores a product; getData returns it unchanged.
   */
  @Bindable
  protected CategoryProductResponse.CatalogProductsModel.Product mData;

  protected ItemProductGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout attribute, TextView customDiscountText, TextView discountDisplayText,
      AppCompatImageView imageProduct, AppCompatImageView imageSoldOut, TextView price,
      TextView productTitle, TextView reviewAndSoldTxt) {
    // ViewDataBinding is set up first, then the eight view references are stored in parameter
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.attribute = attribute;
    this.customDiscountText = customDiscountText;
    this.discountDisplayText = discountDisplayText;
    this.imageProduct = imageProduct;
    this.imageSoldOut = imageSoldOut;
    this.price = price;
    this.productTitle = productTitle;
    this.reviewAndSoldTxt = reviewAndSoldTxt;
  }

  /**
   * Declared abstract, so the concrete subclass decides how a product reaches the views.
   */
  public abstract void setData(@Nullable CategoryProductResponse.CatalogProductsModel.Product data);

  @Nullable
  public CategoryProductResponse.CatalogProductsModel.Product getData() {
    return mData;
  }

  @NonNull
  public static ItemProductGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_product_grid, adding it to root only when attachToRoot is true;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ItemProductGridBinding>inflateInternal(inflater, R.layout.item_product_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated view is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemProductGridBinding>inflateInternal(inflater, R.layout.item_product_grid, null, false, component);
  }

  public static ItemProductGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from R.layout.item_product_grid and casts the result of
    // ViewDataBinding.bind to this type.
    return (ItemProductGridBinding)bind(component, view, R.layout.item_product_grid);
  }
}
