/*
 * Binds one review entry layout to a ProductReviewRatingResponse.Data.Item. The abstract class
 * holds the five views the layout exposes and the current item in mData. A concrete subclass
 * implements setData, which stores the item and refreshes the views. Callers get an instance from
 * an inflate overload, which inflates R.layout.item_review_rating_list, or from bind, which wraps
 * a view already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvevo.android.R;
import com.renvevo.android.network.model.ProductReviewRatingResponse;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemReviewRatingListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutReviewImage;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final CircleImageView reviewPersonImage;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TextView textReview;

  /**
   * Read back by getData; it stays null until a setData implementation stores an item, and a null
   * item is allowed.
   */
  @Bindable
  protected ProductReviewRatingResponse.Data.Item mData;

  /**
   * Each view argument is stored as given; the subclass constructor picks them from its mapped
   * view array, and _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ItemReviewRatingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutReviewImage, LinearLayout linear, CircleImageView reviewPersonImage,
      HorizontalScrollView scrollView, TextView textReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutReviewImage = layoutReviewImage;
    this.linear = linear;
    this.reviewPersonImage = reviewPersonImage;
    this.scrollView = scrollView;
    this.textReview = textReview;
  }

  public abstract void setData(@Nullable ProductReviewRatingResponse.Data.Item data);

  @Nullable
  public ProductReviewRatingResponse.Data.Item getData() {
    return mData;
  }

  @NonNull
  public static ItemReviewRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component, so root and attachToRoot keep
    // their LayoutInflater meaning: with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_review_rating_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemReviewRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so the binding returned always matches
    // item_review_rating_list.
    return ViewDataBinding.<ItemReviewRatingListBinding>inflateInternal(inflater, R.layout.item_review_rating_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReviewRatingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_review_rating_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemReviewRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReviewRatingListBinding>inflateInternal(inflater, R.layout.item_review_rating_list, null, false, component);
  }

  public static ItemReviewRatingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemReviewRatingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_review_rating_list, which is the layout id
    // passed for the lookup.
    return (ItemReviewRatingListBinding)bind(component, view, R.layout.item_review_rating_list);
  }
}
