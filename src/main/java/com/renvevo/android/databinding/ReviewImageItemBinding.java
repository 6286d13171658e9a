/*
 * Data-binding holder for review_image_item, exposing its ImageView and a bindable
 * ReviewImage.ImageListItem. The class is abstract: the setter has no body here, while the getter
 * reads the protected field. Every inflate and bind overload ends in a ViewDataBinding library
 * call keyed on R.layout.review_image_item, with DataBindingUtil's default component filled in
 * when the caller gives none.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvevo.android.R;
import com.renvevo.android.network.model.my_account.ReviewImage;

public abstract class ReviewImageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView reviewImage;

  /**
   * Value returned by getImageUrlList; null until a value is stored.
   */
  @Bindable
  protected ReviewImage.ImageListItem mImageUrlList;

  protected ReviewImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView reviewImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reviewImage = reviewImage;
  }

  public abstract void setImageUrlList(@Nullable ReviewImage.ImageListItem imageUrlList);

  @Nullable
  public ReviewImage.ImageListItem getImageUrlList() {
    return mImageUrlList;
  }

  @NonNull
  public static ReviewImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one, since the four-argument
    // overload is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReviewImageItemBinding>inflateInternal(inflater, R.layout.review_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReviewImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ReviewImageItemBinding>inflateInternal(inflater, R.layout.review_image_item, null, false, component);
  }

  public static ReviewImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReviewImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library lookup returns a general ViewDataBinding, hence the cast to this type.
    return (ReviewImageItemBinding)bind(component, view, R.layout.review_image_item);
  }
}
