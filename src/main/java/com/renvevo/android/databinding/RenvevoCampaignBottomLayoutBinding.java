/*
 * Abstract data binding for the campaign bottom layout, holding two image views, image and
 * viewMoreImage. Every inflate overload goes through ViewDataBinding.inflateInternal with
 * R.layout.renvevo_campaign_bottom_layout, and each bind casts ViewDataBinding.bind with the same
 * id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * subclass supplies the views through the protected constructor.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvevo.android.R;

public abstract class RenvevoCampaignBottomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView viewMoreImage;

  protected RenvevoCampaignBottomLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView image, AppCompatImageView viewMoreImage) {
    // _localFieldCount is the number of observed fields the superclass tracks. The two final views
    // are set once here and are never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.viewMoreImage = viewMoreImage;
  }

  @NonNull
  public static RenvevoCampaignBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RenvevoCampaignBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RenvevoCampaignBottomLayoutBinding>inflateInternal(inflater, R.layout.renvevo_campaign_bottom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RenvevoCampaignBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RenvevoCampaignBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params, so the caller must add the
    // returned root to a view group.
    return ViewDataBinding.<RenvevoCampaignBottomLayoutBinding>inflateInternal(inflater, R.layout.renvevo_campaign_bottom_layout, null, false, component);
  }

  @NonNull
  public static RenvevoCampaignBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RenvevoCampaignBottomLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RenvevoCampaignBottomLayoutBinding)bind(component, view, R.layout.renvevo_campaign_bottom_layout);
  }
}
