/*
 * Declares the data-bound holder for the item_valentine_exciting_offers_list2 layout, whose one
 * bindable input is a Banner kept in mData. Subclasses implement setData. getData returns the
 * stored banner, or null before any is set. The inflate and bind overloads without a component
 * fill in DataBindingUtil's default component and forward to the overloads that take one. Those
 * overloads inflate or bind this fixed layout and cast the library's result to this type.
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
import com.renvevo.android.network.model.valentine_campaign.ValentineCampaignDataResponse.ValentineCampaignDataResponseItem.Data.Banner;

public abstract class ItemValentineExcitingOffersList2Binding extends ViewDataBinding {
  /**
   * Written only through a subclass's setData; null until then.
   */
  @Bindable
  protected Banner mData;

  protected ItemValentineExcitingOffersList2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The parameter is nullable, so an implementation must accept null.
   */
  public abstract void setData(@Nullable Banner data);

  @Nullable
  public Banner getData() {
    return mData;
  }

  @NonNull
  public static ItemValentineExcitingOffersList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the inflation itself is done by the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_valentine_exciting_offers_list2, root, attachToRoot, component) 
   */
  @NonNull
  @Deprecated
  public static ItemValentineExcitingOffersList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemValentineExcitingOffersList2Binding>inflateInternal(inflater, R.layout.item_valentine_exciting_offers_list2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemValentineExcitingOffersList2Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and produces a detached view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_valentine_exciting_offers_list2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemValentineExcitingOffersList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attaching mean the view has no parent and no layout params from
    // one.
    return ViewDataBinding.<ItemValentineExcitingOffersList2Binding>inflateInternal(inflater, R.layout.item_valentine_exciting_offers_list2, null, false, component);
  }

  @NonNull
  public static ItemValentineExcitingOffersList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemValentineExcitingOffersList2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's general binding to this class for the exciting-offers list
    // layout id.
    return (ItemValentineExcitingOffersList2Binding)bind(component, view, R.layout.item_valentine_exciting_offers_list2);
  }
}
