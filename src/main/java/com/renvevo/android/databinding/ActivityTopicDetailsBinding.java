/*
 * Declares the data-binding holder for the topic details layout: a WebView, a SpinKit progress
 * view, and two included layouts exposed as their own binding types. The class is abstract, and
 * setToolbarTitle has no body here. getToolbarTitle reads the protected field, which subclasses
 * can assign. All the static inflate and bind overloads route through the data-binding library
 * with the activity_topic_details layout id, and it returns the binding for that layout cast to
 * this type.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.renvevo.android.R;

public abstract class ActivityTopicDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNoDataFoundBinding layoutNoData;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Bindable lets the getter be observed as a named property; the field stays null until something
   * assigns it.
   */
  @Bindable
  protected String mToolbarTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it.
   */
  protected ActivityTopicDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoDataFoundBinding layoutNoData, SpinKitView progressBar, CommonToolbarBinding toolbar,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNoData = layoutNoData;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setToolbarTitle(@Nullable String toolbarTitle);

  @Nullable
  public String getToolbarTitle() {
    return mToolbarTitle;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, which is null unless one was
   * set.
   */
  @NonNull
  public static ActivityTopicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root; when attachToRoot
    // is true, the view is also added to root.
    return ViewDataBinding.<ActivityTopicDetailsBinding>inflateInternal(inflater, R.layout.activity_topic_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTopicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTopicDetailsBinding>inflateInternal(inflater, R.layout.activity_topic_details, null, false, component);
  }

  /**
   * Attaches to an already inflated view, which must come from activity_topic_details, since the
   * library looks up the binding by that layout id.
   */
  public static ActivityTopicDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is typed as ViewDataBinding, hence the cast to this class.
    return (ActivityTopicDetailsBinding)bind(component, view, R.layout.activity_topic_details);
  }
}
