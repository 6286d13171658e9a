/*
 * Gives typed access to the views of the cart screen's layout and holds two data-binding
 * variables, a toolbar title and a CartViewModel. Callers get an instance in one of two ways. The
 * static inflate methods inflate R.layout.fragment_cart, and bind wraps a view already inflated
 * from that layout; both pass a binding component to ViewDataBinding. The view fields are set once
 * in the constructor and never change after that. The two variables change only through the
 * abstract setters, whose bodies a concrete subclass supplies.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.github.ybq.android.spinkit.SpinKitView;
import com.renvevo.android.R;
import com.renvevo.android.ui.fragments.cart.CartViewModel;

/**
 * The class is abstract, the constructor is protected and both setters lack bodies, so only a
 * subclass can be created. The static factories return such an instance typed as this class.
 */
public abstract class FragmentCartBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView btnApplyCoupon;

  @NonNull
  public final AppCompatButton btnCheckout;

  @NonNull
  public final AppCompatImageView btnRemoveCoupon;

  @NonNull
  public final AppCompatEditText edtApplyCoupon;

  @NonNull
  public final NestedScrollView layoutData;

  @NonNull
  public final LinearLayout layoutEmptyCart;

  @NonNull
  public final ConstraintLayout layoutPriceBox;

  @NonNull
  public final LinearLayout layoutShipment;

  @NonNull
  public final SpinKitView progressBar;

  /**
   * shimmerLayout and toolbar hold nested bindings of included layouts rather than plain views.
   * Their inner views are reached through those bindings, not looked up on this root.
   */
  @NonNull
  public final ItemCartShipmentPlaceholderBinding shimmerLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textAppliedCoupon;

  @NonNull
  public final TextView textApplyCoupon;

  @NonNull
  public final TextView textDeliveryCharge;

  @NonNull
  public final TextView textDiscount;

  @NonNull
  public final TextView textSubtotalPrice;

  @NonNull
  public final TextView textTotalPrice;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @Bindable
  protected String mToolbarTitle;

  /**
   * This field stays null until setViewModel is called, so code reading it through getViewModel
   * must allow for null.
   */
  @Bindable
  protected CartViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields from it.
   * The view arguments are stored exactly as given, in declaration order.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, TextView btnApplyCoupon, AppCompatButton btnCheckout,
      AppCompatImageView btnRemoveCoupon, AppCompatEditText edtApplyCoupon,
      NestedScrollView layoutData, LinearLayout layoutEmptyCart, ConstraintLayout layoutPriceBox,
      LinearLayout layoutShipment, SpinKitView progressBar,
      ItemCartShipmentPlaceholderBinding shimmerLayout, SwipeRefreshLayout swipeRefreshLayout,
      TextView textAppliedCoupon, TextView textApplyCoupon, TextView textDeliveryCharge,
      TextView textDiscount, TextView textSubtotalPrice, TextView textTotalPrice, TextView textView3,
      CommonToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnApplyCoupon = btnApplyCoupon;
    this.btnCheckout = btnCheckout;
    this.btnRemoveCoupon = btnRemoveCoupon;
    this.edtApplyCoupon = edtApplyCoupon;
    this.layoutData = layoutData;
    this.layoutEmptyCart = layoutEmptyCart;
    this.layoutPriceBox = layoutPriceBox;
    this.layoutShipment = layoutShipment;
    this.progressBar = progressBar;
    this.shimmerLayout = shimmerLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textAppliedCoupon = textAppliedCoupon;
    this.textApplyCoupon = textApplyCoupon;
    this.textDeliveryCharge = textDeliveryCharge;
    this.textDiscount = textDiscount;
    this.textSubtotalPrice = textSubtotalPrice;
    this.textTotalPrice = textTotalPrice;
    this.textView3 = textView3;
    this.toolbar = toolbar;
  }

  /**
   * The abstract setter is the only way to change mToolbarTitle here. The getter below just reads
   * the field and does no rebinding.
   */
  public abstract void setToolbarTitle(@Nullable String toolbarTitle);

  @Nullable
  public String getToolbarTitle() {
    return mToolbarTitle;
  }

  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form called with DataBindingUtil.getDefaultComponent(). root
    // supplies layout parameters for the inflated view and, when attachToRoot is true, becomes its
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is obsolete. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * for Fragment, ListView, Adapter and LayoutInflater instead.
   * This is chiefly kept for backwards-compatibility.
   */
  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout R.layout.fragment_cart and returns its binding typed as
    // FragmentCartBinding.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is obsolete. Use {@link #inflate(LayoutInflater)}
   * for Fragment, ListView, Adapter and LayoutInflater instead.
   * This is chiefly kept for backwards-compatibility.
   */
  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  public static FragmentCartBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_cart instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is obsolete. Use {@link #bind(View)}
   * This is chiefly kept for backwards-compatibility.
   */
  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view. The cast holds only
    // when view really comes from R.layout.fragment_cart.
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}
