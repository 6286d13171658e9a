/*
 * Binds the main activity layout, with its drawer, drawer menu rows and bottom navigation, to
 * three nullable properties: a user name, a user email and a login flag. The class is abstract. A
 * subclass implements the setters, and the getters return the protected fields it writes. inflate
 * and bind pass through the overloads that take an Object component and end in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_main.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.renvevo.android.R;

import nl.psdcompany.duonavigationdrawer.views.DuoDrawerLayout;
import nl.psdcompany.duonavigationdrawer.views.DuoMenuView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final AppCompatImageView closeDrawer;

  /**
   * This is the drawer container from the DuoNavigationDrawer library; menu below is that
   * library's menu view.
   */
  @NonNull
  public final DuoDrawerLayout drawer;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final DuoMenuView menu;

  @NonNull
  public final LinearLayout menuAddress;

  @NonNull
  public final LinearLayout menuCanReturnRefundPolicy;

  @NonNull
  public final LinearLayout menuChangePassword;

  @NonNull
  public final LinearLayout menuHome;

  @NonNull
  public final LinearLayout menuLogin;

  @NonNull
  public final LinearLayout menuLogout;

  @NonNull
  public final LinearLayout menuNotification;

  @NonNull
  public final LinearLayout menuOrders;

  @NonNull
  public final LinearLayout menuPrivacyPolicy;

  @NonNull
  public final LinearLayout menuTermsConditions;

  @NonNull
  public final LinearLayout menuToReview;

  @NonNull
  public final TextView textUserMail;

  @NonNull
  public final TextView textUserName;

  /**
   * Each property starts null until its setter runs.
   */
  @Bindable
  protected String mUserName;

  @Bindable
  protected String mUserEmail;

  /**
   * A boxed Boolean, so it has three states: true, false, and null before setIsLoggedIn is called.
   */
  @Bindable
  protected Boolean mIsLoggedIn;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView, AppCompatImageView closeDrawer, DuoDrawerLayout drawer,
      LinearLayout headerView, DuoMenuView menu, LinearLayout menuAddress,
      LinearLayout menuCanReturnRefundPolicy, LinearLayout menuChangePassword, LinearLayout menuHome,
      LinearLayout menuLogin, LinearLayout menuLogout, LinearLayout menuNotification,
      LinearLayout menuOrders, LinearLayout menuPrivacyPolicy, LinearLayout menuTermsConditions,
      LinearLayout menuToReview, TextView textUserMail, TextView textUserName) {
    // The base class takes the root and the observed field count first, then the already resolved
    // views are stored as final references.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.closeDrawer = closeDrawer;
    this.drawer = drawer;
    this.headerView = headerView;
    this.menu = menu;
    this.menuAddress = menuAddress;
    this.menuCanReturnRefundPolicy = menuCanReturnRefundPolicy;
    this.menuChangePassword = menuChangePassword;
    this.menuHome = menuHome;
    this.menuLogin = menuLogin;
    this.menuLogout = menuLogout;
    this.menuNotification = menuNotification;
    this.menuOrders = menuOrders;
    this.menuPrivacyPolicy = menuPrivacyPolicy;
    this.menuTermsConditions = menuTermsConditions;
    this.menuToReview = menuToReview;
    this.textUserMail = textUserMail;
    this.textUserName = textUserName;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setUserEmail(@Nullable String userEmail);

  @Nullable
  public String getUserEmail() {
    return mUserEmail;
  }

  /**
   * Takes a Boolean, so callers can pass null as well as true or false.
   */
  public abstract void setIsLoggedIn(@Nullable Boolean isLoggedIn);

  @Nullable
  public Boolean getIsLoggedIn() {
    // Returns the boxed value. Unboxing it directly while it is still null throws
    // NullPointerException.
    return mIsLoggedIn;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so all inflation goes through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot, component).
   */
  @SuppressWarnings("deprecation")
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts inflateInternal's result, which holds only when activity_main maps to this binding
    // type.
    return (ActivityMainBinding)inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMainBinding)inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // For a view tree already inflated from activity_main.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited helper takes the component first, then the view and the layout id.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
