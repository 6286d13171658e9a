/*
 * Exposes the views of dialog_shipping_location: a close icon, a search box, a RecyclerView for
 * locations and two labels, plus one bindable DSACommonResponse.DSAResponseItem. The inflate and
 * bind overloads all resolve through ViewDataBinding with this layout id, and the two- and
 * three-argument public forms supply the default component first. Only the concrete subclass
 * writes the item, through setData, and getData reads it back from mData.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvevo.android.R;
import com.renvevo.android.network.model.auth.sign_up.DSACommonResponse;

public abstract class DialogShippingLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnCross;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final RecyclerView locationRV;

  @NonNull
  public final TextView textLocationMap;

  @NonNull
  public final TextView textShippingLocation;

  /**
   * Item last stored by the subclass's setData; getData returns it, and it stays null until
   * something assigns it.
   */
  @Bindable
  protected DSACommonResponse.DSAResponseItem mData;

  protected DialogShippingLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnCross, EditText edtSearch,
      RecyclerView locationRV, TextView textLocationMap, TextView textShippingLocation) {
    // The parent keeps the component, root and observed-field count; the five final view fields
    // are set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCross = btnCross;
    this.edtSearch = edtSearch;
    this.locationRV = locationRV;
    this.textLocationMap = textLocationMap;
    this.textShippingLocation = textShippingLocation;
  }

  public abstract void setData(@Nullable DSACommonResponse.DSAResponseItem data);

  @Nullable
  public DSACommonResponse.DSAResponseItem getData() {
    return mData;
  }

  @NonNull
  public static DialogShippingLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShippingLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_shipping_location and returns its binding; attachToRoot decides whether the
    // view is also added to root.
    return ViewDataBinding.<DialogShippingLocationBinding>inflateInternal(inflater, R.layout.dialog_shipping_location, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShippingLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShippingLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false the view comes back detached, without parent layout params.
    return ViewDataBinding.<DialogShippingLocationBinding>inflateInternal(inflater, R.layout.dialog_shipping_location, null, false, component);
  }

  public static DialogShippingLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShippingLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from dialog_shipping_location, since the lookup uses that
    // layout id.
    return (DialogShippingLocationBinding)bind(component, view, R.layout.dialog_shipping_location);
  }
}
