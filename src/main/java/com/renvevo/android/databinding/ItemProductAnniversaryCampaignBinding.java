/*
 * Abstract binding for the item_product_anniversary_campaign layout. It exposes the title, price,
 * old-price, discount-text and product-image views, plus a bindable
 * AnniCampProductResponse.AnniCampProductResponseItem.Data item. Callers hand an item to setData,
 * which the subclass implements, and getData returns whatever was last stored. Static inflate and
 * bind overloads build the binding from a LayoutInflater or from an existing view, using
 * DataBindingUtil's default component when none is given.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvevo.android.R;
import com.renvevo.android.network.model.anniversary_campaign.AnniCampProductResponse;

public abstract class ItemProductAnniversaryCampaignBinding extends ViewDataBinding {
  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView oldPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final AppCompatImageView productImage;

  @NonNull
  public final TextView productTitle;

  /**
   * Null until setData stores an item; ItemProductAnniversaryCampaignBindingImpl reads it during
   * its binding pass.
   */
  @Bindable
  protected AnniCampProductResponse.AnniCampProductResponseItem.Data mData;

  protected ItemProductAnniversaryCampaignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView discountText, TextView oldPrice, TextView price,
      AppCompatImageView productImage, TextView productTitle) {
    // The superclass is initialised first; only then are the five view references stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.discountText = discountText;
    this.oldPrice = oldPrice;
    this.price = price;
    this.productImage = productImage;
    this.productTitle = productTitle;
  }

  /**
   * Abstract; ItemProductAnniversaryCampaignBindingImpl stores the item, marks it dirty and
   * requests a rebind.
   */
  public abstract void setData(@Nullable AnniCampProductResponse.AnniCampProductResponseItem.Data data);

  @Nullable
  public AnniCampProductResponse.AnniCampProductResponseItem.Data getData() {
    return mData;
  }

  @NonNull
  public static ItemProductAnniversaryCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductAnniversaryCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_product_anniversary_campaign, adding it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemProductAnniversaryCampaignBinding>inflateInternal(inflater, R.layout.item_product_anniversary_campaign, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductAnniversaryCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductAnniversaryCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemProductAnniversaryCampaignBinding>inflateInternal(inflater, R.layout.item_product_anniversary_campaign, null, false, component);
  }

  public static ItemProductAnniversaryCampaignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductAnniversaryCampaignBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout and casts the result of
    // ViewDataBinding.bind to this type.
    return (ItemProductAnniversaryCampaignBinding)bind(component, view, R.layout.item_product_anniversary_campaign);
  }
}
