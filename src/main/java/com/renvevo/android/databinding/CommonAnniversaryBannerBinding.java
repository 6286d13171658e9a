/*
 * Declares the data-binding holder for the anniversary banner layout, which has one bindable
 * variable, the image URL, and exposes no child views as fields. setImageUrl is abstract here.
 * CommonAnniversaryBannerBindingImpl in the same package supplies it, storing the value and
 * requesting a rebind. The inflate and bind overloads resolve the concrete class through the
 * data-binding library, using the common_anniversary_banner layout id.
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

public abstract class CommonAnniversaryBannerBinding extends ViewDataBinding {
  /**
   * Read by getImageUrl and written by the subclass setter; it stays null until set.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * The subclass passes 0 as _localFieldCount, since it tracks no observable fields.
   */
  protected CommonAnniversaryBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static CommonAnniversaryBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAnniversaryBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonAnniversaryBannerBinding>inflateInternal(inflater, R.layout.common_anniversary_banner, root, attachToRoot, component);
  }

  @NonNull
  public static CommonAnniversaryBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAnniversaryBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonAnniversaryBannerBinding>inflateInternal(inflater, R.layout.common_anniversary_banner, null, false, component);
  }

  /**
   * view must be the root of an inflated common_anniversary_banner layout, since the binding is
   * resolved by that layout id.
   */
  public static CommonAnniversaryBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonAnniversaryBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonAnniversaryBannerBinding)bind(component, view, R.layout.common_anniversary_banner);
  }
}
