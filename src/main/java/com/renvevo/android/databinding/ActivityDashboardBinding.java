/*
 * Holds typed references to the dashboard layout's views and two nullable string properties, the
 * toolbar title and the customer name, which the layout's binding expressions read. The class is
 * abstract. A concrete subclass implements the setters, and the getters only return the protected
 * fields that subclass writes. Callers get an instance from inflate, which builds the view tree
 * from R.layout.activity_dashboard, or from bind, which wraps a tree already inflated from that
 * layout. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * to the overload that takes the component as an Object.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvevo.android.R;

public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutAccount;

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
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final TextView logout;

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
  public final TextView notName;

  @NonNull
  public final CardView ordersCardView;

  @NonNull
  public final ImageView ordersImageView;

  @NonNull
  public final TextView productsText;

  /**
   * This is the binding of an included toolbar layout, not a plain view, so that layout's own
   * views are reached through this object's fields.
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
   * Backs getCustomerName and is null until setCustomerName runs.
   */
  @Bindable
  protected String mCustomerName;

  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutAccount, CardView accountDetailsCardView, ImageView accountDetailsImageView,
      TextView accountDetailsText, CardView addressesCardView, ImageView addressesImageView,
      TextView addressesTV, TextView cardViewTV, LinearLayout layout, LinearLayout linear3,
      TextView logout, CardView logoutCardView, ImageView logoutImageView, TextView logoutTV,
      CardView myReviewCardView, ImageView myReviewImageView, TextView notName,
      CardView ordersCardView, ImageView ordersImageView, TextView productsText,
      CommonToolbarBinding toolbar, TextView welcomeName, CardView wishlistCardView,
      ImageView wishlistImageView, TextView wishlistTV) {
    // The base class takes the root view and the number of observed local fields first. Only then
    // are the already resolved views stored as final references.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutAccount = aboutAccount;
    this.accountDetailsCardView = accountDetailsCardView;
    this.accountDetailsImageView = accountDetailsImageView;
    this.accountDetailsText = accountDetailsText;
    this.addressesCardView = addressesCardView;
    this.addressesImageView = addressesImageView;
    this.addressesTV = addressesTV;
    this.cardViewTV = cardViewTV;
    this.layout = layout;
    this.linear3 = linear3;
    this.logout = logout;
    this.logoutCardView = logoutCardView;
    this.logoutImageView = logoutImageView;
    this.logoutTV = logoutTV;
    this.myReviewCardView = myReviewCardView;
    this.myReviewImageView = myReviewImageView;
    this.notName = notName;
    this.ordersCardView = ordersCardView;
    this.ordersImageView = ordersImageView;
    this.productsText = productsText;
    this.toolbar = toolbar;
    this.welcomeName = welcomeName;
    this.wishlistCardView = wishlistCardView;
    this.wishlistImageView = wishlistImageView;
    this.wishlistTV = wishlistTV;
  }

  public abstract void setToolbarTitle(@Nullable String toolbarTitle);

  @Nullable
  public String getToolbarTitle() {
    // Returns only what the last setter call stored; nothing is read back from the views.
    return mToolbarTitle;
  }

  public abstract void setCustomerName(@Nullable String customerName);

  @Nullable
  public String getCustomerName() {
    return mCustomerName;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this overload and the component overload end in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_dashboard, root, attachToRoot, component).
   */
  @SuppressWarnings("deprecation")
  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the dashboard layout and returns a ViewDataBinding. The cast holds
    // as long as that layout id maps to this binding type.
    return (ActivityDashboardBinding)inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_dashboard, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Takes the same path as the four-argument overload, with a null parent and attachToRoot
    // false.
    return (ActivityDashboardBinding)inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  public static ActivityDashboardBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one. The view is expected to come from
    // R.layout.activity_dashboard.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind takes the component first, then the view and the layout id, which
    // is the reverse of this method's parameter order.
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
