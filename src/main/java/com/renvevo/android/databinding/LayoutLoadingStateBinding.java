/*
 * Holds a data-binding handle for a loading-state layout with two groups. The loading group has a
 * progress bar and a message, and the error group has a message and a retry text view. Each
 * inflate and bind overload reaches ViewDataBinding with the loading-state layout resource, using
 * DataBindingUtil's default component when none is passed. No bindable variable is declared, so
 * callers change the state by working on the exposed views directly.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.renvevo.android.R;

public abstract class LayoutLoadingStateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final MaterialTextView errorMsg;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final MaterialTextView loadingMsg;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  /**
   * Typed as AppCompatTextView, so the retry control is a text view rather than a Button.
   */
  @NonNull
  public final AppCompatTextView retryButton;

  /**
   * All six views are final and set only here, after ViewDataBinding receives the component, root
   * and local field count.
   */
  protected LayoutLoadingStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout errorLayout, MaterialTextView errorMsg, LinearLayout loadingLayout,
      MaterialTextView loadingMsg, ContentLoadingProgressBar progressBar,
      AppCompatTextView retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.errorMsg = errorMsg;
    this.loadingLayout = loadingLayout;
    this.loadingMsg = loadingMsg;
    this.progressBar = progressBar;
    this.retryButton = retryButton;
  }

  @NonNull
  public static LayoutLoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when non-null, gives the inflated layout its layout params; attachToRoot decides
    // whether the layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoadingStateBinding>inflateInternal(inflater, R.layout.layout_loading_state, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoadingStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: nothing is added to a parent.
    return ViewDataBinding.<LayoutLoadingStateBinding>inflateInternal(inflater, R.layout.layout_loading_state, null, false, component);
  }

  public static LayoutLoadingStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoadingStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of layout_loading_state, and the returned
    // ViewDataBinding is cast to this class.
    return (LayoutLoadingStateBinding)bind(component, view, R.layout.layout_loading_state);
  }
}
