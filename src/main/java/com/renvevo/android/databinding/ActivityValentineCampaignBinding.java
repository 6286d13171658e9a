/*
 * Declares the data-binding holder for the Valentine campaign layout: a NestedScrollView, a
 * ProgressBar, a RecyclerView, and included toolbar and no-data layouts held as their own
 * bindings. The toolbar title is the only bindable variable. Its setter is abstract, so what
 * happens on a change lives in a concrete subclass chosen by the data-binding library. Every
 * inflate overload ends in inflateInternal with the activity_valentine_campaign layout id, and
 * both bind overloads end in ViewDataBinding.bind with that same id.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvevo.android.R;

public abstract class ActivityValentineCampaignBinding extends ViewDataBinding {
  /**
   * Included layouts are exposed as nested bindings, so their views are reached through
   * layoutNoData and toolbar rather than directly on this class.
   */
  @NonNull
  public final LayoutNoDataFoundBinding layoutNoData;

  @NonNull
  public final NestedScrollView nestedSV;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final RecyclerView valentineRV;

  /**
   * Backing field for getToolbarTitle; it is protected so subclasses can write it, and it is null
   * until they do.
   */
  @Bindable
  protected String mToolbarTitle;

  /**
   * Views arrive as arguments and are stored in final fields, so they stay fixed for the life of
   * the binding.
   */
  protected ActivityValentineCampaignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutNoDataFoundBinding layoutNoData, NestedScrollView nestedSV,
      ProgressBar progressBar, CommonToolbarBinding toolbar, RecyclerView valentineRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNoData = layoutNoData;
    this.nestedSV = nestedSV;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.valentineRV = valentineRV;
  }

  public abstract void setToolbarTitle(@Nullable String toolbarTitle);

  @Nullable
  public String getToolbarTitle() {
    return mToolbarTitle;
  }

  /**
   * Three-argument form: the parent only supplies layout params unless attachToRoot is true, and
   * the default component is used.
   */
  @NonNull
  public static ActivityValentineCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityValentineCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityValentineCampaignBinding>inflateInternal(inflater, R.layout.activity_valentine_campaign, root, attachToRoot, component);
  }

  /**
   * Single-argument form: inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityValentineCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityValentineCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityValentineCampaignBinding>inflateInternal(inflater, R.layout.activity_valentine_campaign, null, false, component);
  }

  public static ActivityValentineCampaignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityValentineCampaignBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This is ViewDataBinding's static bind(Object, View, int), which resolves the binding for the
    // given layout id; its result is cast to this type.
    return (ActivityValentineCampaignBinding)bind(component, view, R.layout.activity_valentine_campaign);
  }
}
