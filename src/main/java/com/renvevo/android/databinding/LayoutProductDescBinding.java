/*
 * Declares the data-binding contract for the product description section, which exposes three
 * RecyclerViews: reviews, sizes and similar products. It declares no bindable variables, so the
 * views are reached only through these fields. Every inflate and bind overload ends in
 * ViewDataBinding with this layout's id, using the default component when none is given.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvevo.android.R;

public abstract class LayoutProductDescBinding extends ViewDataBinding {
  /**
   * Each RecyclerView is only located here; adapters and layout managers must be set by the code
   * using this binding.
   */
  @NonNull
  public final RecyclerView productReviewRecycler;

  @NonNull
  public final RecyclerView productSizeRecycler;

  @NonNull
  public final RecyclerView similarProductRecycler;

  /**
   * Receives the views already found by the data-binding base class and stores them as final
   * fields.
   */
  protected LayoutProductDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView productReviewRecycler, RecyclerView productSizeRecycler,
      RecyclerView similarProductRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productReviewRecycler = productReviewRecycler;
    this.productSizeRecycler = productSizeRecycler;
    this.similarProductRecycler = similarProductRecycler;
  }

  @NonNull
  public static LayoutProductDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not provide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the matching binding; attachToRoot with a
    // null root means nothing is attached.
    return ViewDataBinding.<LayoutProductDescBinding>inflateInternal(inflater, R.layout.layout_product_desc, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductDescBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes produce no LayoutParams until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductDescBinding>inflateInternal(inflater, R.layout.layout_product_desc, null, false, component);
  }

  @NonNull
  public static LayoutProductDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, which is cast here; the view must come from
    // layout_product_desc.
    return (LayoutProductDescBinding)bind(component, view, R.layout.layout_product_desc);
  }
}
