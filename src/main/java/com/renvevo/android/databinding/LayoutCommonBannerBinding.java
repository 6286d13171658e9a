/*
 * Holds a data-binding handle for the banner layout, which has an image view and a RecyclerView,
 * plus a bindable image URL. Callers get an instance from one of the inflate overloads or from
 * bind. Each of these passes the banner layout resource and a binding component to
 * ViewDataBinding, using DataBindingUtil's default component when none is given. The URL is read
 * back through getImageUrl from the protected field, which only a concrete subclass's setImageUrl
 * can change.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvevo.android.R;

public abstract class LayoutCommonBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView banner;

  @NonNull
  public final RecyclerView campaignBannerRV;

  @Bindable
  protected String mImageUrl;

  protected LayoutCommonBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView banner, RecyclerView campaignBannerRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.campaignBannerRV = campaignBannerRV;
  }

  /**
   * Abstract, so any instance returned by inflate or bind is a concrete subclass that supplies
   * this setter.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static LayoutCommonBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root, when non-null, supplies layout params for the inflated
    // view, and attachToRoot decides whether the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonBannerBinding>inflateInternal(inflater, R.layout.layout_common_banner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommonBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root gets no layout params from a
    // parent until the caller adds it somewhere.
    return ViewDataBinding.<LayoutCommonBannerBinding>inflateInternal(inflater, R.layout.layout_common_banner, null, false, component);
  }

  public static LayoutCommonBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of the banner layout, and the ViewDataBinding
    // found for it is cast to this class.
    return (LayoutCommonBannerBinding)bind(component, view, R.layout.layout_common_banner);
  }
}
