/*
 * An abstract data-binding base for the item_valentine_banner layout: it holds one bindable image
 * URL, and its static factories either inflate the layout or attach to a view that is already
 * inflated. Every inflate and bind call funnels into the library's inflateInternal or bind. A
 * concrete subclass supplies setImageUrl and the actual view updates.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvevo.android.R;

/**
 * Base binding for item_valentine_banner: a card with one image, loaded from imageUrl.
 */
public abstract class ItemValentineBannerBinding extends ViewDataBinding {
  /**
   * This holds the current URL exactly as stored. getImageUrl returns it, and assigning it is left
   * to the subclass's setImageUrl.
   */
  @Bindable
  protected String mImageUrl;

  protected ItemValentineBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageUrl(String ImageUrl);

  public String getImageUrl() {
    return mImageUrl;
  }

  public static ItemValentineBannerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemValentineBannerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters. The result is cast to this
    // type, so the layout must resolve to an ItemValentineBannerBinding.
    return ViewDataBinding.<ItemValentineBannerBinding>inflateInternal(inflater, R.layout.item_valentine_banner, root, attachToRoot, component);
  }

  public static ItemValentineBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemValentineBannerBinding inflate(LayoutInflater inflater, Object component) {
    // A null root and false leave the new view detached from any parent.
    return ViewDataBinding.<ItemValentineBannerBinding>inflateInternal(inflater, R.layout.item_valentine_banner, null, false, component);
  }

  public static ItemValentineBannerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemValentineBannerBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from item_valentine_banner.
    return (ItemValentineBannerBinding)bind(component, view, R.layout.item_valentine_banner);
  }
}
