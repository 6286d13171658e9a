/*
 * Declares the data-binding type for the item_vendors layout, with four card views and two text
 * views as public final fields and one bindable VendorResponse.Data variable. setData is abstract,
 * leaving storage and view updates to a concrete subclass, while getData returns the stored value.
 * inflate builds the tree from the layout with or without a parent, and bind wraps a view that is
 * already inflated. Each short overload forwards to a longer one with the default binding
 * component.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvevo.android.R;
import com.renvevo.android.network.model.home.VendorResponse;

public abstract class ItemVendorsBinding extends ViewDataBinding {
  @NonNull
  public final CardView brandLogo;

  @NonNull
  public final CardView cardImageOne;

  @NonNull
  public final CardView cardImageThree;

  @NonNull
  public final CardView cardImageTwo;

  @NonNull
  public final TextView textBranName;

  @NonNull
  public final TextView textView;

  @Bindable
  protected VendorResponse.Data mData;

  /**
   * The six views are taken in the order brandLogo, cardImageOne, cardImageThree, cardImageTwo,
   * textBranName, textView. A caller that passes the image cards in the order one, two, three
   * would put the second card into cardImageThree.
   */
  protected ItemVendorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView brandLogo, CardView cardImageOne, CardView cardImageThree, CardView cardImageTwo,
      TextView textBranName, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandLogo = brandLogo;
    this.cardImageOne = cardImageOne;
    this.cardImageThree = cardImageThree;
    this.cardImageTwo = cardImageTwo;
    this.textBranName = textBranName;
    this.textView = textView;
  }

  public abstract void setData(@Nullable VendorResponse.Data Data);

  @Nullable
  public VendorResponse.Data getData() {
    return mData;
  }

  @NonNull
  public static ItemVendorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVendorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: only when root is non-null and the flag is true is the
    // inflated layout added to root.
    return ViewDataBinding.<ItemVendorsBinding>inflateInternal(inflater, R.layout.item_vendors, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVendorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVendorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVendorsBinding>inflateInternal(inflater, R.layout.item_vendors, null, false, component);
  }

  public static ItemVendorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVendorsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVendorsBinding)bind(component, view, R.layout.item_vendors);
  }
}
