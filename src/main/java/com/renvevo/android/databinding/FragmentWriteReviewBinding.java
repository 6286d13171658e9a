/*
 * Holds the views of the fragment_write_review layout, two of them included layouts kept as nested
 * bindings, and four bindable values: a toolbar title, a rating text, an image count held as a
 * String, and a WriteReviewPrepareResponse. Instances come from the inflate and bind overloads,
 * which all reach ViewDataBinding with R.layout.fragment_write_review. The short forms fill in
 * DataBindingUtil's default component. Each value has an abstract setter left to the concrete
 * subclass, and a getter that only returns the stored field, which is null until its setter has
 * run.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.renvevo.android.R;
import com.renvevo.android.network.model.my_account.WriteReviewPrepareResponse;

public abstract class FragmentWriteReviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final EditText edtReview;

  @NonNull
  public final TextView imageCount;

  @NonNull
  public final ConstraintLayout imageTakeLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final NestedScrollView nestedSV;

  /**
   * Nested binding for an included layout, not a View; its widgets are reached through its own
   * fields.
   */
  @NonNull
  public final LayoutNoDataFoundBinding noDataFound;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView ratingTxt;

  @NonNull
  public final RecyclerView reviewImageRV;

  @NonNull
  public final ImageView reviewProductImage;

  @NonNull
  public final TextView reviewTxt;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final AppCompatButton submitReview;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @Bindable
  protected String mToolbarTitle;

  @Bindable
  protected String mRatingText;

  /**
   * Held as a String, so any number must be formatted by the caller before it is set.
   */
  @Bindable
  protected String mImgCount;

  /**
   * Kept by reference exactly as passed to setData.
   */
  @Bindable
  protected WriteReviewPrepareResponse mData;

  /**
   * Views arrive in a fixed order, and several share a type: two ConstraintLayouts, two ImageViews
   * and four TextViews. A mismatch with the caller's argument order would still compile but store
   * the wrong widget in a field.
   */
  protected FragmentWriteReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint, EditText edtReview, TextView imageCount,
      ConstraintLayout imageTakeLayout, ImageView imageView, LinearLayout layout,
      NestedScrollView nestedSV, LayoutNoDataFoundBinding noDataFound, SpinKitView progressBar,
      RatingBar ratingBar, TextView ratingTxt, RecyclerView reviewImageRV,
      ImageView reviewProductImage, TextView reviewTxt, TextView shopName,
      AppCompatButton submitReview, CommonToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.edtReview = edtReview;
    this.imageCount = imageCount;
    this.imageTakeLayout = imageTakeLayout;
    this.imageView = imageView;
    this.layout = layout;
    this.nestedSV = nestedSV;
    this.noDataFound = noDataFound;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.ratingTxt = ratingTxt;
    this.reviewImageRV = reviewImageRV;
    this.reviewProductImage = reviewProductImage;
    this.reviewTxt = reviewTxt;
    this.shopName = shopName;
    this.submitReview = submitReview;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so what a new title updates is decided by the subclass; mToolbarTitle reflects only
   * what was last passed here.
   */
  public abstract void setToolbarTitle(@Nullable String ToolbarTitle);

  @Nullable
  public String getToolbarTitle() {
    return mToolbarTitle;
  }

  public abstract void setRatingText(@Nullable String RatingText);

  @Nullable
  public String getRatingText() {
    return mRatingText;
  }

  public abstract void setImgCount(@Nullable String ImgCount);

  @Nullable
  public String getImgCount() {
    return mImgCount;
  }

  public abstract void setData(@Nullable WriteReviewPrepareResponse Data);

  @Nullable
  public WriteReviewPrepareResponse getData() {
    return mData;
  }

  /**
   * Inflates a fresh view tree. With attachToRoot true the new root is added to root; otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentWriteReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Form that takes an explicit binding component; the layout id selects both the layout and the
   * returned binding type.
   */
  @NonNull
  @Deprecated
  public static FragmentWriteReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWriteReviewBinding>inflateInternal(inflater, R.layout.fragment_write_review, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentWriteReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWriteReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWriteReviewBinding>inflateInternal(inflater, R.layout.fragment_write_review, null, false, component);
  }

  /**
   * Binds a view tree already inflated from fragment_write_review; the view must be that layout's
   * root.
   */
  public static FragmentWriteReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWriteReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWriteReviewBinding)bind(component, view, R.layout.fragment_write_review);
  }
}
