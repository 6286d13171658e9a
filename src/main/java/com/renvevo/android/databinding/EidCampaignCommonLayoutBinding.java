/*
 * Gives typed access to the banner image, RecyclerView and view-more image of the
 * eid_campaign_common_layout layout through a data-binding object. The inflate overloads build a
 * new view tree from that layout. The bind overloads wrap a tree that already exists. Every
 * overload ends in a ViewDataBinding helper and passes DataBindingUtil's default component when
 * the caller supplies none. The class is abstract, so the object returned is a concrete subclass
 * that the data-binding library picks for this layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renvevo.android.R;

public abstract class EidCampaignCommonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView banner;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final AppCompatImageView viewMoreImage;

  /**
   * The three views arrive already resolved. This constructor only stores them after handing the
   * root and the local field count to ViewDataBinding.
   */
  protected EidCampaignCommonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView banner, RecyclerView recyclerview, AppCompatImageView viewMoreImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.recyclerview = recyclerview;
    this.viewMoreImage = viewMoreImage;
  }

  @NonNull
  public static EidCampaignCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EidCampaignCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false is used only for layout parameters, following
    // LayoutInflater's contract. The new view is not added to it.
    return ViewDataBinding.<EidCampaignCommonLayoutBinding>inflateInternal(inflater, R.layout.eid_campaign_common_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EidCampaignCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EidCampaignCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the returned root gets no layout parameters from one, and the
    // caller must add it to a container.
    return ViewDataBinding.<EidCampaignCommonLayoutBinding>inflateInternal(inflater, R.layout.eid_campaign_common_layout, null, false, component);
  }

  @NonNull
  public static EidCampaignCommonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EidCampaignCommonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from eid_campaign_common_layout. A view from any
    // other layout does not give this type.
    return (EidCampaignCommonLayoutBinding)bind(component, view, R.layout.eid_campaign_common_layout);
  }
}
