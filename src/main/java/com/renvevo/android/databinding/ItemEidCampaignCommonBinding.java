/*
 * Declares the data-binding handle for the item_eid_campaign_common layout and exposes its
 * AppCompatImageView as a final field filled by the subclass constructor. Every inflate and bind
 * overload routes to ViewDataBinding with this layout id. The forms without a component supply
 * DataBindingUtil.getDefaultComponent() and call the deprecated forms that take one explicitly.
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

public abstract class ItemEidCampaignCommonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  /**
   * _localFieldCount goes to the superclass, which sizes its observed-field tracking from it;
   * image is the view found in the layout.
   */
  protected ItemEidCampaignCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemEidCampaignCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEidCampaignCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; a non-null root also supplies
    // layout params.
    return ViewDataBinding.<ItemEidCampaignCommonBinding>inflateInternal(inflater, R.layout.item_eid_campaign_common, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEidCampaignCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEidCampaignCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view to a
    // container.
    return ViewDataBinding.<ItemEidCampaignCommonBinding>inflateInternal(inflater, R.layout.item_eid_campaign_common, null, false, component);
  }

  public static ItemEidCampaignCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEidCampaignCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_eid_campaign_common.
    return (ItemEidCampaignCommonBinding)bind(component, view, R.layout.item_eid_campaign_common);
  }
}
