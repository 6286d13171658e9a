/*
 * Declares the data-binding type for the item_valentine_small_banner layout. It holds one bindable
 * String, mImageUrl, and leaves setImageUrl abstract, so a concrete subclass stores the value and
 * schedules a rebind. The static inflate overloads build the view tree from that layout, and the
 * bind overloads attach to a view that is already inflated. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the matching form that takes one, and
 * that form does the work.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvevo.android.R;

public abstract class ItemValentineSmallBannerBinding extends ViewDataBinding {
  /**
   * Written by the concrete subclass's setImageUrl and returned as-is by getImageUrl; it stays
   * null until a value is set.
   */
  @Bindable
  protected String mImageUrl;

  protected ItemValentineSmallBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageUrl(String ImageUrl);

  public String getImageUrl() {
    return mImageUrl;
  }

  public static ItemValentineSmallBannerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemValentineSmallBannerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemValentineSmallBannerBinding>inflateInternal(inflater, R.layout.item_valentine_small_banner, root, attachToRoot, component);
  }

  public static ItemValentineSmallBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemValentineSmallBannerBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemValentineSmallBannerBinding>inflateInternal(inflater, R.layout.item_valentine_small_banner, null, false, component);
  }

  public static ItemValentineSmallBannerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemValentineSmallBannerBinding bind(View view, Object component) {
    return (ItemValentineSmallBannerBinding)bind(component, view, R.layout.item_valentine_small_banner);
  }
}
