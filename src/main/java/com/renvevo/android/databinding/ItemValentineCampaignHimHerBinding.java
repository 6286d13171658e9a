/*
 * Declares the data-bound holder for the item_valentine_campaign_him_her layout, which exposes two
 * CardViews and two nullable image URLs as bindable inputs. Subclasses implement the two setters.
 * The getters return the stored fields, which stay null until set. The inflate and bind overloads
 * that take no component fill in DataBindingUtil's default component and forward to the overloads
 * that do. Those overloads inflate or bind this one layout and cast the library's result to this
 * type.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvevo.android.R;

public abstract class ItemValentineCampaignHimHerBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @Bindable
  protected String mImageUrl1;

  @Bindable
  protected String mImageUrl2;

  protected ItemValentineCampaignHimHerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView1, CardView cardView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
  }

  /**
   * Each setter is independent, so setting one URL leaves the other untouched; null is allowed.
   */
  public abstract void setImageUrl1(@Nullable String imageUrl1);

  @Nullable
  public String getImageUrl1() {
    return mImageUrl1;
  }

  public abstract void setImageUrl2(@Nullable String imageUrl2);

  @Nullable
  public String getImageUrl2() {
    return mImageUrl2;
  }

  @NonNull
  public static ItemValentineCampaignHimHerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; inflation itself happens in the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_valentine_campaign_him_her, root, attachToRoot, component) 
   */
  @NonNull
  @Deprecated
  public static ItemValentineCampaignHimHerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemValentineCampaignHimHerBinding>inflateInternal(inflater, R.layout.item_valentine_campaign_him_her, root, attachToRoot, component);
  }

  @NonNull
  public static ItemValentineCampaignHimHerBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; the view is created without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_valentine_campaign_him_her, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemValentineCampaignHimHerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attaching give a detached view with no parent layout params.
    return ViewDataBinding.<ItemValentineCampaignHimHerBinding>inflateInternal(inflater, R.layout.item_valentine_campaign_him_her, null, false, component);
  }

  @NonNull
  public static ItemValentineCampaignHimHerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemValentineCampaignHimHerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's general binding to this class for the him-her layout id.
    return (ItemValentineCampaignHimHerBinding)bind(component, view, R.layout.item_valentine_campaign_him_her);
  }
}
