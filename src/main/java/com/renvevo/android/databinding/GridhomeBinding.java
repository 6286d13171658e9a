/*
 * Binds the gridhome layout to a HomeResponse.MainProduct.Product. It holds the layout's image
 * view and three text views, plus the product as its single bindable value. Instances come either
 * from the inflate overloads, which create a new view tree, or from bind, which wraps one that
 * already exists. All of them end in ViewDataBinding with R.layout.gridhome.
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

import com.renvevo.android.R;
import com.renvevo.android.network.model.HomeResponse;

public abstract class GridhomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final TextView textBasePrice;

  @NonNull
  public final TextView textCurrentPrice;

  @NonNull
  public final TextView textProductName;

  /**
   * Product currently shown, set only through the abstract setProduct that the subclass
   * implements; null until then.
   */
  @Bindable
  protected HomeResponse.MainProduct.Product mProduct;

  /**
   * The three TextView parameters sit side by side, so their order must match the caller's or each
   * text would land in the wrong field.
   */
  protected GridhomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, TextView textBasePrice, TextView textCurrentPrice,
      TextView textProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.textBasePrice = textBasePrice;
    this.textCurrentPrice = textCurrentPrice;
    this.textProductName = textProductName;
  }

  public abstract void setProduct(@Nullable HomeResponse.MainProduct.Product Product);

  @Nullable
  public HomeResponse.MainProduct.Product getProduct() {
    return mProduct;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static GridhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GridhomeBinding>inflateInternal(inflater, R.layout.gridhome, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must add the returned root view to a container
   * itself.
   */
  @NonNull
  public static GridhomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GridhomeBinding>inflateInternal(inflater, R.layout.gridhome, null, false, component);
  }

  /**
   * Wraps an existing gridhome view tree instead of inflating a new one; the view must be that
   * layout's root.
   */
  public static GridhomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridhomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (GridhomeBinding)bind(component, view, R.layout.gridhome);
  }
}
