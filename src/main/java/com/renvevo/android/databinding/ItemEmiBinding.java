/*
 * Binds the item_emi layout: a LinearLayout root with a nested price LinearLayout and four text
 * views for the EMI description, interest paid to the bank, product price and total. inflate
 * builds the view tree and passes it to bind. bind looks up the five children in a fixed order and
 * creates the binding only when every one of them exists, otherwise it throws naming the first
 * missing id.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevo.android.R;

public final class ItemEmiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final TextView textEmiDesc;

  @NonNull
  public final TextView textInterestPaidToBank;

  @NonNull
  public final TextView textProductPrice;

  @NonNull
  public final TextView textTotal;

  private ItemEmiBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutPrice,
      @NonNull TextView textEmiDesc, @NonNull TextView textInterestPaidToBank,
      @NonNull TextView textProductPrice, @NonNull TextView textTotal) {
    this.rootView = rootView;
    this.layoutPrice = layoutPrice;
    this.textEmiDesc = textEmiDesc;
    this.textInterestPaidToBank = textInterestPaidToBank;
    this.textProductPrice = textProductPrice;
    this.textTotal = textTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the view is added by hand below; with attachToParent true a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_emi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmiBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and a miss breaks out with id still set to the failed lookup.
    // For example, if layoutPrice and textEmiDesc are found but textInterestPaidToBank is absent,
    // the exception names textInterestPaidToBank, and textProductPrice and textTotal are never
    // searched.
    missingId: {
      id = R.id.layoutPrice;
      // findChildViewById searches the views below rootView, so the price layout must be a
      // descendant of the root, not the root itself.
      LinearLayout layoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrice == null) {
        break missingId;
      }

      id = R.id.textEmiDesc;
      TextView textEmiDesc = ViewBindings.findChildViewById(rootView, id);
      if (textEmiDesc == null) {
        break missingId;
      }

      id = R.id.textInterestPaidToBank;
      TextView textInterestPaidToBank = ViewBindings.findChildViewById(rootView, id);
      if (textInterestPaidToBank == null) {
        break missingId;
      }

      id = R.id.textProductPrice;
      TextView textProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (textProductPrice == null) {
        break missingId;
      }

      id = R.id.textTotal;
      TextView textTotal = ViewBindings.findChildViewById(rootView, id);
      if (textTotal == null) {
        break missingId;
      }

      // The root cast requires the inflated layout's top view to be a LinearLayout, or
      // ClassCastException is thrown.
      return new ItemEmiBinding((LinearLayout) rootView, layoutPrice, textEmiDesc,
          textInterestPaidToBank, textProductPrice, textTotal);
    }
    // getResourceName turns the numeric id held at the failed lookup into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
