/*
 * Binds the dummy activity layout, which holds one RecyclerView, to a single nullable Product from
 * the category products response. The class is abstract: a subclass implements setData, and
 * getData returns whatever that setter stored, or null before any call. Instances come from
 * inflate or bind. Both pass through to ViewDataBinding's inflateInternal and bind helpers with
 * R.layout.activity_dummy.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renvevo.android.R;
import com.renvevo.android.network.model.CategoryProductResponse;

public abstract class ActivityDummyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView textRV;

  /**
   * Starts null. The layout's expressions see a product only after setData has stored one.
   */
  @Bindable
  protected CategoryProductResponse.CatalogProductsModel.Product mData;

  protected ActivityDummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView textRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textRV = textRV;
  }

  public abstract void setData(@Nullable CategoryProductResponse.CatalogProductsModel.Product data);

  @Nullable
  public CategoryProductResponse.CatalogProductsModel.Product getData() {
    // Returns the field directly, so it reflects the most recent setData.
    return mData;
  }

  @NonNull
  public static ActivityDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the component overload is the only place that calls
    // inflateInternal here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_dummy, root, attachToRoot, component).
   */
  @SuppressWarnings("deprecation")
  @NonNull
  @Deprecated
  public static ActivityDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDummyBinding)inflateInternal(inflater, R.layout.activity_dummy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDummyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_dummy, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityDummyBinding)inflateInternal(inflater, R.layout.activity_dummy, null, false, component);
  }

  public static ActivityDummyBinding bind(@NonNull View view) {
    // Binds over an already inflated activity_dummy tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityDummyBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited helper takes the component first, the reverse of this method's parameter
    // order.
    return (ActivityDummyBinding)bind(component, view, R.layout.activity_dummy);
  }
}
