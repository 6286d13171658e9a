/*
 * Abstract binding for the item_payment_partner layout. It holds a single bindable image URL and
 * exposes no view fields, so callers work only through setImageUrl and the static inflate and bind
 * factories. getImageUrl returns the last stored URL, while storing it and refreshing the view are
 * left to the abstract setter.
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

public abstract class ItemPaymentPartnerBinding extends ViewDataBinding {
  /**
   * Null until setImageUrl runs; read back by getImageUrl and by ItemPaymentPartnerBindingImpl
   * during its binding pass.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * No view references are passed up, because this binding names no views of its own.
   */
  protected ItemPaymentPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ItemPaymentPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_payment_partner, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemPaymentPartnerBinding>inflateInternal(inflater, R.layout.item_payment_partner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated view has no parent and no parent layout parameters.
    return ViewDataBinding.<ItemPaymentPartnerBinding>inflateInternal(inflater, R.layout.item_payment_partner, null, false, component);
  }

  public static ItemPaymentPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from R.layout.item_payment_partner and casts the result
    // to this type.
    return (ItemPaymentPartnerBinding)bind(component, view, R.layout.item_payment_partner);
  }
}
