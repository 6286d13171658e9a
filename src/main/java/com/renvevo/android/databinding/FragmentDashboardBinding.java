/*
 * Gives typed access to the account dashboard's views. These include a card view, an image and
 * usually a label for each section, contact text views, a progress spinner, an included toolbar
 * and a welcome name label. Unlike the cart and categories bindings, it holds only one
 * data-binding variable, the toolbar title. Everything else on the screen is therefore set from
 * outside through these fields. Instances come from inflating R.layout.fragment_dashboard or from
 * bind on an already inflated view.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.renvevo.android.R;

/**
 * The class is abstract with a protected constructor; the static methods below are how callers
 * obtain a concrete instance.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutAccount;

  /**
   * Section views come in groups that share a prefix, such as accountDetailsCardView,
   * accountDetailsImageView and accountDetailsText. myReviewCardView and ordersCardView have an
   * image field but no matching text field here.
   */
  @NonNull
  public final CardView accountDetailsCardView;

  @NonNull
  public final ImageView accountDetailsImageView;

  @NonNull
  public final TextView accountDetailsText;

  @NonNull
  public final CardView addressesCardView;

  @NonNull
  public final ImageView addressesImageView;

  @NonNull
  public final TextView addressesTV;

  @NonNull
  public final TextView cardViewTV;

  @NonNull
  public final CardView chatCardView;

  /**
   * chatImageView is an AppCompatImageView while the other section images are plain ImageView.
   * Code that handles them together should use the ImageView type.
   */
  @NonNull
  public final AppCompatImageView chatImageView;

  @NonNull
  public final TextView chatText;

  /**
   * The contact fields are AppCompatTextView, a TextView subclass, so TextView methods such as
   * setText work on them as on the other labels.
   */
  @NonNull
  public final AppCompatTextView contactAddress;

  @NonNull
  public final AppCompatTextView contactEmail;

  @NonNull
  public final AppCompatTextView contactNumber;

  @NonNull
  public final AppCompatTextView contactUsText;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final CardView logoutCardView;

  @NonNull
  public final ImageView logoutImageView;

  @NonNull
  public final TextView logoutTV;

  @NonNull
  public final CardView myReviewCardView;

  @NonNull
  public final ImageView myReviewImageView;

  @NonNull
  public final CardView ordersCardView;

  @NonNull
  public final ImageView ordersImageView;

  @NonNull
  public final TextView productsText;

  @NonNull
  public final SpinKitView progressBar;

  /**
   * toolbar is a nested binding of an included layout; its own views are reached through it, not
   * found on this root.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView welcomeName;

  @NonNull
  public final CardView wishlistCardView;

  @NonNull
  public final ImageView wishlistImageView;

  @NonNull
  public final TextView wishlistTV;

  @Bindable
  protected String mToolbarTitle;

  /**
   * All thirty view arguments are stored in declaration order, which is alphabetical by name. A
   * caller must pass them in exactly this order: many share a type, so a swapped pair would still
   * compile.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutAccount, CardView accountDetailsCardView, ImageView accountDetailsImageView,
      TextView accountDetailsText, CardView addressesCardView, ImageView addressesImageView,
      TextView addressesTV, TextView cardViewTV, CardView chatCardView,
      AppCompatImageView chatImageView, TextView chatText, AppCompatTextView contactAddress,
      AppCompatTextView contactEmail, AppCompatTextView contactNumber,
      AppCompatTextView contactUsText, LinearLayout linear3, CardView logoutCardView,
      ImageView logoutImageView, TextView logoutTV, CardView myReviewCardView,
      ImageView myReviewImageView, CardView ordersCardView, ImageView ordersImageView,
      TextView productsText, SpinKitView progressBar, CommonToolbarBinding toolbar,
      TextView welcomeName, CardView wishlistCardView, ImageView wishlistImageView,
      TextView wishlistTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutAccount = aboutAccount;
    this.accountDetailsCardView = accountDetailsCardView;
    this.accountDetailsImageView = accountDetailsImageView;
    this.accountDetailsText = accountDetailsText;
    this.addressesCardView = addressesCardView;
    this.addressesImageView = addressesImageView;
    this.addressesTV = addressesTV;
    this.cardViewTV = cardViewTV;
    this.chatCardView = chatCardView;
    this.chatImageView = chatImageView;
    this.chatText = chatText;
    this.contactAddress = contactAddress;
    this.contactEmail = contactEmail;
    this.contactNumber = contactNumber;
    this.contactUsText = contactUsText;
    this.linear3 = linear3;
    this.logoutCardView = logoutCardView;
    this.logoutImageView = logoutImageView;
    this.logoutTV = logoutTV;
    this.myReviewCardView = myReviewCardView;
    this.myReviewImageView = myReviewImageView;
    this.ordersCardView = ordersCardView;
    this.ordersImageView = ordersImageView;
    this.productsText = productsText;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.welcomeName = welcomeName;
    this.wishlistCardView = wishlistCardView;
    this.wishlistImageView = wishlistImageView;
    this.wishlistTV = wishlistTV;
  }

  /**
   * Abstract; getToolbarTitle below only returns the stored field.
   */
  public abstract void setToolbarTitle(@Nullable String toolbarTitle);

  @Nullable
  public String getToolbarTitle() {
    return mToolbarTitle;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is obsolete. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * for Fragment, ListView, Adapter and LayoutInflater instead.
   * This is chiefly kept for backwards-compatibility.
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_dashboard using root's layout parameters and returns the result
    // typed as this binding.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is obsolete. Use {@link #inflate(LayoutInflater)}
   * for Fragment, ListView, Adapter and LayoutInflater instead.
   * This is chiefly kept for backwards-compatibility.
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add getRoot() of the result to a hierarchy.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is obsolete. Use {@link #bind(View)}
   * This is chiefly kept for backwards-compatibility.
   */
  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.fragment_dashboard.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
