/*
 * Data-binding holder for view_homepage, exposing a RecyclerView, a TextView and a bindable String
 * title. The class is abstract: setTitle has no body here, while getTitle reads the protected
 * mTitle field. Every inflate and bind overload funnels into a ViewDataBinding library call keyed
 * on R.layout.view_homepage, substituting DataBindingUtil's default component when none is given.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvevo.android.R;

public abstract class ViewHomepageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mainHomepageRv;

  @NonNull
  public final TextView textView2;

  /**
   * Title value returned by getTitle; null until a value is stored.
   */
  @Bindable
  protected String mTitle;

  protected ViewHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mainHomepageRv, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainHomepageRv = mainHomepageRv;
    this.textView2 = textView2;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ViewHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching to root only when attachToRoot is true, and
    // returns the result typed as this binding.
    return ViewDataBinding.<ViewHomepageBinding>inflateInternal(inflater, R.layout.view_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving the caller to place the root view.
    return ViewDataBinding.<ViewHomepageBinding>inflateInternal(inflater, R.layout.view_homepage, null, false, component);
  }

  public static ViewHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view_homepage on the given view and casts the general
    // ViewDataBinding result to this type.
    return (ViewHomepageBinding)bind(component, view, R.layout.view_homepage);
  }
}
