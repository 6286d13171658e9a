/*
 * Declares the data-binding handle for the item_dummy_text layout, which carries one bindable
 * variable, a catalog product, that a concrete subclass takes through setData. Every inflate and
 * bind overload delegates to ViewDataBinding with this layout id. The forms without a component
 * argument pass DataBindingUtil.getDefaultComponent(), and the deprecated forms accept the
 * component explicitly.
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

import com.renvevo.android.R;
import com.renvevo.android.network.model.CategoryProductResponse;

public abstract class ItemDummyTextBinding extends ViewDataBinding {
  /**
   * Holds the product last handed to the binding; getData returns it, and it stays null until a
   * value is set.
   */
  @Bindable
  protected CategoryProductResponse.CatalogProductsModel.Product mData;

  protected ItemDummyTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable CategoryProductResponse.CatalogProductsModel.Product data);

  @Nullable
  public CategoryProductResponse.CatalogProductsModel.Product getData() {
    return mData;
  }

  @NonNull
  public static ItemDummyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDummyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adds it to root when attachToRoot is true, and returns
    // the binding object registered for this layout id.
    return ViewDataBinding.<ItemDummyTextBinding>inflateInternal(inflater, R.layout.item_dummy_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDummyTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDummyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the view is inflated without a parent, so layout params
    // from a container are not applied.
    return ViewDataBinding.<ItemDummyTextBinding>inflateInternal(inflater, R.layout.item_dummy_text, null, false, component);
  }

  public static ItemDummyTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDummyTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind(component, view, layoutId) resolves the binding for this layout id; the
    // cast assumes the view was inflated from item_dummy_text.
    return (ItemDummyTextBinding)bind(component, view, R.layout.item_dummy_text);
  }
}
