/*
 * Abstract data binding for the campaign block item layout, holding its single image view. Every
 * inflate and bind overload ends in ViewDataBinding, either through inflateInternal or through
 * bind with R.layout.renvevo_campaign_block_item. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass calls the protected constructor with the root,
 * the observed-field count and the image view.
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

public abstract class RenvevoCampaignBlockItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  protected RenvevoCampaignBlockItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static RenvevoCampaignBlockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RenvevoCampaignBlockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the view
    // itself.
    return ViewDataBinding.<RenvevoCampaignBlockItemBinding>inflateInternal(inflater, R.layout.renvevo_campaign_block_item, root, attachToRoot, component);
  }

  @NonNull
  public static RenvevoCampaignBlockItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RenvevoCampaignBlockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RenvevoCampaignBlockItemBinding>inflateInternal(inflater, R.layout.renvevo_campaign_block_item, null, false, component);
  }

  @NonNull
  public static RenvevoCampaignBlockItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RenvevoCampaignBlockItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must come from
    // R.layout.renvevo_campaign_block_item.
    return (RenvevoCampaignBlockItemBinding)bind(component, view, R.layout.renvevo_campaign_block_item);
  }
}
