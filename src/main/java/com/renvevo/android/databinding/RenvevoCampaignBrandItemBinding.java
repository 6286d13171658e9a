/*
 * Abstract data binding for the campaign brand item layout, holding one image view. Every inflate
 * overload reaches ViewDataBinding.inflateInternal with R.layout.renvevo_campaign_brand_item, and
 * each bind casts ViewDataBinding.bind for that layout id. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). A subclass sets the view through the protected
 * constructor.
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

public abstract class RenvevoCampaignBrandItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  protected RenvevoCampaignBrandItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static RenvevoCampaignBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths share one
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RenvevoCampaignBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RenvevoCampaignBrandItemBinding>inflateInternal(inflater, R.layout.renvevo_campaign_brand_item, root, attachToRoot, component);
  }

  @NonNull
  public static RenvevoCampaignBrandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RenvevoCampaignBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RenvevoCampaignBrandItemBinding>inflateInternal(inflater, R.layout.renvevo_campaign_brand_item, null, false, component);
  }

  @NonNull
  public static RenvevoCampaignBrandItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RenvevoCampaignBrandItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the superclass result. If view belongs to a binding of another type, the cast throws
    // ClassCastException.
    return (RenvevoCampaignBrandItemBinding)bind(component, view, R.layout.renvevo_campaign_brand_item);
  }
}
