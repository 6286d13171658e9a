/*
 * Gives typed access to the dialog_popup_image_banner layout: a close button, the popup image and
 * the CardView around it, plus one bindable PopUpBannerResponse.Data value. Every inflate overload
 * and both bind overloads end in a ViewDataBinding call with this same layout id, and the shorter
 * forms fill in the default binding component first. Only the concrete subclass implements
 * setData, while getData just reads back mData.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvevo.android.R;
import com.renvevo.android.network.model.home.PopUpBannerResponse;

public abstract class DialogPopupImageBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final AppCompatImageView imagePopup;

  @NonNull
  public final CardView imagePopupCardView;

  /**
   * Holds the value last stored by the subclass's setData and is what getData returns; it stays
   * null until something assigns it.
   */
  @Bindable
  protected PopUpBannerResponse.Data mData;

  protected DialogPopupImageBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeButton, AppCompatImageView imagePopup, CardView imagePopupCardView) {
    // The parent keeps the binding component, root view and count of observed local fields, and
    // the three final view fields are fixed once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.imagePopup = imagePopup;
    this.imagePopupCardView = imagePopupCardView;
  }

  public abstract void setData(@Nullable PopUpBannerResponse.Data data);

  @Nullable
  public PopUpBannerResponse.Data getData() {
    return mData;
  }

  @NonNull
  public static DialogPopupImageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component, so callers without a custom component should use
    // this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPopupImageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_popup_image_banner and returns its binding; attachToRoot decides whether the
    // new view is also added to root.
    return ViewDataBinding.<DialogPopupImageBannerBinding>inflateInternal(inflater, R.layout.dialog_popup_image_banner, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPopupImageBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPopupImageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns the view detached, so no parent layout params are applied to
    // the dialog's root.
    return ViewDataBinding.<DialogPopupImageBannerBinding>inflateInternal(inflater, R.layout.dialog_popup_image_banner, null, false, component);
  }

  public static DialogPopupImageBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPopupImageBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from dialog_popup_image_banner, since the lookup is keyed
    // by that layout id.
    return (DialogPopupImageBannerBinding)bind(component, view, R.layout.dialog_popup_image_banner);
  }
}
