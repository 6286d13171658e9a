/*
 * Declares the data-bound holder for the item_valentine_products layout. It exposes a banner
 * image, a RecyclerView of products and a view-more text view, with one bindable image URL.
 * Subclasses implement setImageUrl, and getImageUrl returns the stored value or null. The inflate
 * and bind overloads without a component fill in DataBindingUtil's default component and forward
 * to the overloads that take one. Those overloads inflate or bind this fixed layout and cast the
 * library's result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renvevo.android.R;

public abstract class ItemValentineProductsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView banner;

  @NonNull
  public final RecyclerView valentineProductsRV;

  @NonNull
  public final TextView viewMore;

  @Bindable
  protected String mImageUrl;

  protected ItemValentineProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView banner, RecyclerView valentineProductsRV,
      TextView viewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.valentineProductsRV = valentineProductsRV;
    this.viewMore = viewMore;
  }

  /**
   * The parameter is nullable, so an implementation must accept null.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ItemValentineProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; inflation happens in the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_valentine_products, root, attachToRoot, component) 
   */
  @NonNull
  @Deprecated
  public static ItemValentineProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed item_valentine_products layout into root, attaching only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemValentineProductsBinding>inflateInternal(inflater, R.layout.item_valentine_products, root, attachToRoot, component);
  }

  @NonNull
  public static ItemValentineProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, producing a view with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_valentine_products, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemValentineProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attaching mean the result has no parent and no layout params from
    // one.
    return ViewDataBinding.<ItemValentineProductsBinding>inflateInternal(inflater, R.layout.item_valentine_products, null, false, component);
  }

  @NonNull
  public static ItemValentineProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemValentineProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general binding to this class for the products layout id.
    return (ItemValentineProductsBinding)bind(component, view, R.layout.item_valentine_products);
  }
}
